/*
 * Lists six states of a pay hold record, from saved through on hold and pending release to
 * released, stopped and abandoned, with integer codes 0 to 5. getDesc maps a code to localised
 * text and getCalState maps it to the constant. Each scans values() and returns null when no code
 * matches.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 缓发历史状态枚举类
 */
public enum OnHoldStatusEnum {
    STATUS_SAVE(0, new SWCI18NParam("暂存", "OnHoldStatusEnum_0", "swc-hsbp-common")),
    STATUS_RELEASE(1, new SWCI18NParam("已解薪", "OnHoldStatusEnum_1", "swc-hsbp-common")),
    STATUS_ONHOLD(2, new SWCI18NParam("停缓发", "OnHoldStatusEnum_2", "swc-hsbp-common")),
    STATUS_TOPAY(3, new SWCI18NParam("待解薪", "OnHoldStatusEnum_3", "swc-hsbp-common")),
    STATUS_STOPPAY(4, new SWCI18NParam("终止发放", "OnHoldStatusEnum_4", "swc-hsbp-common")),
    ABANDON(5, new SWCI18NParam("废弃", "OnHoldStatusEnum_5", "swc-hsbp-common"));

    private int code = 0;
    private SWCI18NParam param = null;

    public static String getDesc(Integer code) {
        // Needed because the Integer argument is unboxed in the comparison below, and unboxing
        // null throws a NullPointerException. Example: getDesc(2) returns the text of
        // STATUS_ONHOLD.
        if (code == null) {
            return null;
        }
        for (OnHoldStatusEnum onholdStatusEnum : values()) {
            if (onholdStatusEnum.getCode() == code) {
                return onholdStatusEnum.getDesc();
            }
        }
        return null;
    }



    OnHoldStatusEnum(int code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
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
     * Returns an OnHoldStatusEnum, not a CalStateEnum; getCalState(4) gives STATUS_STOPPAY and
     * getCalState(6) gives null.
     */
    public static OnHoldStatusEnum getCalState(int code) {
        for (OnHoldStatusEnum onholdStatusEnum : values()) {
            if (onholdStatusEnum.getCode() == code) {
                return onholdStatusEnum;
            }
        }
        return null;
    }
}
