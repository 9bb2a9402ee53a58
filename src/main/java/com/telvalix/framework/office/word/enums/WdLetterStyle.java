/*
 * Resolves the letter-style codes 0, 1 and 2 to constants through a static map filled from every
 * constant at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLetterStyle implements BaseEnum {
    wdFullBlock(0),
    wdModifiedBlock(1),
    wdSemiBlock(2);

    private final int value;

    private static final Map<Integer, WdLetterStyle> lookup = new HashMap<>();

    static {
        for (WdLetterStyle e : EnumSet.allOf(WdLetterStyle.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdLetterStyle(int value) {
        this.value = value;
    }

    /**
     * A plain map read: find(1) returns wdModifiedBlock, and a negative or larger code returns
     * null.
     */
    public static WdLetterStyle find(int value) {
        WdLetterStyle result = lookup.get(value);
        return result;
    }

    /**
     * The fallback is returned unchanged, so passing null makes this behave like the one-argument
     * find.
     */
    public static WdLetterStyle find(int value, WdLetterStyle defaultValue) {
        WdLetterStyle result = find(value);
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
