/*
 * A plain set of field-type constants with no code or label attached.
 */
package kd.swc.hsbp.common.enums;

public enum SWCFieldType {
    TEXT,
    NUM,
    AMOUNT,
    DATE,
    BASEDATA,
    CHECKBOX,
    INT
}
