/*
 * Maps five textbox tight-wrap modes to the codes 0 through 4 and back, through a map that the
 * static block fills from every constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTextboxTightWrap implements BaseEnum {
    wdTightAll(1),
    wdTightFirstAndLastLines(2),
    wdTightFirstLineOnly(3),
    wdTightLastLineOnly(4),
    wdTightNone(0);

    private final int value;
    WdTextboxTightWrap(int value) {
        this.value = value;
    }

    /**
     * Filled only after all constant constructors have run; a constructor that wrote here would
     * hit a null field.
     */
    private static final Map<Integer, WdTextboxTightWrap> lookup = new HashMap<Integer, WdTextboxTightWrap>();

    static {
        for(WdTextboxTightWrap e : EnumSet.allOf(WdTextboxTightWrap.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * For example, 0 gives wdTightNone, 3 gives wdTightFirstLineOnly and 5 gives null.
     */
    public static WdTextboxTightWrap find(int value) {
        WdTextboxTightWrap result = lookup.get(value);
        return result;
    }

    public static WdTextboxTightWrap find(int value, WdTextboxTightWrap defaultValue) {
       WdTextboxTightWrap result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
