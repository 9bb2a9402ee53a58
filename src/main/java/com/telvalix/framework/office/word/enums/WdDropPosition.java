/*
 * Maps three drop-position constants to codes 0 to 2 and back, via a map built at class
 * initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDropPosition implements BaseEnum {
    wdDropMargin(2),
    wdDropNone(0),
    wdDropNormal(1);

    private final int value;
    private static final Map<Integer, WdDropPosition> lookup = new HashMap<>();

    WdDropPosition(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDropPosition e : EnumSet.allOf(WdDropPosition.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDropPosition find(int value) {
        // For example, find(1) yields wdDropNormal, while find(3) finds no entry and returns null.
        WdDropPosition result = lookup.get(value);
        return result;
    }

    public static WdDropPosition find(int value, WdDropPosition defaultValue) {
        WdDropPosition result = find(value);
        // Only a null lookup result triggers the fallback.
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
