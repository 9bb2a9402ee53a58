package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdPortugueseReform</code>,
 * an enumeration of available Portuguese reform spelling types
 */
public enum WdPortugueseReform implements BaseEnum {
    /**
     * Both pre- and post-reform spellings.
     */
    wdPortugueseBoth (3),
    /**
     * Post-reform spelling.
     */
    wdPortuguesePostReform (2),
    /**
     * Pre-reform spelling.
     */
    wdPortuguesePreReform (1);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdPortugueseReform> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Keys are 1, 2 and 3; no constant uses 0, so find(0) returns null.
        for (WdPortugueseReform s : EnumSet.allOf(WdPortugueseReform.class))
            lookup.put(s.value(), s);
    }

    /**
     * Not related to ordinal: wdPortugueseBoth is declared first (ordinal 0) but carries 3, the
     * highest value.
     */
    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdPortugueseReform find(final int option) {
        WdPortugueseReform result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdPortugueseReform find(final int option, final WdPortugueseReform defaultValue) {
        WdPortugueseReform result = find(option);
        // Callers wanting a non-null answer for 0 or other unmapped ints must pass a non-null
        // defaultValue.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdPortugueseReform(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        return value;
    }
}
