/*
 * Converts letterhead-location codes 0 to 3 into constants and back. Each constant keeps its code,
 * the static block indexes the constants in a HashMap, and find reads that map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLetterheadLocation implements BaseEnum {
    wdLetterBottom(1),
    wdLetterLeft(2),
    wdLetterRight(3),
    /**
     * The top position has code 0 although it is declared last. Lookups go by code, not by
     * ordinal, so find(0) returns wdLetterTop.
     */
    wdLetterTop(0);

    private final int value;

    private static final Map<Integer, WdLetterheadLocation> lookup = new HashMap<>();

    static {
        for (WdLetterheadLocation e : EnumSet.allOf(WdLetterheadLocation.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdLetterheadLocation(int value) {
        this.value = value;
    }

    public static WdLetterheadLocation find(int value) {
        WdLetterheadLocation result = lookup.get(value);
        return result;
    }

    public static WdLetterheadLocation find(int value, WdLetterheadLocation defaultValue) {
        WdLetterheadLocation result = find(value);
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
