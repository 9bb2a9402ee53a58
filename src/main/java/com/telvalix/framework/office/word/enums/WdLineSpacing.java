/*
 * Converts line-spacing rule codes 0 to 5 into constants using a HashMap built from every constant
 * at class initialization. find returns null for unknown codes, and its overload returns a
 * fallback.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLineSpacing implements BaseEnum {
    wdLineSpace1pt5(1),
    wdLineSpaceAtLeast(3),
    wdLineSpaceDouble(2),
    wdLineSpaceExactly(4),
    wdLineSpaceMultiple(5),
    /**
     * Single spacing has code 0 although it is declared last, so find(0) returns wdLineSpaceSingle
     * and find(6) returns null.
     */
    wdLineSpaceSingle(0);

    private final int value;

    private static final Map<Integer, WdLineSpacing> lookup = new HashMap<>();

    static {
        for (WdLineSpacing e : EnumSet.allOf(WdLineSpacing.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdLineSpacing(int value) {
        this.value = value;
    }

    public static WdLineSpacing find(int value) {
        WdLineSpacing result = lookup.get(value);
        return result;
    }

    /**
     * Example: find(6, wdLineSpaceSingle) returns wdLineSpaceSingle.
     */
    public static WdLineSpacing find(int value, WdLineSpacing defaultValue) {
        WdLineSpacing result = find(value);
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
