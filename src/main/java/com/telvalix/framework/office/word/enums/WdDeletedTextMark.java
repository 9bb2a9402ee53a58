/*
 * Maps eleven deleted-text-mark constants to the codes 0 through 10 and back. Each code is fixed
 * per constant, independent of declaration order. A static map built during class initialization
 * lets find resolve a code with one lookup.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDeletedTextMark implements BaseEnum {
    wdDeletedTextMarkBold(5),
    wdDeletedTextMarkCaret(2),
    wdDeletedTextMarkColorOnly(9),
    wdDeletedTextMarkDoubleUnderline(8),
    wdDeletedTextMarkHidden(0),
    wdDeletedTextMarkItalic(6),
    wdDeletedTextMarkNone(4),
    wdDeletedTextMarkPound(3),
    wdDeletedTextMarkStrikeThrough(1),
    wdDeletedTextMarkUnderline(7),
    /**
     * The last constant takes code 10, the highest. Another constant needs an unused code, or the
     * map keeps only the later constant for that code.
     */
    wdDeletedTextMarkDoubleStrikeThrough(10);

    private final int value;
    private static final Map<Integer, WdDeletedTextMark> lookup = new HashMap<>();

    WdDeletedTextMark(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDeletedTextMark e : EnumSet.allOf(WdDeletedTextMark.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDeletedTextMark find(int value) {
        WdDeletedTextMark result = lookup.get(value);
        return result;
    }

    public static WdDeletedTextMark find(int value, WdDeletedTextMark defaultValue) {
        WdDeletedTextMark result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
