/*
 * Converts ligature-setting codes into constants. find reads a HashMap filled at class
 * initialization and returns null, or the given fallback, when no constant has the code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLigatures implements BaseEnum {
    /**
     * Each combined constant's code is the sum of its single parts, which are Standard 1,
     * Contextual 2, Historical 4 and Discretional 8. So wdLigaturesStandardContextualHistorical is
     * 1+2+4 = 7, and wdLigaturesAll is 15. Every code from 0 to 15 has a constant, so find returns
     * null only outside that range.
     */
    wdLigaturesAll(15),
    wdLigaturesContextual(2),
    wdLigaturesContextualDiscretional(10),
    wdLigaturesContextualHistorical(6),
    wdLigaturesContextualHistoricalDiscretional(14),
    wdLigaturesDiscretional(8),
    wdLigaturesHistorical(4),
    wdLigaturesHistoricalDiscretional(12),
    wdLigaturesNone(0),
    wdLigaturesStandard(1),
    wdLigaturesStandardContextual(3),
    wdLigaturesStandardContextualDiscretional(11),
    wdLigaturesStandardContextualHistorical(7),
    wdLigaturesStandardDiscretional(9),
    wdLigaturesStandardHistorical(5),
    wdLigaturesStandardHistoricalDiscretional(13);

    private final int value;

    private static final Map<Integer, WdLigatures> lookup = new HashMap<>();

    static {
        for (WdLigatures e : EnumSet.allOf(WdLigatures.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdLigatures(int value) {
        this.value = value;
    }

    public static WdLigatures find(int value) {
        WdLigatures result = lookup.get(value);
        return result;
    }

    public static WdLigatures find(int value, WdLigatures defaultValue) {
        WdLigatures result = find(value);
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
