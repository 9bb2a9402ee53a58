/*
 * Maps six text form field kinds to the codes 0 through 5 and back. The constants are created
 * before the static block runs, so the map is complete before any find call.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTextFormFieldType implements BaseEnum {
    wdCalculationText(5),
    wdCurrentDateText(3),
    wdCurrentTimeText(4),
    wdDateText(2),
    wdNumberText(1),
    wdRegularText(0);

    /**
     * This is the lookup key for the constant; codes must stay unique, since a repeated code would
     * replace the earlier constant in the map.
     */
    private final int value;
    WdTextFormFieldType(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdTextFormFieldType> lookup = new HashMap<Integer, WdTextFormFieldType>();

    static {
        for(WdTextFormFieldType e : EnumSet.allOf(WdTextFormFieldType.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * For example, 3 gives wdCurrentDateText and 6 gives null.
     */
    public static WdTextFormFieldType find(int value) {
        WdTextFormFieldType result = lookup.get(value);
        return result;
    }

    public static WdTextFormFieldType find(int value, WdTextFormFieldType defaultValue) {
       WdTextFormFieldType result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
