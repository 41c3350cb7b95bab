/*
 * Three outcomes of a calculation, success, failure and cancel, with string codes "1" to "3" and
 * localised descriptions loaded on each getDesc call. There is no lookup by code.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CalStatusEnum {
    SUCCESS("1", new SWCI18NParam("成功", "CalStatusEnum_0", "swc-hsbp-common")),
    FAIL("2", new SWCI18NParam("失败", "CalStatusEnum_1", "swc-hsbp-common")),
    CANCEL("3", new SWCI18NParam("取消", "CalStatusEnum_2", "swc-hsbp-common"));

    private String code;
    private SWCI18NParam desc;

    private CalStatusEnum(String code, SWCI18NParam desc) {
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
