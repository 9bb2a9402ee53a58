package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdReadingLayoutMargin</code>,
 * an enumeration of available methods for adding a right margin in reading layout view
 */
public enum WdReadingLayoutMargin implements BaseEnum {
    /**
     * Word decides whether to automatically add a right margin for non-white
     *    space characters.
     */
    wdAutomaticMargin (0),
    /**
     * Full right margin.
     */
    wdFullMargin (2),
    /**
     * No right margin for non-white-space characters.
     */
    wdSuppressMargin (1);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdReadingLayoutMargin> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Keys 0, 1 and 2 are each used once, so the map holds all three literals.
        for (WdReadingLayoutMargin s : EnumSet.allOf(WdReadingLayoutMargin.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdReadingLayoutMargin find(final int option) {
        // 0 maps to wdAutomaticMargin and 1 to wdSuppressMargin, declared last; other ints give
        // null.
        WdReadingLayoutMargin result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdReadingLayoutMargin find(final int option, final WdReadingLayoutMargin defaultValue) {
        WdReadingLayoutMargin result = find(option);
        // Only a miss in the map triggers the fallback.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdReadingLayoutMargin(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // wdFullMargin is declared second (ordinal 1) but carries 2, so ordinal() is not
        // interchangeable with this value.
        return value;
    }
}
