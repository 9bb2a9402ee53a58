/*
 * Pairs each text-wrapping constant with a distinct code from 0 to 7 and resolves codes back to
 * constants via a map built when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdWrapType implements BaseEnum {
    wdWrapInline(7),
    wdWrapNone(3),
    wdWrapSquare(0),
    wdWrapThrough(2),
    wdWrapTight(1),
    wdWrapTopBottom(4),
    wdWrapBehind(5),
    wdWrapFront(6);

    private static final Map<Integer,WdWrapType> lookup = new HashMap<>();

    static {
        for (WdWrapType e : EnumSet.allOf(WdWrapType.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private WdWrapType(int value) {
        this.value = value;
    }

    /**
     * Lookup goes by code, not by ordinal. wdWrapInline has ordinal 0 but code 7, so find(0)
     * returns wdWrapSquare. Codes above 7 or below 0 return null.
     */
    public static WdWrapType find(int value) {
        WdWrapType result = lookup.get(value);
        return result;
    }

    public static WdWrapType find(int value, WdWrapType defaultValue) {
        WdWrapType result = find(value);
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
