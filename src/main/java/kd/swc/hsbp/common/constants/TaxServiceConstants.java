/*
 * Holds string constants for the taxtag field, its result value and the calblock field.
 */
package kd.swc.hsbp.common.constants;

public class TaxServiceConstants {
	
	/**
	 * 计税标签
	 */
	public static final String FIELD_TAXTAG = "taxtag";
	/**
	 * 计税结果标签
	 */
	public static final String VALUE_TAXTAG_RESULT = "2";

	public static final String FIELD_CALBLOCK = "calblock";

}
