/*
 * Maps seven named table positions to negative int codes and back, using a map filled once in the
 * static block after the constants exist. The codes run from -999999 to -999993, one per constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTablePosition implements BaseEnum {
    wdTableBottom(-999997),
    wdTableCenter(-999995),
    wdTableInside(-999994),
    wdTableLeft(-999998),
    wdTableOutside(-999993),
    wdTableRight(-999996),
    wdTableTop(-999999);

    private final int value;
    WdTablePosition(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdTablePosition> lookup = new HashMap<Integer, WdTablePosition>();

    static {
        for(WdTablePosition e : EnumSet.allOf(WdTablePosition.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * Returns null for any code outside that range, such as 0; -999995 gives wdTableCenter.
     */
    public static WdTablePosition find(int value) {
        WdTablePosition result = lookup.get(value);
        return result;
    }

    /**
     * The default is returned as given, so passing null keeps the null result of find(int).
     */
    public static WdTablePosition find(int value, WdTablePosition defaultValue) {
       WdTablePosition result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
