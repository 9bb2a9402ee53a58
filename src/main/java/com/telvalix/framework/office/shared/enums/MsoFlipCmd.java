/*
 * Maps the two flip constants to codes 0 and 1 and back, using a map that the static block fills
 * from every constant.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFlipCmd implements BaseEnum {
    msoFlipHorizontal(0),
    msoFlipVertical(1)
    ;

    private static final Map<Integer, MsoFlipCmd> lookup = new HashMap<>();
    static {
        for (MsoFlipCmd e : EnumSet.allOf(MsoFlipCmd.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoFlipCmd(int value) {
        this.value = value;
    }
    public static MsoFlipCmd find(int value) {
        MsoFlipCmd result = lookup.get(value);
        return result;
    }
    /**
     * find(2, msoFlipVertical) returns msoFlipVertical because 2 has no key, while find(1,
     * msoFlipHorizontal) returns msoFlipVertical because 1 does.
     */
    public static MsoFlipCmd find(int value, MsoFlipCmd defaultValue) {
        MsoFlipCmd result = find(value);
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
