/*
 * Display types keyed by a lowercase string code, each with a localized description that getDesc
 * loads from SWCI18NParam on each call. It adds INT and BOOL beyond SWCStorageType, and unlike
 * SWCFieldType it carries codes but has no BASEDATA.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum SWCShowType {
    TEXT("text", new SWCI18NParam("文本", "SWCShowType_0","swc-hsbp-common")),
    NUM("num", new SWCI18NParam("小数", "SWCShowType_1","swc-hsbp-common")),
    INT("int", new SWCI18NParam("整数", "SWCShowType_2","swc-hsbp-common")),
    AMOUNT("amount", new SWCI18NParam("金额", "SWCShowType_3","swc-hsbp-common")),
    DATE("date", new SWCI18NParam("日期", "SWCShowType_4","swc-hsbp-common")),
    BOOL("bool", new SWCI18NParam("复选框", "SWCShowType_5","swc-hsbp-common"));

    private String code = "";
    private SWCI18NParam desc;

    private SWCShowType(String code,SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }
}
