/*
 * Maps Word justification-mode integer codes to enum constants and back. Each constant stores its
 * code, and a static map built once at class load resolves codes to constants. find returns the
 * match or null, and its two-argument form substitutes a fallback the caller supplies.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdJustificationMode implements BaseEnum {
    wdJustificationModeCompress(1),
    wdJustificationModeCompressKana(2),
    wdJustificationModeExpand(0);

    private final int value;

    private static final Map<Integer, WdJustificationMode> lookup = new HashMap<>();

    static {
        for (WdJustificationMode e : EnumSet.allOf(WdJustificationMode.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdJustificationMode(int value) {
        this.value = value;
    }

    public static WdJustificationMode find(int value) {
        WdJustificationMode result = lookup.get(value);
        return result;
    }

    /**
     * Example: find(3, wdJustificationModeExpand) gets null from find(3) and so returns
     * wdJustificationModeExpand.
     */
    public static WdJustificationMode find(int value, WdJustificationMode defaultValue) {
        WdJustificationMode result = find(value);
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
