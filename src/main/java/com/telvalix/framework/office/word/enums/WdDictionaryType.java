/*
 * Maps ten dictionary-type constants to codes 0 through 9 and back. The static block registers
 * each constant under its value(), and find reads that map. The map is filled once during class
 * initialization and only read afterwards.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDictionaryType implements BaseEnum {
    wdGrammar(1),
    wdHangulHanjaConversion(8),
    wdHangulHanjaConversionCustom(9),
    wdHyphenation(3),
    wdSpelling(0),
    wdSpellingComplete(4),
    wdSpellingCustom(5),
    wdSpellingLegal(6),
    wdSpellingMedical(7),
    wdThesaurus(2);

    private final int value;
    private static final Map<Integer, WdDictionaryType> lookup = new HashMap<>();

    WdDictionaryType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDictionaryType e : EnumSet.allOf(WdDictionaryType.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDictionaryType find(int value) {
        // For instance, find(8) yields wdHangulHanjaConversion, and find(10) yields null because
        // no constant carries 10.
        WdDictionaryType result = lookup.get(value);
        return result;
    }

    public static WdDictionaryType find(int value, WdDictionaryType defaultValue) {
        WdDictionaryType result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
