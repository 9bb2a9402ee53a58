/*
 * Translates between fill constants and their int codes, with a map built from every constant by
 * the static block that find reads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFillType implements BaseEnum {
    msoFillBackground(5),
    msoFillGradient(3),
    /**
     * Codes are not ordinals and may be negative: find(-2) returns this constant, while its
     * ordinal() is 2.
     */
    msoFillMixed(-2),
    msoFillPatterned(2),
    msoFillPicture(6),
    msoFillSolid(1),
    msoFillTextured(4)
    ;

    private static final Map<Integer, MsoFillType> lookup = new HashMap<>();
    static {
        for (MsoFillType e : EnumSet.allOf(MsoFillType.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoFillType(int value) {
        this.value = value;
    }
    public static MsoFillType find(int value) {
        MsoFillType result = lookup.get(value);
        return result;
    }
    /**
     * find(0, msoFillSolid) gives msoFillSolid, since no constant holds 0.
     */
    public static MsoFillType find(int value, MsoFillType defaultValue) {
        MsoFillType result = find(value);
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
