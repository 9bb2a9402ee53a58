/*
 * Maps two border-weight constants, with codes 1 and -4138, to each other through a static map
 * that find reads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlBorderWeight implements BaseEnum {
    xlHairline(1),
    /**
     * The space before the minus sign has no effect; the code is -4138. find(-4138) returns this
     * constant, while codes such as 2 or -4137 return null.
     */
    xlMedium( -4138);

    private static final Map<Integer,XlBorderWeight> lookup = new HashMap<>();

    static {
        for (XlBorderWeight e : EnumSet.allOf(XlBorderWeight.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlBorderWeight(int value) {
        this.value = value;
    }

    public static XlBorderWeight find(int value) {
        XlBorderWeight result = lookup.get(value);
        return result;
    }

    public static XlBorderWeight find(int value, XlBorderWeight defaultValue) {
        XlBorderWeight result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    @Override
    public int value() {
        return this.value;
    }
}
