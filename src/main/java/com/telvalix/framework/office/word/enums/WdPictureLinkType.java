package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdPictureLinkType</code>,
 * an enumeration of available picture link types
 */
public enum WdPictureLinkType implements BaseEnum {
    /**
     * Link this inline picture to data that can be updated in the future. You
     *    can use the <code>Field</code> object to access the <b>LINK</b> field.
     */
    wdLinkDataInDoc (1),
    /**
     * Link this inline picture to data that won't be updated. This type of
     *    link can't be changed to a field.
     */
    wdLinkDataOnDisk (2),
    /**
     * Don't link this inline picture to data.
     */
    wdLinkNone (0);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdPictureLinkType> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // The map is written only here, during class initialization, and never afterwards, so
        // lookups from several threads read a fully built map.
        for (WdPictureLinkType s : EnumSet.allOf(WdPictureLinkType.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdPictureLinkType find(final int option) {
        // Only 0, 1 and 2 are keys; wdLinkNone, declared last, is the literal returned for 0.
        WdPictureLinkType result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdPictureLinkType find(final int option, final WdPictureLinkType defaultValue) {
        WdPictureLinkType result = find(option);
        // Null from find(option) is the only sign of a miss, so a null defaultValue still returns
        // null.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdPictureLinkType(final int t) {
        // The argument is stored as given, with no range check; whatever each constant passes
        // becomes its lookup key.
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
