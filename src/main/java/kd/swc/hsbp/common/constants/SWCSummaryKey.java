/*
 * Defines the string keys of a summary panel and its fields, such as name, number, currency,
 * country, status and change markers, along with the parameter name of the summary page id. Every
 * member is a string constant, and no instance can be made.
 */
package kd.swc.hsbp.common.constants;

public final class SWCSummaryKey {

	/**
	 * 概览页ID
	 */
	public static final String SUMMARY_PAGEID = "SummaryPageId";

	/**
	 * 名称
	 */
	public static final String NAME = "name";

	/**
	 * 编号
	 */
	public static final String NUMBER = "number";

	/**
	 * 币种
	 */
	public static final String CURRENCY = "currency";

	public static final String STARTED = "started";

	/**
	 * 国家或地区图片
	 */
	public static final String IMG_COUNTRY = "countryimg";

	/**
	 * 国家或地区
	 */
	public static final String COUNTRY = "country";

	public static final String BSED = "bsed";

	public static final String BREDAP = "bredap";

	/**
	 * 状态
	 */
	public static final String STATUS = "status";
	/**
	 * 单据是否生效
	 */
	public static final String ENABLE = "enable";

	/**
	 * 改动情况
	 */
	public static final String ISMODIFY = "ismodify";

	/**
	 * 改动图标
	 */
	public static final String IMG_ISMODIFYI = "ismodifyimg";

	/**
	 * 子类型
	 */
	public static final String LBL_SUB = "sublabel";

	/**
	 * 流动消息
	 */
	public static final String LIVEMSG = "livemsg";

	/**
	 * 申请级流动消息
	 */
	public static final String AP_LIVEMSG = "livesumap";

	/**
	 * Its ap_ prefix keeps it distinct from ISMODIFY, so both keys can sit in the same map or page
	 * without clashing.
	 */
	public static final String AP_ISMODIFY = "ap_ismodify";

	/**
	 * 摘要面板KEY
	 */
	public static final String KEY_SUMMARY = "hsbp_summary";

	private SWCSummaryKey() {
	}
}
