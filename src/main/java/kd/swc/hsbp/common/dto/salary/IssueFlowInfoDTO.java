/*
 * Serializable bean for payment issue details: pay type, amount, currency id, payroll account link
 * id, receiving bank id, account number and receiver name. Every setter returns this so all fields
 * can be set in one chained expression. The three id fields are primitive longs that read 0 when
 * unset, while the string fields read null.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 薪资支付发放记录表单流转信息
 *
 */

public class IssueFlowInfoDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 支付方式
	 */
	private String payType;
	/**
  	 * 支付金额
	 */
	private String payAmount;
	/**
	 * 支付币别 币种
	 */
	private long payCurrencyId;
	/**
	 * 发薪关联帐号
	 */
	private long payRollacrelId;
	/**
	 * 收款银行
	 */
	private long beBankId;
	/**
	 * 银行账号
	 */
	private String bankAccount;
	/**
	 * 收款人姓名
	 */
	private String receiverName;

	public String getPayType() {
		return payType;
	}

	/**
	 * Returns this, so the next setter can be called directly on the result.
	 */
	public IssueFlowInfoDTO setPayType(String payType) {
		this.payType = payType;
		return this;
	}

	public String getPayAmount() {
		return payAmount;
	}

	/**
	 * The amount is stored as a String, so no number format or scale is checked here.
	 */
	public IssueFlowInfoDTO setPayAmount(String payAmount) {
		this.payAmount = payAmount;
		return this;
	}

	public long getPayCurrencyId() {
		return payCurrencyId;
	}

	/**
	 * A primitive long, so 0 rather than null marks a currency that was never set.
	 */
	public IssueFlowInfoDTO setPayCurrencyId(long payCurrencyId) {
		this.payCurrencyId = payCurrencyId;
		return this;
	}

	public long getPayRollacrelId() {
		return payRollacrelId;
	}

	public IssueFlowInfoDTO setPayRollacrelId(long payRollacrelId) {
		this.payRollacrelId = payRollacrelId;
		return this;
	}

	public long getBeBankId() {
		return beBankId;
	}

	public IssueFlowInfoDTO setBeBankId(long beBankId) {
		this.beBankId = beBankId;
		return this;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	/**
	 * The account number is stored as given, with no format check.
	 */
	public IssueFlowInfoDTO setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
		return this;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public IssueFlowInfoDTO setReceiverName(String receiverName) {
		this.receiverName = receiverName;
		return this;
	}
}
