/*
 * Maps the two axis-group constants to codes 1 and 2 through a static map that find reads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlAxisGroup implements BaseEnum {
    xlPrimary(1),
    xlSecondary(2);

    private static final Map<Integer,XlAxisGroup> lookup = new HashMap<>();

    static {
        for (XlAxisGroup e : EnumSet.allOf(XlAxisGroup.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlAxisGroup(int value) {
        this.value = value;
    }

    /**
     * Only 1 and 2 resolve. Any other code, including 0, returns null.
     */
    public static XlAxisGroup find(int value) {
        XlAxisGroup result = lookup.get(value);
        return result;
    }

    public static XlAxisGroup find(int value, XlAxisGroup defaultValue) {
        XlAxisGroup result = find(value);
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
