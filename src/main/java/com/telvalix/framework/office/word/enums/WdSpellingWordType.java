package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 0 to 2 but are declared out of code order. wdAnagram has ordinal 0 but code 2, so
 * persist value().
 */
public enum WdSpellingWordType
        implements BaseEnum {

    /**
     *   The search pattern is considered an anagram.	<p>
     */
    wdAnagram (2),

    /**
     *   The search pattern is considered a spelling error.	<p>
     */
    wdSpellword (0),

    /**
     *   The search pattern is considered a wildcard pattern.	<p>
     */
    wdWildcard (1);

    WdSpellingWordType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdSpellingWordType find(int i) {
        WdSpellingWordType result = lookup.get(i);
        return result;
        
    }

    /**
     * defaultValue is returned as passed, so passing null makes this behave like find(int).
     */
    public static WdSpellingWordType find(int i, WdSpellingWordType defaultValue) {
        WdSpellingWordType result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdSpellingWordType> lookup = new HashMap<>();

    static {
        for (WdSpellingWordType e : EnumSet.allOf(WdSpellingWordType.class)) {
            lookup.put(e.value(), e);
        }
    }

}
