/*
 * Does exact decimal arithmetic on numeric strings through BigDecimal, folding any number of
 * operands from left to right and returning the result as a string. The short overloads pass
 * IS_TRIM_ZERO (false) to the boolean overloads, which pass the result through StringUtil.trimZero
 * only when asked.
 */
package com.telvalix.framework.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 浮点数计算工具
 */
public class DecimalUtil {

    private final static boolean IS_TRIM_ZERO = false;

    public static String add(String... value) {
        return add(IS_TRIM_ZERO, value);
    }

    public static String sub(String... value) {
        return sub(IS_TRIM_ZERO, value);
    }

    public static String mul(String... value) {
        return mul(IS_TRIM_ZERO, value);
    }

    public static String div(int scale, String... value) {
        return div(scale, IS_TRIM_ZERO, value);
    }

    /**
     * Null or empty input gives null, and a single operand comes back unparsed; add("0.1", "0.2")
     * gives "0.3" with no binary rounding error. A non-numeric string throws
     * NumberFormatException.
     */
    public static String add(boolean isTrimZero, String... value) {
        if (value == null || value.length == 0) {
            return null;
        }
        String res = value[0];
        for (int i = 1; i < value.length; i++) {
            res = new BigDecimal(res).add(new BigDecimal(value[i])).toString();
        }
        if (isTrimZero) {
            res = StringUtil.trimZero(res);
        }
        return res;
    }

    public static String sub(boolean isTrimZero, String... value) {
        if (value == null || value.length == 0) {
            return null;
        }
        String res = value[0];
        for (int i = 1; i < value.length; i++) {
            res = new BigDecimal(res).subtract(new BigDecimal(value[i])).toString();
        }
        if (isTrimZero) {
            res = StringUtil.trimZero(res);
        }
        return res;
    }

    /**
     * The result's scale is the sum of the operands' scales, so mul("1.5", "2") gives "3.0".
     */
    public static String mul(boolean isTrimZero, String... value) {
        if (value == null || value.length == 0) {
            return null;
        }
        String res = value[0];
        for (int i = 1; i < value.length; i++) {
            res = new BigDecimal(res).multiply(new BigDecimal(value[i])).toString();
        }
        if (isTrimZero) {
            res = StringUtil.trimZero(res);
        }
        return res;
    }

    /**
     * Each step rounds HALF_UP to scale before the next, so div(0, "5", "2", "2") gives 5/2=3 then
     * 3/2=2, where 5/4 would round to 1; a zero divisor throws ArithmeticException.
     */
    public static String div(int scale, boolean isTrimZero, String... value) {
        if (value == null || value.length == 0) {
            return null;
        }
        String res = value[0];
        for (int i = 1; i < value.length; i++) {
            res = new BigDecimal(res).divide(new BigDecimal(value[i]), scale, RoundingMode.HALF_UP).toString();
        }
        if (isTrimZero) {
            res = StringUtil.trimZero(res);
        }
        return res;
    }

}
