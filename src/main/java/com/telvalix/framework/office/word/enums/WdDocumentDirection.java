/*
 * Translates two direction constants to the codes 0 and 1 and back, through a map filled once at
 * class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDocumentDirection implements BaseEnum {
    wdLeftToRight(0),
    wdRightToLeft(1);

    private final int value;
    private static final Map<Integer, WdDocumentDirection> lookup = new HashMap<>();

    WdDocumentDirection(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDocumentDirection e : EnumSet.allOf(WdDocumentDirection.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDocumentDirection find(int value) {
        // Any code other than 0 or 1 returns null here; a caller that needs a non-null result can
        // use the two-argument overload with a fallback.
        WdDocumentDirection result = lookup.get(value);
        return result;
    }

    public static WdDocumentDirection find(int value, WdDocumentDirection defaultValue) {
        WdDocumentDirection result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
