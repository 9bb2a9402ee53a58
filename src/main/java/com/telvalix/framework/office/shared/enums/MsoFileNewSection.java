/*
 * Ties each constant to an int code and resolves codes back to constants through a map filled once
 * in the static block after all constants exist; value() and both find methods read the same
 * codes.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFileNewSection implements BaseEnum {
    msoBottomSection(4),
    msoNew(1),
    msoNewfromExistingFile(2),
    msoNewfromTemplate(3),
    msoOpenDocument(0)
    ;

    /**
     * Each code 0 to 4 is held by one constant, so no put overwrites another; find(4) gives
     * msoBottomSection, the first declared.
     */
    private static final Map<Integer, MsoFileNewSection> lookup = new HashMap<>();
    static {
        for (MsoFileNewSection e : EnumSet.allOf(MsoFileNewSection.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoFileNewSection(int value) {
        this.value = value;
    }
    public static MsoFileNewSection find(int value) {
        MsoFileNewSection result = lookup.get(value);
        return result;
    }
    public static MsoFileNewSection find(int value, MsoFileNewSection defaultValue) {
        MsoFileNewSection result = find(value);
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
