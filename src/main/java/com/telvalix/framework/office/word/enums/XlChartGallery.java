/*
 * Maps three chart-gallery constants to codes 21 to 23 via a static map built once when the class
 * initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlChartGallery implements BaseEnum {
    xlAnyGallery(23),
    xlBuiltIn(21),
    xlUserDefined(22);

    private static final Map<Integer,XlChartGallery>lookup = new HashMap<>();

    static {
        for (XlChartGallery e : EnumSet.allOf(XlChartGallery.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlChartGallery(int value) {
        this.value = value;
    }

    /**
     * Only 21, 22 and 23 resolve, so find(0) or find(24) returns null.
     */
    public static XlChartGallery find(int value) {
        XlChartGallery result = lookup.get(value);
        return result;
    }

    public static XlChartGallery find(int value, XlChartGallery defaultValue) {
        XlChartGallery result = find(value);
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
