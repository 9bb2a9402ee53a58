/*
 * Converts Word key-category codes from -1 to 7 into constants through a map filled at class
 * initialization. find returns null for codes outside that set, and the two-argument find returns
 * the given fallback instead.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdKeyCategory implements BaseEnum {
    wdKeyCategoryAutoText(4),
    wdKeyCategoryCommand(1),
    wdKeyCategoryDisable(0),
    wdKeyCategoryFont(3),
    wdKeyCategoryMacro(2),
    /**
     * A negative code works like any other key: find(-1) boxes to Integer -1 and returns
     * wdKeyCategoryNil, while find(8) returns null.
     */
    wdKeyCategoryNil(-1),
    wdKeyCategoryPrefix(7),
    wdKeyCategoryStyle(5),
    wdKeyCategorySymbol(6);

    private final int value;

    private static final Map<Integer, WdKeyCategory> lookup = new HashMap<>();

    static {
        for (WdKeyCategory e : EnumSet.allOf(WdKeyCategory.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdKeyCategory(int value) {
        this.value = value;
    }

    public static WdKeyCategory find(int value) {
        WdKeyCategory result = lookup.get(value);
        return result;
    }

    public static WdKeyCategory find(int value, WdKeyCategory defaultValue) {
        WdKeyCategory result = find(value);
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
