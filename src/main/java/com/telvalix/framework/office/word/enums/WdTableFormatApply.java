/*
 * Maps nine named table-format parts to int codes and back through a map that the static block
 * fills from the constants. The codes are the distinct powers of two from 1 to 256, one bit each.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTableFormatApply implements BaseEnum {
    wdTableFormatApplyAutoFit(16),
    wdTableFormatApplyBorders(1),
    wdTableFormatApplyColor(8),
    wdTableFormatApplyFirstColumn(128),
    wdTableFormatApplyFont(4),
    wdTableFormatApplyHeadingRows(32),
    wdTableFormatApplyLastColumn(256),
    wdTableFormatApplyLastRow(64),
    wdTableFormatApplyShading(2);

    private final int value;
    WdTableFormatApply(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdTableFormatApply> lookup = new HashMap<Integer, WdTableFormatApply>();

    static {
        for(WdTableFormatApply e : EnumSet.allOf(WdTableFormatApply.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * Matches a single code only: a combined value such as 1 | 2 = 3 is not a key, so it returns
     * null, while 2 returns wdTableFormatApplyShading.
     */
    public static WdTableFormatApply find(int value) {
        WdTableFormatApply result = lookup.get(value);
        return result;
    }

    /**
     * Falls back to defaultValue when no constant has the code, which includes every combined bit
     * value.
     */
    public static WdTableFormatApply find(int value, WdTableFormatApply defaultValue) {
       WdTableFormatApply result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
