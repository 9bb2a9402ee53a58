package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdProofreadingErrorType</code>,
 * an enumeration of available proofreading error types
 */
public enum WdProofreadingErrorType implements BaseEnum {
    /**
     * Grammatical error.
     */
    wdGrammaticalError (1),
    /**
     * Spelling error.
     */
    wdSpellingError (0);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdProofreadingErrorType> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Enum constants exist before this block runs, so allOf already sees both literals and
        // their distinct keys 0 and 1.
        for (WdProofreadingErrorType s : EnumSet.allOf(WdProofreadingErrorType.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdProofreadingErrorType find(final int option) {
        // 0 returns wdSpellingError, which is declared second, and 1 returns wdGrammaticalError;
        // every other int returns null.
        WdProofreadingErrorType result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdProofreadingErrorType find(final int option, final WdProofreadingErrorType defaultValue) {
        WdProofreadingErrorType result = find(option);
        // With a null defaultValue this overload gives exactly the one-argument result.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdProofreadingErrorType(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Reversed relative to ordinal: wdGrammaticalError has ordinal 0 but value 1.
        return value;
    }
}
