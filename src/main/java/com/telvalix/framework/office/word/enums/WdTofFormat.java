/*
 * Maps six format constants to the codes 0 through 5 and back, through a map that the static block
 * builds from all constants.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTofFormat implements BaseEnum {
    wdTOFCentered(3),
    wdTOFClassic(1),
    wdTOFDistinctive(2),
    wdTOFFormal(4),
    wdTOFSimple(5),
    wdTOFTemplate(0);

    /**
     * Used as the map key, so each code must stay unique among the constants.
     */
    private final int value;
    WdTofFormat(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdTofFormat> lookup = new HashMap<Integer, WdTofFormat>();

    static {
        for(WdTofFormat e : EnumSet.allOf(WdTofFormat.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * For example, 3 gives wdTOFCentered and -1 gives null.
     */
    public static WdTofFormat find(int value) {
        WdTofFormat result = lookup.get(value);
        return result;
    }

    public static WdTofFormat find(int value, WdTofFormat defaultValue) {
       WdTofFormat result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
