/*
 * Maps two date-language constants to the int codes 10 and 1033 and back, through a map filled
 * when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDateLanguage implements BaseEnum {
    wdDateLanguageBidi(10),
    wdDateLanguageLatin(1033);

    private final int value;
    private static final Map<Integer, WdDateLanguage> lookup = new HashMap<>();

    WdDateLanguage(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDateLanguage e : EnumSet.allOf(WdDateLanguage.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDateLanguage find(int value) {
        // The codes are not contiguous, so any value between them, such as 11, returns null rather
        // than a constant.
        WdDateLanguage result = lookup.get(value);
        return result;
    }

    public static WdDateLanguage find(int value, WdDateLanguage defaultValue) {
        // Both overloads share this one lookup path; only the null case differs.
        WdDateLanguage result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
