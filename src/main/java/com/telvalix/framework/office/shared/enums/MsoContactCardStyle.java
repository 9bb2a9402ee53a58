/*
 * Gives the two contact card styles their integer codes, 0 and 1, and turns codes back into
 * constants through a static map. Every other code makes find return null.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoContactCardStyle implements BaseEnum {

    msoContactCardFull(1),

    msoContactCardHover(0),
    ;
    private final int value;

    private static final Map<Integer, MsoContactCardStyle> lookup = new HashMap<>();

    static {
        for (MsoContactCardStyle e : EnumSet.allOf(MsoContactCardStyle.class))
            lookup.put(e.value(), e);
    }

    private MsoContactCardStyle(int value) {
        this.value = value;
    }

    public static MsoContactCardStyle find(int value) {
        MsoContactCardStyle result = lookup.get(value);
        return result;
    }

    /**
     * Passing msoContactCardHover as the fallback makes find(5, msoContactCardHover) return
     * msoContactCardHover, giving a non-null style for any input.
     */
    public static MsoContactCardStyle find(int value, MsoContactCardStyle defaultValue) {
        MsoContactCardStyle result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
