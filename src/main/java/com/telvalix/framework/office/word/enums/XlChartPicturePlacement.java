/*
 * Maps seven picture-placement constants to distinct codes 1 to 7 via a static map that find reads
 * and value() keys.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlChartPicturePlacement implements BaseEnum {
    xlAllFaces(7),
    xlEnd(2),
    xlEndSides(3),
    xlFront(4),
    xlFrontEnd(6),
    xlFrontSides(5),
    xlSides(1);

    private static final Map<Integer,XlChartPicturePlacement>lookup = new HashMap<>();

    static {
        for (XlChartPicturePlacement e : EnumSet.allOf(XlChartPicturePlacement.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlChartPicturePlacement(int value) {
        this.value = value;
    }

    public static XlChartPicturePlacement find(int value) {
        XlChartPicturePlacement result = lookup.get(value);
        return result;
    }

    /**
     * Returns defaultValue when the code has no constant. For example, find(0, xlSides) gives
     * xlSides, since 0 is not declared, while find(7, xlSides) gives xlAllFaces.
     */
    public static XlChartPicturePlacement find(int value, XlChartPicturePlacement defaultValue) {
        XlChartPicturePlacement result = find(value);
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
