/*
 * Declares an enum with no constants, built in the same pattern as the other code-mapped enums.
 * Its static lookup map stays empty, so find always returns null and the two-argument form always
 * returns the caller's default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The default button you want for an alert.
 */
public enum MsoAlertDefaultType implements BaseEnum {
    /**
     * No constants precede this semicolon, so the private constructor is never invoked.
     */
    ;

    private static final Map<Integer, MsoAlertDefaultType> lookup = new HashMap<>();
    static {
        // Iterates over an empty set and adds nothing to lookup.
        for (MsoAlertDefaultType e : EnumSet.allOf(MsoAlertDefaultType.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoAlertDefaultType(int value) {
        this.value = value;
    }

    /**
     * Always yields null, whatever code is passed, for example find(0).
     */
    public static MsoAlertDefaultType find(int value) {
        MsoAlertDefaultType result = lookup.get(value);

        return result;
    }

    /**
     * Always returns defaultValue, since the single-argument find never matches.
     */
    public static MsoAlertDefaultType find(int value, MsoAlertDefaultType defaultValue) {
        MsoAlertDefaultType result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
