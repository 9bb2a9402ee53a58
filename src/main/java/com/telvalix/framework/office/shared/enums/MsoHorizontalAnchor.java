/*
 * Maps three anchor constants to int codes and back using a static map filled from all constants.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes are -2, 1 and 2; a code of 0 or 3 finds nothing.
 */
public enum MsoHorizontalAnchor implements BaseEnum {
    msoAnchorCenter(2),
    msoAnchorNone(1),
    msoHorizontalAnchorMixed(-2)
    ;

    private static final Map<Integer, MsoHorizontalAnchor> lookup = new HashMap<>();
    static {
        for (MsoHorizontalAnchor e : EnumSet.allOf(MsoHorizontalAnchor.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoHorizontalAnchor(int value) {
        this.value = value;
    }
    public static MsoHorizontalAnchor find(int value) {
        MsoHorizontalAnchor result = lookup.get(value);
        return result;
    }
    /**
     * defaultValue is returned only when the code has no constant, for example find(0,
     * msoAnchorNone) gives msoAnchorNone.
     */
    public static MsoHorizontalAnchor find(int value, MsoHorizontalAnchor defaultValue) {
        MsoHorizontalAnchor result = find(value);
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
