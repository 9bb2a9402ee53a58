/*
 * Maps three list-behavior constants to int codes 0 to 2 and back, via a code-keyed map built once
 * during class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDefaultListBehavior implements BaseEnum {
    wdWord10ListBehavior(2),
    wdWord8ListBehavior(0),
    /**
     * The constants are declared out of code order: wdWord10ListBehavior comes first but carries
     * code 2, so ordinal() and value() disagree.
     */
    wdWord9ListBehavior(1);

    private final int value;
    private static final Map<Integer, WdDefaultListBehavior> lookup = new HashMap<>();

    WdDefaultListBehavior(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDefaultListBehavior e : EnumSet.allOf(WdDefaultListBehavior.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDefaultListBehavior find(int value) {
        WdDefaultListBehavior result = lookup.get(value);
        return result;
    }

    public static WdDefaultListBehavior find(int value, WdDefaultListBehavior defaultValue) {
        // For example, find(5, wdWord8ListBehavior) gets null from the map and returns
        // wdWord8ListBehavior.
        WdDefaultListBehavior result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
