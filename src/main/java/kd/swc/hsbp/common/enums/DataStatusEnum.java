/*
 * Lists five data states, deleted, expired, scheduled, effective and awaiting confirmation, keyed
 * by string codes that include negative numbers such as "-2" and "-5". getStatusByCode builds on
 * getStatusEnumByCode and turns its result into localised text, returning null when no state
 * matches.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/***
 * 数据状态枚举
 */
public enum DataStatusEnum {

    DELETE("-2", new SWCI18NParam("已删除", "DataStatusEnum_1", "swc-hsbp-common")),
    INVALID("2", new SWCI18NParam("已失效", "DataStatusEnum_2", "swc-hsbp-common")),
    SCHEDULEEFFECT("0", new SWCI18NParam("待生效", "DataStatusEnum_3", "swc-hsbp-common")),
    EFFECTING("1", new SWCI18NParam("生效中", "DataStatusEnum_4", "swc-hsbp-common")),
    WAITAUDIT("-5", new SWCI18NParam("待确认", "DataStatusEnum_5", "swc-hsbp-common"));

    private String code;
    private SWCI18NParam i18nParams;

    DataStatusEnum(String code, SWCI18NParam i18nName) {
        this.code = code;
        this.i18nParams = i18nName;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return i18nParams.loadKDString();
    }

    public static DataStatusEnum getStatusEnumByCode(String code) {
        for (DataStatusEnum data : DataStatusEnum.values()) {
            // Matching ignores case, which makes no difference for these numeric codes. Example:
            // "1" returns EFFECTING, while "3" returns null.
            if (SWCStringUtils.equalsIgnoreCase(data.getCode(), code)) {
                return data;
            }
        }
        return null;
    }

    public static String getStatusByCode(String code) {
        DataStatusEnum statusEnumByCode = getStatusEnumByCode(code);
        if (statusEnumByCode == null) {
            return null;
        }
        return statusEnumByCode.getStatus();
    }

}
