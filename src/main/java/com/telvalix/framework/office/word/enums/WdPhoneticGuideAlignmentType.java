package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdPhoneticGuideAlignmentType</code>,
 * an enumeration of available alignment types for phonetic guide text
 */
public enum WdPhoneticGuideAlignmentType implements BaseEnum {
    /**
     * Centers the phonetic guide text.
     */
    wdPhoneticGuideAlignmentCenter (0),
    /**
     * Left-aligns the phonetic guide text.
     */
    wdPhoneticGuideAlignmentLeft (3),
    /**
     * Aligns phonetic guide text in a one-two-one pattern.
     */
    wdPhoneticGuideAlignmentOneTwoOne (2),
    /**
     * Right-aligns the phonetic guide text.
     */
    wdPhoneticGuideAlignmentRight (4),
    /**
     * Right-aligns phonetic guide text by the right edge of the base text.
     */
    wdPhoneticGuideAlignmentRightVertical (5),
    /**
     * Aligns phonetic guide text in a zero-one-zero pattern.
     */
    wdPhoneticGuideAlignmentZeroOneZero (1);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdPhoneticGuideAlignmentType> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Values 0 to 5 are each used once, so no put overwrites another and the map ends with six
        // entries.
        for (WdPhoneticGuideAlignmentType s : EnumSet.allOf(WdPhoneticGuideAlignmentType.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdPhoneticGuideAlignmentType find(final int option) {
        // Any value outside 0 to 5, including negatives, is absent from the map and yields null
        // rather than an exception.
        WdPhoneticGuideAlignmentType result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdPhoneticGuideAlignmentType find(final int option, final WdPhoneticGuideAlignmentType defaultValue) {
        WdPhoneticGuideAlignmentType result = find(option);
        // The default is used only on a miss; a matching value always wins, even if defaultValue
        // differs.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdPhoneticGuideAlignmentType(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Not the ordinal: wdPhoneticGuideAlignmentLeft is declared second (ordinal 1) yet carries
        // 3, and the value 1 belongs to wdPhoneticGuideAlignmentZeroOneZero, declared last.
        return value;
    }
}
