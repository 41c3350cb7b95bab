/*
 * Lists calculation frequencies from yearly down to daily, plus an other option, each with a short
 * string code and an SWCI18NParam holding its display name. No lookup by code is provided, so
 * callers that hold a code must search values() themselves.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/***
 * 计算频率
 */
public enum CalFrequencyEnum {
    YEAR("y", new SWCI18NParam("年", "CalFrequencyEnum_0", "swc-hsbp-common")),
    HALF_YEAR("hy", new SWCI18NParam("半年", "CalFrequencyEnum_1", "swc-hsbp-common")),
    SEASON("s", new SWCI18NParam("季度", "CalFrequencyEnum_2", "swc-hsbp-common")),
    MONTH("m", new SWCI18NParam("月", "CalFrequencyEnum_3", "swc-hsbp-common")),
    HALF_MONTH("hm", new SWCI18NParam("半月", "CalFrequencyEnum_4", "swc-hsbp-common")),
    BIWEEKLY("bw", new SWCI18NParam("双周", "CalFrequencyEnum_5", "swc-hsbp-common")),
    WEEK("w", new SWCI18NParam("周", "CalFrequencyEnum_6", "swc-hsbp-common")),
    DAY("d", new SWCI18NParam("日", "CalFrequencyEnum_7", "swc-hsbp-common")),
    OTHER("o", new SWCI18NParam("其他", "CalFrequencyEnum_8", "swc-hsbp-common"));

    private SWCI18NParam i18nName;
    private String code;

    /**
     * Codes are distinct; for example, half year is "hy" and half month is "hm".
     */
    private CalFrequencyEnum(String code, SWCI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public SWCI18NParam getI18nName() {
        return i18nName;
    }

    public String getCode() {
        return code;
    }

}
