/*
 * Maps seven format constants to the codes 0 through 6 and back. The declaration order differs
 * from the code order (wdTOCFormal is 5 and wdTOCModern is 4), which does not affect lookups
 * through the map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTocFormat implements BaseEnum {
    wdTOCClassic(1),
    wdTOCDistinctive(2),
    wdTOCFancy(3),
    wdTOCFormal(5),
    wdTOCModern(4),
    wdTOCSimple(6),
    wdTOCTemplate(0);

    private final int value;
    WdTocFormat(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdTocFormat> lookup = new HashMap<Integer, WdTocFormat>();

    static {
        for(WdTocFormat e : EnumSet.allOf(WdTocFormat.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * For example, 5 gives wdTOCFormal and 7 gives null.
     */
    public static WdTocFormat find(int value) {
        WdTocFormat result = lookup.get(value);
        return result;
    }

    /**
     * Falls back to defaultValue for any code that has no constant.
     */
    public static WdTocFormat find(int value, WdTocFormat defaultValue) {
       WdTocFormat result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
