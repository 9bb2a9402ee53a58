/*
 * Maps five format constants to the codes 0 through 4 and back, via a map filled from every
 * constant in the static block once the constants exist.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdToaFormat implements BaseEnum {
    wdTOAClassic(1),
    wdTOADistinctive(2),
    wdTOAFormal(3),
    wdTOASimple(4),
    wdTOATemplate(0);

    private final int value;
    WdToaFormat(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdToaFormat> lookup = new HashMap<Integer, WdToaFormat>();

    static {
        for(WdToaFormat e : EnumSet.allOf(WdToaFormat.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * For example, 0 gives wdTOATemplate, 4 gives wdTOASimple and 5 gives null.
     */
    public static WdToaFormat find(int value) {
        WdToaFormat result = lookup.get(value);
        return result;
    }

    /**
     * Returns defaultValue whenever find(int) gives null, such as for 5 or -1.
     */
    public static WdToaFormat find(int value, WdToaFormat defaultValue) {
       WdToaFormat result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
