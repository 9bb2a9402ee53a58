/*
 * Maps three category-label-level constants to the negative codes -1, -2 and -3 via a static map
 * built at class initialization.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlCategoryLabelLevel implements BaseEnum {
    xlCategoryLabelLevelAll(-1),
    xlCategoryLabelLevelCustom(-2),
    xlCategoryLabelLevelNone(-3);

    private static final Map<Integer,XlCategoryLabelLevel> lookup = new HashMap<>();

    static {
        for (XlCategoryLabelLevel e : EnumSet.allOf(XlCategoryLabelLevel.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlCategoryLabelLevel(int value) {
        this.value = value;
    }

    /**
     * Only -1, -2 and -3 resolve. Non-negative codes such as 0 or 1 return null, and the
     * two-argument form replaces that null with a caller-supplied value.
     */
    public static XlCategoryLabelLevel find(int value) {
        XlCategoryLabelLevel result = lookup.get(value);
        return result;
    }

    public static XlCategoryLabelLevel find(int value, XlCategoryLabelLevel defaultValue) {
        XlCategoryLabelLevel result = find(value);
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
