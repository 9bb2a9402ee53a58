/*
 * Declares an enum with no constants that keeps the same code-lookup shape as its sibling enums.
 * With nothing to register, the static HashMap stays empty, so every find call returns null or the
 * supplied default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoAlertButtonType implements BaseEnum {
    /**
     * The lone semicolon ends an empty constant list, so no instance exists and value() can never
     * be reached.
     */
    ;

    private static final Map<Integer, MsoAlertButtonType> lookup = new HashMap<>();
    static {
        // Loops zero times because EnumSet.allOf is empty for this type.
        for (MsoAlertButtonType e : EnumSet.allOf(MsoAlertButtonType.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoAlertButtonType(int value) {
        this.value = value;
    }

    /**
     * Always returns null, since lookup has no entries.
     */
    public static MsoAlertButtonType find(int value) {
        MsoAlertButtonType result = lookup.get(value);

        return result;
    }

    /**
     * Always returns defaultValue, whatever value is passed.
     */
    public static MsoAlertButtonType find(int value, MsoAlertButtonType defaultValue) {
        MsoAlertButtonType result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
