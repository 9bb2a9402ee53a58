/*
 * Maps arrowhead length codes to constants: 1 for short, 2 for medium, 3 for long, and -2 for the
 * mixed constant. A static HashMap filled from each constant's value() at load time lets find
 * resolve a code to its constant, or to null or a given default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoArrowheadLength implements BaseEnum {
    /** Value:2 */
    msoArrowheadLengthMedium(2),
    /** Value:-2 */
    msoArrowheadLengthMixed(-2),
    /** Value:3 */
    msoArrowheadLong(3),
    /** Value:1 */
    msoArrowheadShort(1),
    /**
     * Codes are not contiguous: -2 sits apart from 1 to 3, and 0 and -1 have no constant.
     */
    ;

    /**
     * Negative keys such as -2 work normally, since lookup is keyed by autoboxed Integer.
     */
    private static final Map<Integer, MsoArrowheadLength> lookup = new HashMap<>();
    static {
        for (MsoArrowheadLength e : EnumSet.allOf(MsoArrowheadLength.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoArrowheadLength(int value) {
        this.value = value;
    }

    /**
     * find(-2) gives msoArrowheadLengthMixed, and find(0) gives null.
     */
    public static MsoArrowheadLength find(int value) {
        MsoArrowheadLength result = lookup.get(value);

        return result;
    }

    /**
     * Uses defaultValue only when no constant matches, so find(4, msoArrowheadShort) returns
     * msoArrowheadShort.
     */
    public static MsoArrowheadLength find(int value, MsoArrowheadLength defaultValue) {
        MsoArrowheadLength result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
