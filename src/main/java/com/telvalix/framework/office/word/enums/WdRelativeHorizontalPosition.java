package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdRelativeHorizontalPosition</code>,
 * an enumeration of available relative horizontal positions
 */
public enum WdRelativeHorizontalPosition implements BaseEnum {
    /**
     * Align the left edge of the inline picture with the left edge of the
     *    specified character.
     */
    wdRelativeHorizontalPositionCharacter (3),
    /**
     * Align the left edge of the inline picture with the left edge of the
     *    specified column.
     */
    wdRelativeHorizontalPositionColumn (2),
    /**
     * Align the left edge of the inline picture with the left edge of the page
     *    margins.
     */
    wdRelativeHorizontalPositionMargin (0),
    /**
     * Align the left edge of the inline picture with the left edge of the page.
     */
    wdRelativeHorizontalPositionPage (1),
    /**
     * Align the inside edge of the inline picture with the inside edge of the
     *    page margins.
     */
    wdRelativeHorizontalPositionInnerMarginArea (6),
    /**
     * Align the left edge of the inline picture with the left edge of the
     *    page margin.
     */
    wdRelativeHorizontalPositionLeftMarginArea (4),
    /**
     * Align the outside edge of the inline picture with the outside edge of the
     *    page margins.
     */
    wdRelativeHorizontalPositionOuterMarginArea (7),
    /**
     * Align the right edge of the inline picture with the right edge of the
     *    page margin.
     */
    wdRelativeHorizontalPositionRightMarginArea (5);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdRelativeHorizontalPosition> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Values 0 to 7 are each used once, so all eight literals are keys and no put overwrites
        // another.
        for (WdRelativeHorizontalPosition s : EnumSet.allOf(WdRelativeHorizontalPosition.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdRelativeHorizontalPosition find(final int option) {
        // Every int from 0 to 7 resolves; anything else, including negatives, gives null.
        WdRelativeHorizontalPosition result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdRelativeHorizontalPosition find(final int option, final WdRelativeHorizontalPosition defaultValue) {
        WdRelativeHorizontalPosition result = find(option);
        // Since 0 to 7 are fully mapped, only out-of-range ints reach this fallback.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdRelativeHorizontalPosition(final int t) {
        // Stored as given with no range check; the values chosen here are the keys find expects.
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Not the ordinal: the first four literals carry 3, 2, 0 and 1 and the margin-area
        // literals carry 6, 4, 7 and 5, so wdRelativeHorizontalPositionMargin is ordinal 2 but
        // value 0.
        return value;
    }
}
