/*
 * Summary of one calculation row: the amount actually paid, kept as a String, and the identifier
 * of the calculation currency it is expressed in. Setters return this for chaining.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 薪资核算表-结构化薪酬对象-汇总对象（实发金额和核算币种）
 *
 */
public class SummaryInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String payAmount;

    private long calCurrencyId;

    public String getPayAmount() {
        return payAmount;
    }

    public SummaryInfoDTO setPayAmount(String payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public long getCalCurrencyId() {
        return calCurrencyId;
    }

    public SummaryInfoDTO setCalCurrencyId(long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
        return this;
    }
}
