package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Right-to-left is code 0 and left-to-right is code 1, the reverse of declaration order, so
 * ordinal() gives the opposite direction.
 */
public enum WdTableDirection
        implements BaseEnum {

    /**
     *   Columns progress from left to right. Rows progress from top to bottom.	<p>
     */
    wdTableDirectionLtr (1),

    /**
     *   Columns progress from right to left. Rows progress from top to bottom.	<p>
     */
    wdTableDirectionRtl (0);

    WdTableDirection(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdTableDirection find(int i) {
        WdTableDirection result = lookup.get(i);
        return result;
        
    }

    /**
     * Returns defaultValue for any code other than 0 or 1.
     */
    public static WdTableDirection find(int i, WdTableDirection defaultValue) {
        WdTableDirection result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdTableDirection> lookup = new HashMap<>();

    static {
        for (WdTableDirection e : EnumSet.allOf(WdTableDirection.class)) {
            lookup.put(e.value(), e);
        }
    }

}
