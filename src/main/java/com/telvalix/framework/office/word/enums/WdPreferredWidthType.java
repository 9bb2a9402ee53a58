package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdPreferredWidthType</code>,
 * an enumeration of available preferred width types
 */
public enum WdPreferredWidthType implements BaseEnum {
    /**
     * Preferred width is automatically calculated for best fit.
     */
    wdPreferredWidthAuto (1),
    /**
     * Preferred width is a percentage of column width or window width,
     *    depending on the object type.
     */
    wdPreferredWidthPercent (2),
    /**
     * Preferred width is measured in points.
     */
    wdPreferredWidthPoints (3);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdPreferredWidthType> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Values 1 to 3 follow declaration order, so here value() equals ordinal() + 1; find still
        // resolves through this map, not by arithmetic.
        for (WdPreferredWidthType s : EnumSet.allOf(WdPreferredWidthType.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdPreferredWidthType find(final int option) {
        // 0 is not a key, so find(0) returns null, as does any negative value or any value above
        // 3.
        WdPreferredWidthType result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdPreferredWidthType find(final int option, final WdPreferredWidthType defaultValue) {
        WdPreferredWidthType result = find(option);
        // Only a null result triggers the fallback; defaultValue itself is not checked.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdPreferredWidthType(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        return value;
    }
}
