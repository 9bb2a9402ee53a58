/*
 * Maps six constants to the codes 0 through 5 and back, using a map built from all constants in
 * the static block after they are constructed.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTwoLinesInOneType implements BaseEnum {
    wdTwoLinesInOneAngleBrackets(4),
    wdTwoLinesInOneCurlyBrackets(5),
    wdTwoLinesInOneNoBrackets(1),
    wdTwoLinesInOneNone(0),
    wdTwoLinesInOneParentheses(2),
    wdTwoLinesInOneSquareBrackets(3);

    private final int value;
    WdTwoLinesInOneType(int value) {
        this.value = value;
    }

    /**
     * Keyed by value(); a new constant that reused a code would replace the earlier one here.
     */
    private static final Map<Integer, WdTwoLinesInOneType> lookup = new HashMap<Integer, WdTwoLinesInOneType>();

    static {
        for(WdTwoLinesInOneType e : EnumSet.allOf(WdTwoLinesInOneType.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * For example, 1 gives wdTwoLinesInOneNoBrackets, 0 gives wdTwoLinesInOneNone and 6 gives
     * null.
     */
    public static WdTwoLinesInOneType find(int value) {
        WdTwoLinesInOneType result = lookup.get(value);
        return result;
    }

    /**
     * Returns defaultValue only when no constant carries the code.
     */
    public static WdTwoLinesInOneType find(int value, WdTwoLinesInOneType defaultValue) {
       WdTwoLinesInOneType result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
