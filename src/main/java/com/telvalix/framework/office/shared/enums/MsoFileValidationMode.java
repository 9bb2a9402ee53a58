/*
 * Pairs two constants with the codes 0 and 1 and looks codes up through a static map built from
 * every constant at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFileValidationMode implements BaseEnum {
    msoFileValidationDefault(0),
    msoFileValidationSkip(1)
    ;

    private static final Map<Integer, MsoFileValidationMode> lookup = new HashMap<>();
    static {
        for (MsoFileValidationMode e : EnumSet.allOf(MsoFileValidationMode.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoFileValidationMode(int value) {
        this.value = value;
    }
    /**
     * Any code other than 0 or 1, negative ones included, finds no key and returns null; the
     * two-argument form below swaps that null for the caller's default.
     */
    public static MsoFileValidationMode find(int value) {
        MsoFileValidationMode result = lookup.get(value);
        return result;
    }
    public static MsoFileValidationMode find(int value, MsoFileValidationMode defaultValue) {
        MsoFileValidationMode result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }


    @Override
    public int value() {
        return value;
    }
}
