/*
 * Describes one pay item inside a calculation row: its item identifier, the amount in the original
 * currency and in the calculation currency, a value slot for each of text, number, date and
 * boolean, a null flag and a display type. Every value, amounts included, is carried as a String,
 * so parsing and number formatting are left to whoever reads the object. All setters return this
 * for chaining.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 薪资核算表-薪酬发放项目实体（原币、核算币、展示类型，发放项目编号）
 *
 */
public class SalaryItemInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private long salaryItemId;

    private long oriCurrencyId;

    /**
     * Kept as a String rather than a numeric type; readers must parse it themselves, as with
     * calAmount.
     */
    private String oriAmount;

    private long calCurrencyId;

    private String calAmount;

    /**
     * The four typed value slots are independent fields, and the class does not enforce which of
     * them is filled.
     */
    private String textValue;

    private String numValue;

    private String dateValue;

    private String boolValue;

    /**
     * Primitive flag, so it reads false until setNull(true) is called; isNull() and setNull are
     * its accessors.
     */
    private boolean isNull;

    private String showType;

    public long getSalaryItemId() {
        return salaryItemId;
    }

    public SalaryItemInfoDTO setSalaryItemId(long salaryItemId) {
        this.salaryItemId = salaryItemId;
        return this;
    }

    public long getOriCurrencyId() {
        return oriCurrencyId;
    }

    public SalaryItemInfoDTO setOriCurrencyId(long oriCurrencyId) {
        this.oriCurrencyId = oriCurrencyId;
        return this;
    }

    public String getOriAmount() {
        return oriAmount;
    }

    public SalaryItemInfoDTO setOriAmount(String oriAmount) {
        this.oriAmount = oriAmount;
        return this;
    }

    public long getCalCurrencyId() {
        return calCurrencyId;
    }

    public SalaryItemInfoDTO setCalCurrencyId(long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
        return this;
    }

    public String getCalAmount() {
        return calAmount;
    }

    public SalaryItemInfoDTO setCalAmount(String calAmount) {
        this.calAmount = calAmount;
        return this;
    }

    public String getTextValue() {
        return textValue;
    }

    public SalaryItemInfoDTO setTextValue(String textValue) {
        this.textValue = textValue;
        return this;
    }

    public String getNumValue() {
        return numValue;
    }

    public SalaryItemInfoDTO setNumValue(String numValue) {
        this.numValue = numValue;
        return this;
    }

    public String getDateValue() {
        return dateValue;
    }

    public SalaryItemInfoDTO setDateValue(String dateValue) {
        this.dateValue = dateValue;
        return this;
    }

    public boolean isNull() {
        return isNull;
    }

    public SalaryItemInfoDTO setNull(boolean aNull) {
        isNull = aNull;
        return this;
    }

    public String getShowType() {
        return showType;
    }

    public SalaryItemInfoDTO setShowType(String showType) {
        this.showType = showType;
        return this;
    }

    public String getBoolValue() {
        return boolValue;
    }

    public SalaryItemInfoDTO setBoolValue(String boolValue) {
        this.boolValue = boolValue;
        return this;
    }
}
