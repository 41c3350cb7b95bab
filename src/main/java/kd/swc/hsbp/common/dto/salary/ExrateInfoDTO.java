/*
 * Serializable exchange-rate bean holding a source currency id, a target currency id, the rate as
 * a String and a rounding-rule id. Its setters return this, so values can be chained, as in new
 * ExrateInfoDTO().setOriCurrencyId(a).setCurrencyId(b). The ids are primitive longs that default
 * to 0 when never set.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 
 * 描述：汇率Dto
 *
 */

public class ExrateInfoDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private long oriCurrencyId;
	private long currencyId;
	/**
	 * The rate is kept as text; converting it to a number is left to the reader.
	 */
	private String excVal;

	/**
	 *数据舍入规则id
	 */
	private long dataRoundId;
	
	public long getOriCurrencyId() {
		return oriCurrencyId;
	}

	/**
	 * Returning this lets calls chain; the primitive parameter cannot be null.
	 */
	public ExrateInfoDTO setOriCurrencyId(long oriCurrencyId) {
		this.oriCurrencyId = oriCurrencyId;
		return this;
	}

	public long getCurrencyId() {
		return currencyId;
	}

	public ExrateInfoDTO setCurrencyId(long currencyId) {
		this.currencyId = currencyId;
		return this;
	}

	public String getExcVal() {
		return excVal;
	}

	public ExrateInfoDTO setExcVal(String excVal) {
		this.excVal = excVal;
		return this;
	}

	public long getDataRoundId() {
		return dataRoundId;
	}

	public ExrateInfoDTO setDataRoundId(long dataRoundId) {
		this.dataRoundId = dataRoundId;
		return this;
	}
}
