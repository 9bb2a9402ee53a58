/*
 * Maps two view-direction constants to the codes 1 and 0 and back, through a static code-keyed map
 * that both find overloads consult.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDocumentViewDirection implements BaseEnum {
    wdDocumentViewLtr(1),
    /**
     * These codes differ from WdDocumentDirection: here wdDocumentViewLtr is 1, while
     * wdLeftToRight there is 0, so the two enums' codes are not interchangeable.
     */
    wdDocumentViewRtl(0);

    private final int value;
    private static final Map<Integer, WdDocumentViewDirection> lookup = new HashMap<>();

    WdDocumentViewDirection(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDocumentViewDirection e : EnumSet.allOf(WdDocumentViewDirection.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDocumentViewDirection find(int value) {
        WdDocumentViewDirection result = lookup.get(value);
        return result;
    }

    public static WdDocumentViewDirection find(int value, WdDocumentViewDirection defaultValue) {
        WdDocumentViewDirection result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
