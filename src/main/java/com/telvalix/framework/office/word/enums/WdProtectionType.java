package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdProtectionType</code>,
 * an enumeration of available protection types
 */
public enum WdProtectionType implements BaseEnum {
    /**
     * Allow only comments.
     */
    wdAllowOnlyComments (1),
    /**
     * Allow only form fields.
     */
    wdAllowOnlyFormFields (2),
    /**
     * Allow only reading.
     */
    wdAllowOnlyReading (3),
    /**
     * Allow only revisions.
     */
    wdAllowOnlyRevisions (0),
    /**
     * No protection.
     */
    wdNoProtection (-1);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdProtectionType> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Negative values are ordinary Integer keys, so wdNoProtection is stored under -1 like any
        // other literal.
        for (WdProtectionType s : EnumSet.allOf(WdProtectionType.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdProtectionType find(final int option) {
        // find(-1) returns wdNoProtection and find(0) returns wdAllowOnlyRevisions; ints below -1
        // or above 3 return null.
        WdProtectionType result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdProtectionType find(final int option, final WdProtectionType defaultValue) {
        WdProtectionType result = find(option);
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdProtectionType(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Can be -1, so code using this as an array index or unsigned flag must handle the
        // negative case.
        return value;
    }
}
