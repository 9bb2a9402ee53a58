/*
 * Resolves int codes to gradient style constants and back, with one map built from every constant
 * once the class loads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes are -2 and 1 to 7, each used once; constants are listed by name, not by code, so ordinal()
 * cannot replace value().
 */
public enum MsoGradientStyle implements BaseEnum {
    msoGradientDiagonalDown(4),
    msoGradientDiagonalUp(3),
    msoGradientFromCenter(7),
    msoGradientFromCorner(5),
    msoGradientFromTitle(6),
    msoGradientHorizontal(1),
    msoGradientMixed(-2),
    msoGradientVertical(2)
    ;

    private static final Map<Integer, MsoGradientStyle> lookup = new HashMap<>();
    static {
        for (MsoGradientStyle e : EnumSet.allOf(MsoGradientStyle.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoGradientStyle(int value) {
        this.value = value;
    }
    /**
     * Returns null for 0, for 8 and above, and for negatives other than -2.
     */
    public static MsoGradientStyle find(int value) {
        MsoGradientStyle result = lookup.get(value);
        return result;
    }
    public static MsoGradientStyle find(int value, MsoGradientStyle defaultValue) {
        MsoGradientStyle result = find(value);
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
