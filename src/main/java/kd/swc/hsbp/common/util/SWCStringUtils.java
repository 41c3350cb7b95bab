/*
 * Static wrappers over Apache Commons Lang StringUtils that take null without throwing: two nulls
 * are equal, null and an empty string are not, and null counts as empty.
 */
package kd.swc.hsbp.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具类
 */
public class SWCStringUtils {

    private SWCStringUtils() {
    }

    public static boolean isNotEmpty(String str) {
        return StringUtils.isNotEmpty(str);
    }

    public static boolean equals(String str1, String str2) {
        return StringUtils.equals(str1, str2);
    }

    public static boolean equalsIgnoreCase(String str1, String str2) {
        return StringUtils.equalsIgnoreCase(str1, str2);
    }
}
