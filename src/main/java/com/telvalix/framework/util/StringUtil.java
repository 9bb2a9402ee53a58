/*
 * Thin string helpers over commons-lang, plus trimZero, which removes trailing zeros from decimal
 * text.
 */
package com.telvalix.framework.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具类
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return StringUtils.isNotEmpty(str);
    }

    public static String defaultIfEmpty(String str, String defaultStr) {
        return StringUtils.defaultIfEmpty(str, defaultStr);
    }

    /**
     * 去除小数末尾多余的0，例如1.500为1.5，2.00为2
     */
    public static String trimZero(String str) {
        // Text without a dot is returned as is, so "100" keeps its zeros.
        if (isEmpty(str) || !str.contains(".")) {
            return str;
        }
        // 科学计数法只去除E之前的0，例如1.50E-10为1.5E-10
        int e = StringUtils.indexOfIgnoreCase(str, "E");
        if (e >= 0) {
            return trimZero(str.substring(0, e)) + str.substring(e);
        }
        // Zeros are stripped first, then a bare dot: "0.0" becomes "0." and then "0".
        return StringUtils.stripEnd(StringUtils.stripEnd(str, "0"), ".");
    }
}
