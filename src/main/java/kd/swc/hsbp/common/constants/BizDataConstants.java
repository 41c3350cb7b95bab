/*
 * Field names and codes for business data entries: references to a business item, a person and a
 * salary file, one value field per data type, and string codes for filing status and data source.
 */
package kd.swc.hsbp.common.constants;

public class BizDataConstants {
    public static final String BIZ_ITEM_KEY = "bizitem";
    public static final String PERSON_KEY = "person";
    public static final String SALARY_FILE_KEY = "salaryfile";
    public static final String TEXT_VALUE_KEY = "textvalue";
    public static final String DATE_VALUE_KEY = "datevalue";
    public static final String BOOLEAN_VALUE_KEY = "booleanvalue";
    public static final String LONG_VALUE_KEY = "longvalue";
    public static final String DECIMAL_VALUE_KEY = "decimalvalue";
    public static final String FILE_TIME_KEY = "filetime";
    public static final String FILE_STATUS_KEY = "filestatus";
    public static final String FIELD_FILE_STATUS_NEVER_FILE = "0";
    public static final String FIELD_FILE_STATUS_FILE = "1";
    public static final String DATA_SOURCES_KEY = "datasources";
    public static final String FIELD_DATA_SOURCES_PDI = "1";
    public static final String FIELD_DATA_SOURCES_SAVE = "2";
    public static final String FIELD_DATA_SOURCES_IMPORT = "3";
    /**
     * Pattern letters: yyyy is the year, MM the month and dd the day; lowercase mm would mean
     * minutes.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Operation keys for filing and for its reversal, as plain lowercase words.
     */
    public static final String OP_FILE = "file";
    public static final String OP_UNFILE = "unfile";


}
