package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdReadingOrder</code>,
 * an enumeration of reading order options
 */
public enum WdReadingOrder implements BaseEnum {
    /**
     * Left to right.
     */
    wdReadingOrderLtr (1),
    /**
     * Right to left.
     */
    wdReadingOrderRtl (0);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdReadingOrder> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Keys 0 and 1 are distinct, so both literals remain in the map after this loop.
        for (WdReadingOrder s : EnumSet.allOf(WdReadingOrder.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdReadingOrder find(final int option) {
        // find(0) returns wdReadingOrderRtl and find(1) returns wdReadingOrderLtr; any other int
        // returns null.
        WdReadingOrder result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdReadingOrder find(final int option, final WdReadingOrder defaultValue) {
        WdReadingOrder result = find(option);
        // A null defaultValue leaves unknown ints as null.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdReadingOrder(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Opposite of ordinal: wdReadingOrderLtr is declared first (ordinal 0) yet carries 1.
        return value;
    }
}
