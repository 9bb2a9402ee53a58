/*
 * Maps six text orientations to the codes 0 through 5 and back. The declaration order differs from
 * the code order, but lookups go through the map, so the order does not matter.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTextOrientation implements BaseEnum {
    wdTextOrientationDownward(3),
    wdTextOrientationHorizontal(0),
    wdTextOrientationHorizontalRotatedFarEast(4),
    wdTextOrientationUpward(2),
    wdTextOrientationVerticalFarEast(1),
    wdTextOrientationVertical(5);

    private final int value;
    WdTextOrientation(int value) {
        this.value = value;
    }

    /**
     * The key is the boxed code from value(), so find(int) auto-boxes its argument before the
     * lookup.
     */
    private static final Map<Integer, WdTextOrientation> lookup = new HashMap<Integer, WdTextOrientation>();

    static {
        for(WdTextOrientation e : EnumSet.allOf(WdTextOrientation.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * For example, 1 gives wdTextOrientationVerticalFarEast, 5 gives wdTextOrientationVertical and
     * 6 gives null.
     */
    public static WdTextOrientation find(int value) {
        WdTextOrientation result = lookup.get(value);
        return result;
    }

    /**
     * Only a null from find(int) triggers the default.
     */
    public static WdTextOrientation find(int value, WdTextOrientation defaultValue) {
       WdTextOrientation result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
