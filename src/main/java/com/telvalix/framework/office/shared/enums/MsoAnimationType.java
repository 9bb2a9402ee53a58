/*
 * Declares an enum with no constants, in the same form as the other integer-code enums. The static
 * map built from the constants has no entries, so find always returns null and the two-argument
 * form always returns its default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoAnimationType implements BaseEnum {
    /**
     * The empty constant list means no value() call can be made on any instance.
     */
    ;

    private static final Map<Integer, MsoAnimationType> lookup = new HashMap<>();
    static {
        // Runs zero iterations, leaving lookup empty.
        for (MsoAnimationType e : EnumSet.allOf(MsoAnimationType.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoAnimationType(int value) {
        this.value = value;
    }

    /**
     * Always returns null, as lookup holds no keys.
     */
    public static MsoAnimationType find(int value) {
        MsoAnimationType result = lookup.get(value);

        return result;
    }

    /**
     * Always returns defaultValue.
     */
    public static MsoAnimationType find(int value, MsoAnimationType defaultValue) {
        MsoAnimationType result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
