/*
 * Names four history base-data kinds, pairing each with a string code returned by getCode and a
 * localized title that getTitle loads through SWCI18NParam on every call. The kinds cross two
 * choices: time-series or not, and info-block or not.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum SWCHisBaseDataType {
    TSHISBASEDATA("tsHisBaseData",new SWCI18NParam("时序历史基础资料", "SWCHisBaseDataType_0","swc-hsbp-common")),
    NOTSHISBASEDATA("NoTsHisBaseData",new SWCI18NParam("非时序历史基础资料", "SWCHisBaseDataType_1","swc-hsbp-common")),
    TSHISBLOCKBASEDATA("tsHisBlockBaseData",new SWCI18NParam("时序历史信息块基础资料", "SWCHisBaseDataType_2","swc-hsbp-common")),
    NOTSHISBLOCKBASEDATA("NoTsHisBlockBaseData",new SWCI18NParam("非时序历史信息块基础资料", "SWCHisBaseDataType_3","swc-hsbp-common"));

    private String code;
    
    private SWCI18NParam i18nName;
    
    private SWCHisBaseDataType(String code,SWCI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.i18nName.loadKDString();
    }
}
