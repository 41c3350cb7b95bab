/*
 * Keys and codes for business item definitions: numeric data-type ids, the input range, length and
 * type fields, area and apply-level codes, and the unique code and category keys.
 */
package kd.swc.hsbp.common.constants;

public class BizItemConstants {
    /**
     * Type ids are primitive longs; compare a boxed Long with equals or unbox it, since == on two
     * Long objects compares references.
     */
    public static final long DECIMAL_TYPE_ID = 1010L;
    public static final long TEXT_TYPE_ID = 1030L;
    public static final long LONG_TYPE_ID = 1040L;
    public static final long DATE_TYPE_ID = 1050L;
    public static final long BOOLEAN_TYPE_ID = 1060L;
    public static final String MIN_INPUT_VALUE_KEY = "minvalue";
    public static final String MAX_INPUT_VALUE_KEY = "maxvalue";
    public static final String DATA_LENGTH_KEY = "datalength";
    public static final String DATA_TYPE_KEY = "datatype";
    /**
     * Repeats the areatype and country keys and codes from AreaConstants, so editing one copy
     * leaves the other unchanged.
     */
    public static final String AREATYPE_KEY = "areatype";
    public static final String FIELD_AREATYPE_GENERAL = "1";
    public static final String FIELD_AREATYPE_ASSIGN = "2";
    public static final String COUNTRY_KEY = "country";
    public static final String APPLY_LEVEL_KEY = "applylevel";
    public static final String FIELD_APPLY_LEVEL_PERSON = "1";
    public static final String FIELD_APPLY_LEVEL_SALARY_FILE = "2";
    public static final String UNIQUE_CODE_KEY = "uniquecode";
    public static final String BIZITEM_CATEGORY = "bizitemcategory";
}
