package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdPrintOutPages</code>,
 * an enumeration of the pages to print
 */
public enum WdPrintOutPages implements BaseEnum {
    /**
     * Print all pages.
     */
    wdPrintAllPages (0),
    /**
     * Print even pages only.
     */
    wdPrintEvenPagesOnly (2),
    /**
     * Print odd pages only.
     */
    wdPrintOddPagesOnly (1);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdPrintOutPages> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Keys are 0, 1 and 2, each used once, so every literal survives in the map.
        for (WdPrintOutPages s : EnumSet.allOf(WdPrintOutPages.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdPrintOutPages find(final int option) {
        // Any other int gives null; the value 0 maps to wdPrintAllPages, not to a missing entry.
        WdPrintOutPages result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdPrintOutPages find(final int option, final WdPrintOutPages defaultValue) {
        WdPrintOutPages result = find(option);
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdPrintOutPages(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Differs from ordinal for the last two: wdPrintEvenPagesOnly is ordinal 1 with value 2,
        // and wdPrintOddPagesOnly is ordinal 2 with value 1.
        return value;
    }
}
