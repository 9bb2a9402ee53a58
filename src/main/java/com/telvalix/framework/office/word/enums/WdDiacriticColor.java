/*
 * Pairs two diacritic-color constants with int codes 0 and 1 and resolves codes back through a
 * static map. An unknown code returns null, or a supplied fallback.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDiacriticColor implements BaseEnum {
    wdDiacriticColorBidi(0),
    wdDiacriticColorLatin(1);

    private final int value;
    private static final Map<Integer, WdDiacriticColor> lookup = new HashMap<>();

    WdDiacriticColor(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDiacriticColor e : EnumSet.allOf(WdDiacriticColor.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDiacriticColor find(int value) {
        WdDiacriticColor result = lookup.get(value);
        return result;
    }

    public static WdDiacriticColor find(int value, WdDiacriticColor defaultValue) {
        // For example, find(1, wdDiacriticColorBidi) returns wdDiacriticColorLatin because 1 is
        // mapped, while find(2, wdDiacriticColorBidi) returns wdDiacriticColorBidi.
        WdDiacriticColor result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
