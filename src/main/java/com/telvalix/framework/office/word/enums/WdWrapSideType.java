/*
 * Maps four wrap-side constants to the integer codes 0 to 3 through a map filled once in the
 * static block. find turns a code into a constant, and value() returns the code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdWrapSideType implements BaseEnum {
    wdWrapBoth(0),
    wdWrapLargest(3),
    wdWrapLeft(1),
    wdWrapRight(2);

    private static final Map<Integer,WdWrapSideType> lookup = new HashMap<>();

    static {
        for (WdWrapSideType e : EnumSet.allOf(WdWrapSideType.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private WdWrapSideType(int value) {
        this.value = value;
    }

    /**
     * Any code outside 0..3, such as 4 or -1, returns null. find(3) returns wdWrapLargest, though
     * it is declared second.
     */
    public static WdWrapSideType find(int value) {
        WdWrapSideType result = lookup.get(value);
        return result;
    }

    public static WdWrapSideType find(int value, WdWrapSideType defaultValue) {
        WdWrapSideType result = find(value);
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
