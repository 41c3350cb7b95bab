/*
 * Carries the data of a bank card display: source kind, bank id, account name and number, currency
 * id, balance, relation id, plus a key and a height and width given as strings. The nested Builder
 * fills one instance field by field through chained setters and hands it out from build. The plain
 * getters and setters let later code read or change that same instance.
 */
package kd.swc.hsbp.common.control;

import java.math.BigDecimal;

import kd.swc.hsbp.common.enums.BankCardResourceEnum;

public class SWCBankCardAp {
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to BANK, so an instance built without setBankCardResource still has a source kind
	 * instead of null.
	 */
	private BankCardResourceEnum bankCardResource = BankCardResourceEnum.BANK;
	private Long bankId;
	private String accountName;
	private String account;
	private Long currency;
	/**
	 * BigDecimal keeps amounts at their exact decimal scale, avoiding binary floating-point
	 * rounding.
	 */
	private BigDecimal balance;
	private Long relation;
	private String key;
	private String height;
	private String width;

	/**
	 * Each Builder owns one SWCBankCardAp from the moment it is created, and every setter writes
	 * straight into it. For example, new Builder().setBankId(1L).setAccount(a).build() fills that
	 * single object and returns it.
	 */
	public static class Builder {
		private SWCBankCardAp ap = new SWCBankCardAp();

		public Builder setBankCardResource(BankCardResourceEnum bankCardResource) {
			ap.bankCardResource = bankCardResource;
			return this;
		}

		public Builder setBankId(Long bankId) {
			ap.bankId = bankId;
			return this;
		}

		public Builder setAccountName(String accountName) {
			ap.accountName = accountName;
			return this;
		}

		public Builder setAccount(String account) {
			ap.account = account;
			return this;
		}

		public Builder setCurrency(Long currency) {
			ap.currency = currency;
			return this;
		}

		public Builder setBalance(BigDecimal balance) {
			ap.balance = balance;
			return this;
		}

		public Builder setRelation(Long relation) {
			ap.relation = relation;
			return this;
		}

		public Builder setKey(String key) {
			ap.key = key;
			return this;
		}


		public Builder setHeight(String height) {
			ap.height = height;
			return this;
		}

		public Builder setWidth(String width) {
			ap.width = width;
			return this;
		}

		/**
		 * Returns the same instance each time, not a copy, so a second build call or a setter
		 * called after build changes the object already handed out.
		 */
		public SWCBankCardAp build() {
			return ap;
		}
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public BankCardResourceEnum getBankCardResource() {
		return bankCardResource;
	}

	public void setBankCardResource(BankCardResourceEnum bankCardResource) {
		this.bankCardResource = bankCardResource;
	}

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}

	public Long getRelation() {
		return relation;
	}

	public void setRelation(Long relation) {
		this.relation = relation;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public Long getCurrency() {
		return currency;
	}

	public void setCurrency(Long currency) {
		this.currency = currency;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
}
