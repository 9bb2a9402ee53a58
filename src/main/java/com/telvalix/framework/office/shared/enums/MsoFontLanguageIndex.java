/*
 * Links three constants to codes 1 to 3 and resolves codes back through a static map built from
 * all constants when the class loads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * No constant holds code 0, so find(0) returns null even though 0 is the ordinal of this first
 * constant.
 */
public enum MsoFontLanguageIndex implements BaseEnum {
    msoThemeComplexScript(2),
    msoThemeEastAsian(3),
    msoThemeLatin(1)
    ;

    private static final Map<Integer, MsoFontLanguageIndex> lookup = new HashMap<>();
    static {
        for (MsoFontLanguageIndex e : EnumSet.allOf(MsoFontLanguageIndex.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoFontLanguageIndex(int value) {
        this.value = value;
    }
    public static MsoFontLanguageIndex find(int value) {
        MsoFontLanguageIndex result = lookup.get(value);
        return result;
    }
    public static MsoFontLanguageIndex find(int value, MsoFontLanguageIndex defaultValue) {
        MsoFontLanguageIndex result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }


    @Override
    public int value() {
        return value;
    }
}
