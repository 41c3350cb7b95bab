/*
 * Lists two resource kinds, bank and cash, each mapped to a lowercase string key.
 */
package kd.swc.hsbp.common.enums;

public enum BankCardResourceEnum {

    BANK("bank"),
    CASH("cash");

    private String key;

    BankCardResourceEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

}
