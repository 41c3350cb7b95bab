/*
 * Lists twelve calculation states with integer codes 1 to 12, from uncalculated through
 * calculating, audit and approval stages to ended and abandoned. Lookups scan values() in
 * declaration order and return null for an unknown code. getDesc returns localised text loaded
 * from the SWCI18NParam each time it is called.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 计算状态枚举类
 */
public enum CalStateEnum {
    UNCAL(1, new SWCI18NParam("未计算", "CalStateEnum_0", "swc-hsbp-common")),
    CALED(2, new SWCI18NParam("已计算", "CalStateEnum_1", "swc-hsbp-common")),
    AUDIT(3, new SWCI18NParam("已审核", "CalStateEnum_2", "swc-hsbp-common")),
    APPROVAL(4, new SWCI18NParam("直接审批", "CalStateEnum_3", "swc-hsbp-common")),
    CALING(5, new SWCI18NParam("计算中", "CalStateEnum_4", "swc-hsbp-common")),
    AUDITING(6, new SWCI18NParam("审核中", "CalStateEnum_5", "swc-hsbp-common")),
    APPROVALING(7, new SWCI18NParam("审批中", "CalStateEnum_6", "swc-hsbp-common")),
    SETTLE_ACCOUNTS(8, new SWCI18NParam("已结束", "CalStateEnum_7", "swc-hsbp-common")),
    ABANDONED(9, new SWCI18NParam("已废弃", "CalStateEnum_8", "swc-hsbp-common")),
    APPROVALED(10, new SWCI18NParam("审批通过","CalStateEnum_9","swc-hsbp-common")),
    WAIT_APPROVALED(11, new SWCI18NParam("待审批","CalStateEnum_10","swc-hsbp-common")),
    APPROVALED_NOT_PASS(12, new SWCI18NParam("审批不通过","CalStateEnum_11","swc-hsbp-common"));

    private int code = 0;
    private SWCI18NParam param = null;

    CalStateEnum(int code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * 根据code获取描述
     * @param code
     * @return
     */
    public static String getDesc(Integer code) {
        // Required: comparing the int code with the Integer argument unboxes the argument, and
        // unboxing null would throw a NullPointerException.
        if (code == null) {
            return null;
        }
        for (CalStateEnum calStateEnum : values()) {
            // Example: getDesc(5) unboxes 5, matches CALING and returns its loaded text;
            // getDesc(13) matches nothing and returns null.
            if (calStateEnum.getCode() == code) {
                return calStateEnum.getDesc();
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    public String getDesc() {
        return param.loadKDString();
    }

    /**
     * Takes a primitive int, so no null check is needed; getCalState(10) returns APPROVALED.
     */
    public static CalStateEnum getCalState(int code) {
        for (CalStateEnum calStateEnum : values()) {
            if (calStateEnum.getCode() == code) {
                return calStateEnum;
            }
        }
        return null;
    }
}
