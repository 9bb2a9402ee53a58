/*
 * Maps Word layout-mode codes 0 to 3 to constants through a HashMap built when the class
 * initializes. find returns null for unknown codes, and the two-argument form returns a fallback.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLayoutMode implements BaseEnum {
    wdLayoutModeDefault(0),
    wdLayoutModeGenko(3),
    wdLayoutModeGrid(1),
    wdLayoutModeLineGrid(2);

    private final int value;

    private static final Map<Integer, WdLayoutMode> lookup = new HashMap<>();

    static {
        for (WdLayoutMode e : EnumSet.allOf(WdLayoutMode.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdLayoutMode(int value) {
        this.value = value;
    }

    public static WdLayoutMode find(int value) {
        WdLayoutMode result = lookup.get(value);
        return result;
    }

    /**
     * Example: find(4, wdLayoutModeDefault) finds nothing for 4 and returns wdLayoutModeDefault,
     * while find(3, wdLayoutModeDefault) returns wdLayoutModeGenko.
     */
    public static WdLayoutMode find(int value, WdLayoutMode defaultValue) {
        WdLayoutMode result = find(value);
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
