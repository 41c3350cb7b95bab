/*
 * Pairs each confirmation type with a fixed int returned by getValue; the ints skip 2, so they
 * differ from ordinals.
 */
package kd.swc.hsbp.common.enums;

public enum SWCConfirmType {
    OKCANCEL(1),
    YESNOCANCEL(3),
    YESNO(4),
    INSERTABANDONCANCEL(5),
    INSERTDELETECANCEL(6);
    private int intValue;

    private SWCConfirmType(int intValue) {
        this.intValue = intValue;
    }

    public int getValue() {
        return this.intValue;
    }
}
