/*
 * Checks a string array for a value; a null array simply gives false.
 */
package com.telvalix.framework.util;

import org.apache.commons.lang3.ArrayUtils;

/**
 * 数组工具类
 */
public class ArrayUtil {

    public static boolean contains(String[] array, String value) {
        return ArrayUtils.contains(array, value);
    }
}
