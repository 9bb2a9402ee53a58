/*
 * Maps four axis-crossing constants to their codes, two of them negative, with a static map that
 * find reads and value() keys.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlAxisCrosses implements BaseEnum {
    /**
     * Negative codes are ordinary Integer keys, so find(-4105) returns this constant and
     * find(-4106) returns null.
     */
    xlAxisCrossesAutomatic(-4105),
    xlAxisCrossesCustom(-4114),
    xlAxisCrossesMaximum(2),
    xlAxisCrossesMinimum(4);

    private static final Map<Integer,XlAxisCrosses> lookup = new HashMap<>();

    static {
        for (XlAxisCrosses e : EnumSet.allOf(XlAxisCrosses.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlAxisCrosses(int value) {
        this.value = value;
    }

    public static XlAxisCrosses find(int value) {
        XlAxisCrosses result = lookup.get(value);
        return result;
    }

    /**
     * A miss returns defaultValue. For example, find(0, xlAxisCrossesAutomatic) gives
     * xlAxisCrossesAutomatic, because 0 is not a declared code.
     */
    public static XlAxisCrosses find(int value, XlAxisCrosses defaultValue) {
        XlAxisCrosses result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    @Override
    public int value() {
        return this.value;
    }
}
