package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdReferenceKind</code>,
 * an enumeration of available reference formats
 */
public enum WdReferenceKind implements BaseEnum {
    /**
     * Content text.
     */
    wdContentText (-1),
    /**
     * Endnote number.
     */
    wdEndnoteNumber (6),
    /**
     * Endnote number format.
     */
    wdEndnoteNumberFormatted (17),
    /**
     * Entire caption.
     */
    wdEntireCaption (2),
    /**
     * Footnote number.
     */
    wdFootnoteNumber (5),
    /**
     * Footnote number format.
     */
    wdFootnoteNumberFormatted (16),
    /**
     * Full context chapter and number.
     */
    wdNumberFullContext (-4),
    /**
     * No context chapter and number.
     */
    wdNumberNoContext (-3),
    /**
     * Relative context chapter and number.
     */
    wdNumberRelativeContext (-2),
    /**
     * Only caption text.
     */
    wdOnlyCaptionText (4),
    /**
     * Caption label and number.
     */
    wdOnlyLabelAndNumber (3),
    /**
     * Page number.
     */
    wdPageNumber (7),
    /**
     * Position above, below, or on another page.
     */
    wdPosition (15);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdReferenceKind> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Values run from -4 to 17 with gaps; all thirteen are distinct, so each literal keeps its
        // own key.
        for (WdReferenceKind s : EnumSet.allOf(WdReferenceKind.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdReferenceKind find(final int option) {
        // Negative keys work like any other, so find(-4) returns wdNumberFullContext; unused ints
        // such as 0, 1, 8 to 14 or 18 give null.
        WdReferenceKind result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdReferenceKind find(final int option, final WdReferenceKind defaultValue) {
        WdReferenceKind result = find(option);
        // Gives callers a non-null answer for the unused values between -4 and 17.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdReferenceKind(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // May be negative: wdContentText and the three wdNumber context literals use -1 to -4, so
        // this cannot serve as an index.
        return value;
    }
}
