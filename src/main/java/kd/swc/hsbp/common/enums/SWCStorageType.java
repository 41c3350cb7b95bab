/*
 * Storage types keyed by lowercase string codes, with localized descriptions through getDesc. Its
 * four codes ("text", "num", "amount", "date") equal those of the same-named SWCShowType
 * constants, so one code string resolves to a constant in either type.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum SWCStorageType {
    TEXT("text", new SWCI18NParam("文本", "SWCStorageType_0","swc-hsbp-common")),
    NUM("num", new SWCI18NParam("小数", "SWCStorageType_1","swc-hsbp-common")),
    AMOUNT("amount", new SWCI18NParam("金额", "SWCStorageType_2","swc-hsbp-common")),
    DATE("date", new SWCI18NParam("日期", "SWCStorageType_3","swc-hsbp-common"));

    private String code = "";
    private SWCI18NParam desc;

    private SWCStorageType(String code, SWCI18NParam desc) {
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
