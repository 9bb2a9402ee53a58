/*
 * Resolves the two kana integer codes, 8 and 9, to constants through a lookup map that is filled
 * in declaration order when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdKana implements BaseEnum {
    wdKanaHiragana(9),
    wdKanaKatakana(8);

    private final int value;

    private static final Map<Integer, WdKana> lookup = new HashMap<>();

    static {
        for (WdKana e : EnumSet.allOf(WdKana.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdKana(int value) {
        this.value = value;
    }

    /**
     * Any code other than 8 or 9, such as 0, yields null here rather than an exception.
     */
    public static WdKana find(int value) {
        WdKana result = lookup.get(value);
        return result;
    }

    public static WdKana find(int value, WdKana defaultValue) {
        WdKana result = find(value);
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
