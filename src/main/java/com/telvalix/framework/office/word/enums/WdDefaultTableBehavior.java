/*
 * Converts in both directions between two table-behavior constants and the int codes 0 and 1,
 * using a map that the static block populates.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDefaultTableBehavior implements BaseEnum {
    wdWord8TableBehavior(0),
    wdWord9TableBehavior(1);

    private final int value;
    private static final Map<Integer, WdDefaultTableBehavior> lookup = new HashMap<>();

    WdDefaultTableBehavior(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDefaultTableBehavior e : EnumSet.allOf(WdDefaultTableBehavior.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDefaultTableBehavior find(int value) {
        // The int is boxed to use as the HashMap key; a negative or out-of-range code simply
        // misses and yields null, without throwing.
        WdDefaultTableBehavior result = lookup.get(value);
        return result;
    }

    public static WdDefaultTableBehavior find(int value, WdDefaultTableBehavior defaultValue) {
        WdDefaultTableBehavior result = find(value);
        // A null defaultValue is passed through unchanged, so the caller can still receive null.
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
