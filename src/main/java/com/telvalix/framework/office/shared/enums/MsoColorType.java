/*
 * Translates color type codes to constants and back, indexing every constant by its code once at
 * class initialization so each find call is a single hash lookup. Unknown codes yield null, or the
 * caller's default in the two-argument find.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoColorType implements BaseEnum {

    msoColorTypeCMS(4),

    msoColorTypeCMYK(3),

    msoColorTypeInk(5),

    /**
     * This is the only negative code here; the others run from 1 to 5, so find(0) returns null.
     */
    msoColorTypeMixed(-2),

    msoColorTypeRGB(1),

    msoColorTypeScheme(2),
    ;
    private final int value;

    private static final Map<Integer, MsoColorType> lookup = new HashMap<>();

    static {
        for (MsoColorType e : EnumSet.allOf(MsoColorType.class))
            lookup.put(e.value(), e);
    }

    private MsoColorType(int value) {
        this.value = value;
    }

    public static MsoColorType find(int value) {
        MsoColorType result = lookup.get(value);
        return result;
    }

    public static MsoColorType find(int value, MsoColorType defaultValue) {
        MsoColorType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
