/*
 * Maps payment-state codes "0" to "4" to enum constants, each holding an SWCI18NParam whose
 * loadKDString yields the localized label. The static getDesc looks a code up by a linear scan
 * over values() and returns that label. It returns null when the code is null or matches no
 * constant. getDefault returns UNCREATE, the "0" state.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum PayStateEnum {
    UNCREATE("0", new SWCI18NParam("未生成明细", "PayStateEnum_0", "swc-hsbp-common")),
    UNPAY("1", new SWCI18NParam("已生成明细", "PayStateEnum_1", "swc-hsbp-common")),
    PAYING("2", new SWCI18NParam("付款中", "PayStateEnum_2", "swc-hsbp-common")),
    PAID("3", new SWCI18NParam("已付款", "PayStateEnum_3", "swc-hsbp-common")),
	CREATEDBILL("4", new SWCI18NParam("生成代发单", "PayStateEnum_4", "swc-hsbp-common"));

    private String code = "";
    private SWCI18NParam param = null;

    private PayStateEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public static PayStateEnum getDefault() {
        return UNCREATE;
    }

    /**
     * For example, getDesc("3") returns PAID's label, while "9" matches no constant and falls
     * through to null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        PayStateEnum[] payStateEnums = PayStateEnum.values();
        for (PayStateEnum payStateEnum : payStateEnums) {
            if (SWCStringUtils.equals(payStateEnum.getCode(), code)){
                return payStateEnum.getDesc();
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

    public String getDesc() {
        return param.loadKDString();
    }
}
