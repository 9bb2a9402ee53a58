/*
 * Maps two element-position constants to negative codes through a static map. find resolves a
 * code, and value() returns it.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlChartElementPosition implements BaseEnum {
    xlChartElementPositionAutomatic(-4105),
    xlChartElementPositionCustom(-4114);

    private static final Map<Integer,XlChartElementPosition>lookup = new HashMap<>();

    static {
        for (XlChartElementPosition e : EnumSet.allOf(XlChartElementPosition.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlChartElementPosition(int value) {
        this.value = value;
    }

    public static XlChartElementPosition find(int value) {
        XlChartElementPosition result = lookup.get(value);
        return result;
    }

    /**
     * A miss returns defaultValue. For example, find(0, xlChartElementPositionAutomatic) gives
     * xlChartElementPositionAutomatic, because only -4105 and -4114 are declared.
     */
    public static XlChartElementPosition find(int value, XlChartElementPosition defaultValue) {
        XlChartElementPosition result = find(value);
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
