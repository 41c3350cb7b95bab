/*
 * Lists the three states of a payroll calculation task, processing, closed and disused, keyed by
 * the string codes "1" to "3". Lookups scan values() in declaration order and compare codes with
 * SWCStringUtils.equals, returning null when nothing matches.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum CalPayrollTaskStateEnum {
    PROCESSING("1", new SWCI18NParam("处理中", "CalPayrollTaskStateEnum_0", "swc-hsbp-common")),
    CLOSED("2", new SWCI18NParam("已关闭", "CalPayrollTaskStateEnum_1", "swc-hsbp-common")),
    /**
     * The trailing comma before the semicolon is allowed by Java and adds no constant.
     */
    DISUSED("3", new SWCI18NParam("已废弃", "CalPayrollTaskStateEnum_2", "swc-hsbp-common")),;

    private String code = "";
    private SWCI18NParam param = null;

    CalPayrollTaskStateEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * 根据code获取描述
     * @param code
     * @return
     */
    public static String getDesc(String code) {
        // Example: getDesc("2") returns the loaded text of CLOSED, while getDesc("4") or
        // getDesc(null) returns null.
        if (code == null) {
            return null;
        }
        for (CalPayrollTaskStateEnum calPayrollTaskStateEnum : values()) {
            if (SWCStringUtils.equals(calPayrollTaskStateEnum.getCode(), code)) {
                return calPayrollTaskStateEnum.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    /**
     * Loads the localised text from the stored param on each call.
     */
    public String getDesc() {
        return param.loadKDString();
    }

    public static CalPayrollTaskStateEnum getCalTaskState(String code) {
        for (CalPayrollTaskStateEnum calPayrollTaskStateEnum : values()) {
            if (SWCStringUtils.equals(calPayrollTaskStateEnum.getCode(), code)) {
                return calPayrollTaskStateEnum;
            }
        }
        return null;
    }
}
