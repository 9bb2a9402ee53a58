package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdProtectedViewCloseReason</code>,
 * an enumeration of available close reasons
 */
public enum WdProtectedViewCloseReason implements BaseEnum {
    /**
     * User opted to close Protected View by clicking "Edit Document" in the banner
     */
    wdProtectedViewCloseEdit (1),
    /**
     * Protected View window was forced to close.
     */
    wdProtectedViewCloseForced (2),
    /**
     * Protected View window was closed (as a result of a File Close).
     */
    wdProtectedViewCloseNormal (0);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdProtectedViewCloseReason> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Three distinct values, 0 to 2, so each literal gets its own key.
        for (WdProtectedViewCloseReason s : EnumSet.allOf(WdProtectedViewCloseReason.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdProtectedViewCloseReason find(final int option) {
        // find(0) gives wdProtectedViewCloseNormal, declared last; unknown reasons such as 3 give
        // null.
        WdProtectedViewCloseReason result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdProtectedViewCloseReason find(final int option, final WdProtectedViewCloseReason defaultValue) {
        WdProtectedViewCloseReason result = find(option);
        // Lets callers substitute a known reason when the int is outside 0 to 2.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdProtectedViewCloseReason(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // wdProtectedViewCloseEdit is ordinal 0 but value 1, so ordinal() and values()[n] do not
        // match these reason codes.
        return value;
    }
}
