/*
 * Maps three axis-type constants to codes 1 to 3 and resolves a code back through a map filled
 * once at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlAxisType implements BaseEnum {
    xlCategory(1),
    xlSeriesAxis(3),
    xlValue(2);

    private static final Map<Integer,XlAxisType> lookup = new HashMap<>();

    static {
        for (XlAxisType e : EnumSet.allOf(XlAxisType.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlAxisType(int value) {
        this.value = value;
    }

    /**
     * Resolution ignores declaration order: find(3) yields xlSeriesAxis, declared second, and
     * find(2) yields xlValue. Codes outside 1..3 return null.
     */
    public static XlAxisType find(int value) {
        XlAxisType result = lookup.get(value);
        return result;
    }

    public static XlAxisType find(int value, XlAxisType defaultValue) {
        XlAxisType result = find(value);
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
