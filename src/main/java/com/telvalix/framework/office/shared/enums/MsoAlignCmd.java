package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Constants are alphabetical while values go from 0 to 5, so msoAlignBottoms is ordinal 0 but
 * value 5.
 */
public enum MsoAlignCmd implements BaseEnum {
    /** Value:5 align by bottoms */
    msoAlignBottoms(5),
    /** Value:1 align by centers */
    msoAlignCenters(1),
    /** Value:0 align by left edges */
    msoAlignLefts(0),
    /** Value:4 align by middles */
    msoAlignMiddles(4),
    /** Value:2 align right edges */
    msoAlignRights(2),
    /** Value:3 align by top edges */
    msoAlignTops(3),
    ;

    private static final Map<Integer, MsoAlignCmd> lookup = new HashMap<>();
    static {
        for (MsoAlignCmd e : EnumSet.allOf(MsoAlignCmd.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoAlignCmd(int value) {
        this.value = value;
    }

    /**
     * Any value outside 0 to 5 returns null rather than throwing.
     */
    public static MsoAlignCmd find(int value) {
        MsoAlignCmd result = lookup.get(value);

        return result;
    }

    public static MsoAlignCmd find(int value, MsoAlignCmd defaultValue) {
        MsoAlignCmd result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    public int value() {
        return this.value;
    }
}
