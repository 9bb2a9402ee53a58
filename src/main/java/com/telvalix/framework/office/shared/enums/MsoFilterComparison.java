/*
 * Pairs ten comparison constants with the codes 0 through 9 and turns codes back into constants
 * through a map filled from every constant when the class loads.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFilterComparison implements BaseEnum {
    /**
     * Declaration order differs from code order, so value() and ordinal() disagree: this first
     * constant has ordinal 0 but code 8.
     */
    msoFilterComparisonContains(8),
    msoFilterComparisonEqual(0),
    msoFilterComparisonGreaterThan(3),
    msoFilterComparisonGreaterThanEqual(5),
    msoFilterComparisonIsBlank(6),
    msoFilterComparisonIsNotBlank(7),
    msoFilterComparisonLessThan(2),
    msoFilterComparisonLessThanEqual(4),
    msoFilterComparisonNotContains(9),
    msoFilterComparisonNotEqual(1)
    ;

    private static final Map<Integer, MsoFilterComparison> lookup = new HashMap<>();
    static {
        for (MsoFilterComparison e : EnumSet.allOf(MsoFilterComparison.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoFilterComparison(int value) {
        this.value = value;
    }
    /**
     * Returns null for codes outside 0 to 9, for example 10 or -1.
     */
    public static MsoFilterComparison find(int value) {
        MsoFilterComparison result = lookup.get(value);
        return result;
    }
    /**
     * A null result from find is the only case that swaps in defaultValue, which may itself be
     * null.
     */
    public static MsoFilterComparison find(int value, MsoFilterComparison defaultValue) {
        MsoFilterComparison result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }


    @Override
    public int value() {
        return value;
    }
}
