/*
 * Maps line-ending codes 0 to 4 to constants through a static HashMap filled at class load. find
 * returns null for any other code, and the two-argument form returns the caller's fallback.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLineEndingType implements BaseEnum {
    wdCRLF(0),
    wdCROnly(1),
    /**
     * Codes do not follow name order: wdLFCR is 3 and wdLFOnly is 2, so find(3) returns wdLFCR.
     */
    wdLFCR(3),
    wdLFOnly(2),
    wdLSPS(4);

    private final int value;

    private static final Map<Integer, WdLineEndingType> lookup = new HashMap<>();

    static {
        for (WdLineEndingType e : EnumSet.allOf(WdLineEndingType.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdLineEndingType(int value) {
        this.value = value;
    }

    public static WdLineEndingType find(int value) {
        WdLineEndingType result = lookup.get(value);
        return result;
    }

    public static WdLineEndingType find(int value, WdLineEndingType defaultValue) {
        WdLineEndingType result = find(value);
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
