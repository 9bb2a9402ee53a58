/*
 * Maps arrowhead style codes 1 to 6, plus -2 for the mixed style, to their constants. A static
 * block fills a HashMap from each constant's value() when the class loads. find looks a code up
 * there and returns null, or a caller-supplied default, for codes with no constant.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The constants are listed by name rather than by code, so a constant's position (ordinal) does
 * not equal its value(); convert with value() and find, not ordinal().
 */
public enum MsoArrowheadStyle implements BaseEnum {
    /** Value:5 */
    msoArrowheadDiamond(5),
    /** Value:1 */
    msoArrowheadNone(1),
    /** Value:3 */
    msoArrowheadOpen(3),
    /** Value:6 */
    msoArrowheadOval(6),
    /** Value:4 */
    msoArrowheadStealth(4),
    /** Value:-2 */
    msoArrowheadStyleMixed(-2),
    /** Value:2 */
    msoArrowheadTriangle(2),
    ;

    /**
     * Ends up with seven entries, one per constant, with -2 as the only negative key.
     */
    private static final Map<Integer, MsoArrowheadStyle> lookup = new HashMap<>();
    static {
        for (MsoArrowheadStyle e : EnumSet.allOf(MsoArrowheadStyle.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoArrowheadStyle(int value) {
        this.value = value;
    }

    /**
     * find(5) gives msoArrowheadDiamond, and find(0) or find(7) gives null.
     */
    public static MsoArrowheadStyle find(int value) {
        MsoArrowheadStyle result = lookup.get(value);

        return result;
    }

    /**
     * Returns defaultValue only for a null lookup, so find(7, msoArrowheadNone) returns
     * msoArrowheadNone.
     */
    public static MsoArrowheadStyle find(int value, MsoArrowheadStyle defaultValue) {
        MsoArrowheadStyle result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
