/*
 * Maps four cell-deletion constants to int codes 0 to 3 and back. The static block registers every
 * constant in a code-keyed map that both find overloads consult.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDeleteCells implements BaseEnum {
    wdDeleteCellsEntireColumn(3),
    wdDeleteCellsEntireRow(2),
    wdDeleteCellsShiftLeft(0),
    /**
     * Ordinals run 0 to 3 in declaration order while the codes run 3, 2, 0, 1, so
     * wdDeleteCellsShiftLeft has ordinal 2 but value 0.
     */
    wdDeleteCellsShiftUp(1);

    private final int value;
    private static final Map<Integer, WdDeleteCells> lookup = new HashMap<>();

    WdDeleteCells(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDeleteCells e : EnumSet.allOf(WdDeleteCells.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDeleteCells find(int value) {
        WdDeleteCells result = lookup.get(value);
        return result;
    }

    public static WdDeleteCells find(int value, WdDeleteCells defaultValue) {
        WdDeleteCells result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
