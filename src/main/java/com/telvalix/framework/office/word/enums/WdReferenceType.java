package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdReferenceType</code>,
 * an enumeration of available reference types
 */
public enum WdReferenceType implements BaseEnum {
    /**
     * Bookmark.
     */
    wdRefTypeBookmark (2),
    /**
     * Endnote.
     */
    wdRefTypeEndnote (4),
    /**
     * Footnote.
     */
    wdRefTypeFootnote (3),
    /**
     * Heading.
     */
    wdRefTypeHeading (1),
    /**
     * Numbered item.
     */
    wdRefTypeNumberedItem (0);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdReferenceType> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Values 0 to 4 are each used once; the constants are listed alphabetically, not by value.
        for (WdReferenceType s : EnumSet.allOf(WdReferenceType.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdReferenceType find(final int option) {
        // find(0) gives wdRefTypeNumberedItem, declared last; ints outside 0 to 4 give null.
        WdReferenceType result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdReferenceType find(final int option, final WdReferenceType defaultValue) {
        WdReferenceType result = find(option);
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdReferenceType(final int t) {
        // Each constant passes a distinct value; reusing one would make the static loop keep only
        // the later literal for that key.
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // wdRefTypeBookmark is ordinal 0 but value 2, so ordinal() cannot replace this.
        return value;
    }
}
