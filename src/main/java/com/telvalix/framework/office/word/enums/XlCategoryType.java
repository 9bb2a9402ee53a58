/*
 * Maps three category-type constants to codes -4105, 2 and 3 through a static map that find reads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlCategoryType implements BaseEnum {
    xlAutomaticScale(-4105),
    xlCategoryScale(2),
    xlTimeScale(3);

    private static final Map<Integer,XlCategoryType> lookup = new HashMap<>();

    static {
        for (XlCategoryType e : EnumSet.allOf(XlCategoryType.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlCategoryType(int value) {
        this.value = value;
    }

    /**
     * find(-4105) gives xlAutomaticScale and find(2) gives xlCategoryScale. A code such as 1 is
     * not declared and returns null.
     */
    public static XlCategoryType find(int value) {
        XlCategoryType result = lookup.get(value);
        return result;
    }

    public static XlCategoryType find(int value, XlCategoryType defaultValue) {
        XlCategoryType result = find(value);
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
