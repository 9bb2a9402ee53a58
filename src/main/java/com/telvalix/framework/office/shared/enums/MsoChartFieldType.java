/*
 * Pairs each chart field kind with an integer code and resolves codes back to constants through a
 * map built once at class load. find returns null for any code outside 1 to 7, and the
 * two-argument form returns its fallback instead.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoChartFieldType implements BaseEnum {

    /**
     * Declaration order does not follow the codes; for example, the formula field, code 6, comes
     * before percentage, code 3.
     */
    msoChartFieldBubbleSize(1),

    msoChartFieldCategoryName(2),

    msoChartFieldFormula(6),

    msoChartFieldPercentage(3),

    msoChartFieldSeriesName(4),

    msoChartFieldValue(5),

    msoChartFieldRange(7),
    ;
    private final int value;

    private static final Map<Integer, MsoChartFieldType> lookup = new HashMap<>();

    static {
        for (MsoChartFieldType e : EnumSet.allOf(MsoChartFieldType.class))
            lookup.put(e.value(), e);
    }

    private MsoChartFieldType(int value) {
        this.value = value;
    }

    public static MsoChartFieldType find(int value) {
        MsoChartFieldType result = lookup.get(value);
        return result;
    }

    public static MsoChartFieldType find(int value, MsoChartFieldType defaultValue) {
        MsoChartFieldType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
