package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdPrintOutRange</code>,
 * an enumeration of ranges that can be printed from a document
 */
public enum WdPrintOutRange implements BaseEnum {
    /**
     * Print the entire document.
     */
    wdPrintAllDocument (0),
    /**
     * Print the current page.
     */
    wdPrintCurrentPage (2),
    /**
     * Print the pages specified by <code>From</code> and <code>To</code>.
     */
    wdPrintFromTo (3),
    /**
     * Print a specified range.
     */
    wdPrintRangeOfPages (4),
    /**
     * Print only the current selection.
     */
    wdPrintSelection (1);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdPrintOutRange> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Values 0 to 4 are each used once, giving five keys.
        for (WdPrintOutRange s : EnumSet.allOf(WdPrintOutRange.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdPrintOutRange find(final int option) {
        // wdPrintFromTo is 3 and wdPrintRangeOfPages is 4; values 5 and above, and negatives, give
        // null.
        WdPrintOutRange result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdPrintOutRange find(final int option, final WdPrintOutRange defaultValue) {
        WdPrintOutRange result = find(option);
        // Runs for any unmapped int; a mapped value ignores defaultValue.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdPrintOutRange(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Only wdPrintAllDocument has a value equal to its ordinal; wdPrintSelection is declared
        // last (ordinal 4) but carries 1.
        return value;
    }
}
