package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The codes include negatives: -2 and -1 are relative to the attached style sheet, while 0 and 1
 * are the absolute extremes. Codes are not sorted by precedence; highest is 1 but higher is -1.
 */
public enum WdStyleSheetPrecedence
        implements BaseEnum {

    /**
     *   A precedence level that is higher than the precedence of the attached style sheet.	<p>
     */
    wdStyleSheetPrecedenceHigher (-1),

    /**
     *   A precedence level higher than that of all existing style sheets.	<p>
     */
    wdStyleSheetPrecedenceHighest (1),

    /**
     *   A precedence level that is lower than the precedence of the attached style sheet.	<p>
     */
    wdStyleSheetPrecedenceLower (-2),

    /**
     *   A precedence level lower than that of all existing style sheets.	<p>
     */
    wdStyleSheetPrecedenceLowest (0);

    WdStyleSheetPrecedence(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Negative ints box to Integer keys like any other value, so find(-2) returns
     * wdStyleSheetPrecedenceLower.
     */
    public static WdStyleSheetPrecedence find(int i) {
        WdStyleSheetPrecedence result = lookup.get(i);
        return result;
        
    }

    public static WdStyleSheetPrecedence find(int i, WdStyleSheetPrecedence defaultValue) {
        WdStyleSheetPrecedence result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdStyleSheetPrecedence> lookup = new HashMap<>();

    static {
        for (WdStyleSheetPrecedence e : EnumSet.allOf(WdStyleSheetPrecedence.class)) {
            lookup.put(e.value(), e);
        }
    }

}
