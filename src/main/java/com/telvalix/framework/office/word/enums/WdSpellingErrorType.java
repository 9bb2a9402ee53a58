/*
 * Pairs each spelling-error kind with an integer code: value() exposes the code, and find maps a
 * code back to its constant through a static map built once in the static block.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdSpellingErrorType
        implements BaseEnum {

    /**
     *   A capitalization error.	<p>
     */
    wdSpellingCapitalization (2),

    /**
     *   Correct word.	<p>
     */
    wdSpellingCorrect (0),

    /**
     *   A word that is not in the dictionaries.	<p>
     */
    wdSpellingNotInDictionary (1);

    WdSpellingErrorType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdSpellingErrorType find(int i) {
        WdSpellingErrorType result = lookup.get(i);
        return result;
        
    }

    /**
     * Uses the default only when find returns null, so find(3, wdSpellingCorrect) gives
     * wdSpellingCorrect while find(2, wdSpellingCorrect) gives wdSpellingCapitalization; a null
     * default makes this behave like find(int).
     */
    public static WdSpellingErrorType find(int i, WdSpellingErrorType defaultValue) {
        WdSpellingErrorType result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdSpellingErrorType> lookup = new HashMap<>();

    static {
        for (WdSpellingErrorType e : EnumSet.allOf(WdSpellingErrorType.class)) {
            lookup.put(e.value(), e);
        }
    }

}
