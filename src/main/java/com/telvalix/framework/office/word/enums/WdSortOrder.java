/*
 * Maps the two sort-order constants to their integer codes and back: value() gives a constant's
 * code, and find turns a code into its constant through a map that the static block fills once
 * when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdSortOrder
        implements BaseEnum {

    wdSortOrderAscending (0),

    wdSortOrderDescending (1);

    WdSortOrder(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for a code that no constant carries; for example, find(1) yields
     * wdSortOrderDescending but find(2) yields null.
     */
    public static WdSortOrder find(int i) {
        WdSortOrder result = lookup.get(i);
        return result;
        
    }

    public static WdSortOrder find(int i, WdSortOrder defaultValue) {
        WdSortOrder result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdSortOrder> lookup = new HashMap<>();

    static {
        for (WdSortOrder e : EnumSet.allOf(WdSortOrder.class)) {
            lookup.put(e.value(), e);
        }
    }

}
