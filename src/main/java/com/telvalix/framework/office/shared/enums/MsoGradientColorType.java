/*
 * Converts between the four gradient color constants and their int codes through a map that the
 * static block fills from every constant.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoGradientColorType implements BaseEnum {
    /**
     * The code -2 is a key like any other: find(-2) returns this constant, and find(0) returns
     * null because no constant holds 0.
     */
    msoGradientColorMixed(-2),
    msoGradientOneColor(1),
    msoGradientPresetColors(3),
    msoGradientTwoColors(2)
    ;

    private static final Map<Integer, MsoGradientColorType> lookup = new HashMap<>();
    static {
        for (MsoGradientColorType e : EnumSet.allOf(MsoGradientColorType.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoGradientColorType(int value) {
        this.value = value;
    }
    public static MsoGradientColorType find(int value) {
        MsoGradientColorType result = lookup.get(value);
        return result;
    }
    public static MsoGradientColorType find(int value, MsoGradientColorType defaultValue) {
        MsoGradientColorType result = find(value);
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
