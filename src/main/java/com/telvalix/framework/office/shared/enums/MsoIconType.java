/*
 * Declares no constants, so the lookup map the static block fills stays empty and no instance
 * exists to call value() on.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoIconType implements BaseEnum {

    ;

    private static final Map<Integer, MsoIconType> lookup = new HashMap<>();
    static {
        for (MsoIconType e : EnumSet.allOf(MsoIconType.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoIconType(int value) {
        this.value = value;
    }
    /**
     * With an empty map this returns null for every code, and the two-argument find always returns
     * its defaultValue.
     */
    public static MsoIconType find(int value) {
        MsoIconType result = lookup.get(value);
        return result;
    }
    public static MsoIconType find(int value, MsoIconType defaultValue) {
        MsoIconType result = find(value);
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
