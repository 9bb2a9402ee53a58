/*
 * Converts between the sort-separator constants and their integer codes. find reads a map keyed by
 * code, which the static block fills when the class loads, and the two-argument find substitutes
 * the caller's default when the code is unknown.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdSortSeparator
        implements BaseEnum {

    wdSortSeparateByCommas (1),

    wdSortSeparateByDefaultTableSeparator (2),

    /**
     * Declared last but carries code 0, so its ordinal (2) differs from its code; find matches on
     * the code, not on the declaration position.
     */
    wdSortSeparateByTabs (0);

    WdSortSeparator(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdSortSeparator find(int i) {
        WdSortSeparator result = lookup.get(i);
        return result;
        
    }

    public static WdSortSeparator find(int i, WdSortSeparator defaultValue) {
        WdSortSeparator result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdSortSeparator> lookup = new HashMap<>();

    static {
        for (WdSortSeparator e : EnumSet.allOf(WdSortSeparator.class)) {
            lookup.put(e.value(), e);
        }
    }

}
