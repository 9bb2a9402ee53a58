package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdPrintOutItem</code>,
 * an enumeration of available properties for items to print
 */
public enum WdPrintOutItem implements BaseEnum {
    /**
     * Prints AutoText entries.
     */
    wdPrintAutoTextEntries (4),
    /**
     * Prints comments.
     */
    wdPrintComments (2),
    /**
     * Prints document content.
     */
    wdPrintDocumentContent (0),
    /**
     * Prints document with markup.
     */
    wdPrintDocumentWithMarkup (7),
    /**
     * Prints the envelope.
     */
    wdPrintEnvelope (6),
    /**
     * Prints key assignments.
     */
    wdPrintKeyAssignments (5),
    /**
     * Prints markup; shares its value with wdPrintComments.
     */
    wdPrintMarkup (2),
    /**
     * Prints document properties.
     */
    wdPrintProperties (1),
    /**
     * Prints styles.
     */
    wdPrintStyles (3);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdPrintOutItem> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // wdPrintComments and wdPrintMarkup both carry 2; EnumSet.allOf iterates in declaration
        // order, so the later put for wdPrintMarkup replaces the earlier one and the map holds
        // eight keys for nine literals.
        for (WdPrintOutItem s : EnumSet.allOf(WdPrintOutItem.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdPrintOutItem find(final int option) {
        // As a result find(2) returns wdPrintMarkup, never wdPrintComments, so passing
        // wdPrintComments.value() to find does not give back wdPrintComments.
        WdPrintOutItem result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdPrintOutItem find(final int option, final WdPrintOutItem defaultValue) {
        WdPrintOutItem result = find(option);
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdPrintOutItem(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Two literals return 2 here, so compare the literals themselves when the two must be told
        // apart.
        return value;
    }
}
