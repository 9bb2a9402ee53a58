/*
 * Maps three insert-option constants to codes 0 to 2 and back. The static block indexes them by
 * value(), so find can resolve a code with one map read.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDocPartInsertOptions implements BaseEnum {
    wdInsertContent(0),
    /**
     * wdInsertPage is declared second but carries code 2, the highest, so code order and
     * declaration order differ.
     */
    wdInsertPage(2),
    wdInsertParagraph(1);

    private final int value;
    private static final Map<Integer, WdDocPartInsertOptions> lookup = new HashMap<>();

    WdDocPartInsertOptions(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDocPartInsertOptions e : EnumSet.allOf(WdDocPartInsertOptions.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDocPartInsertOptions find(int value) {
        WdDocPartInsertOptions result = lookup.get(value);
        return result;
    }

    public static WdDocPartInsertOptions find(int value, WdDocPartInsertOptions defaultValue) {
        // The fallback applies only on a miss; for a mapped code, defaultValue is ignored.
        WdDocPartInsertOptions result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
