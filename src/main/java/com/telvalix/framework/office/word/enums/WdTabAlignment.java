package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The codes are 0 to 4 and 6. Code 5 has no constant, so find(5) returns null even though it lies
 * inside the range.
 */
public enum WdTabAlignment
        implements BaseEnum {

    /**
     *   Bar tab at the tab position.	<p>
     */
    wdAlignTabBar (4),

    /**
     *   Center-aligns text at the tab position.	<p>
     */
    wdAlignTabCenter (1),

    /**
     *   Aligns text at the tab position using a decimal point as the alignment point.	<p>
     */
    wdAlignTabDecimal (3),

    /**
     *   Aligns text to the left at the tab position.	<p>
     */
    wdAlignTabLeft (0),

    /**
     *   Creates a list-tab stop only if a list number or bullet is present.	<p>
     */
    wdAlignTabList (6),

    /**
     *   Aligns text to the right at the tab position.	<p>
     */
    wdAlignTabRight (2);

    WdTabAlignment(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdTabAlignment find(int i) {
        WdTabAlignment result = lookup.get(i);
        return result;
        
    }

    /**
     * A gap code such as 5 falls back to defaultValue, just as an out-of-range code does.
     */
    public static WdTabAlignment find(int i, WdTabAlignment defaultValue) {
        WdTabAlignment result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdTabAlignment> lookup = new HashMap<>();

    static {
        for (WdTabAlignment e : EnumSet.allOf(WdTabAlignment.class)) {
            lookup.put(e.value(), e);
        }
    }

}
