/*
 * Field keys for area data: areatype takes the string codes "1" or "2", and country is a separate
 * key.
 */
package kd.swc.hsbp.common.constants;

public class AreaConstants
{
    public static final String FIELD_AREATYPE = "areatype";
    public static final String FIELD_AREATYPE_GENERAL = "1";
    public static final String FIELD_AREATYPE_ASSIGN = "2";
    public static final String FIELD_COUNTRY = "country";
}
