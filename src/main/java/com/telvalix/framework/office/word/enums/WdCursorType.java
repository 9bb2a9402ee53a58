/*
 * Maps four cursor-type constants to int codes and back, using a code-to-constant map that is
 * built during class initialization and read by both find methods.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdCursorType implements BaseEnum {
    wdCursorIBeam(1),
    wdCursorNormal(2),
    wdCursorNorthwestArrow(3),
    /**
     * Declaration order differs from code order, so wdCursorWait has ordinal 3 but value 0;
     * compare or store value() rather than ordinal().
     */
    wdCursorWait(0);

    private final int value;
    private static final Map<Integer, WdCursorType> lookup = new HashMap<>();

    WdCursorType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdCursorType e : EnumSet.allOf(WdCursorType.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdCursorType find(int value) {
        WdCursorType result = lookup.get(value);
        return result;
    }

    public static WdCursorType find(int value, WdCursorType defaultValue) {
        WdCursorType result = find(value);
        // For example, find(7, wdCursorNormal) misses and yields wdCursorNormal, while find(3,
        // wdCursorNormal) yields wdCursorNorthwestArrow.
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
