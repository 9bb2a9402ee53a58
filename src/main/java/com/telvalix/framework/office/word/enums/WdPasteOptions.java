package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdPasteOptions</code>,
 * an enumeration of available paste options
 */
public enum WdPasteOptions implements BaseEnum {
    /**
     * Paste text into a Word document so that it looks just as it did in its
     *    original format.
     */
    wdKeepSourceFormatting (0),
    /**
     * Paste text without any formatting or layout so that it takes on the
     *    formatting of the paragraph where it is inserted.
     */
    wdKeepTextOnly (2),
    /**
     * Paste text so that its formatting matches that of the surrounding text.
     */
    wdMatchDestinationFormatting (1),
    /**
     * Paste text using the styles of the destination document.
     */
    wdUseDestinationStyles (3);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdPasteOptions> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Enum constants are built before this block runs, and lookup is declared above it, so the
        // map exists and every literal is present when the loop starts.
        for (WdPasteOptions s : EnumSet.allOf(WdPasteOptions.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdPasteOptions find(final int option) {
        WdPasteOptions result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdPasteOptions find(final int option, final WdPasteOptions defaultValue) {
        WdPasteOptions result = find(option);
        // A null defaultValue makes this overload return the same as find(option).
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdPasteOptions(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Declaration order differs from this value: wdKeepTextOnly has ordinal 1 but value 2, so
        // ordinal() cannot stand in for it when calling find.
        return value;
    }
}
