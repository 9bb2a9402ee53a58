/*
 * Maps six bar-shape constants to distinct codes 0 to 5, filled into a static map when the class
 * initializes, and resolves codes with find.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlBarShape implements BaseEnum {
    xlBox(0),
    xlConeToMax(5),
    xlConeToPoint(4),
    xlCylinder(3),
    xlPyramidToMax(2),
    xlPyramidToPoint(1);

    private static final Map<Integer,XlBarShape> lookup = new HashMap<>();

    static {
        for (XlBarShape e : EnumSet.allOf(XlBarShape.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlBarShape(int value) {
        this.value = value;
    }

    /**
     * Each code from 0 to 5 resolves. find(6) or any other code returns null.
     */
    public static XlBarShape find(int value) {
        XlBarShape result = lookup.get(value);
        return result;
    }

    public static XlBarShape find(int value, XlBarShape defaultValue) {
        XlBarShape result = find(value);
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
