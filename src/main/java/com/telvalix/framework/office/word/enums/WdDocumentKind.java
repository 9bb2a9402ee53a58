/*
 * Maps three document-kind constants to codes 0 to 2 and resolves codes back via a static map; the
 * constants are declared in descending code order.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDocumentKind implements BaseEnum {
    wdDocumentEmail(2),
    wdDocumentLetter(1),
    /**
     * Code 0 belongs to the constant declared last.
     */
    wdDocumentNotSpecified(0);

    private final int value;
    private static final Map<Integer, WdDocumentKind> lookup = new HashMap<>();

    WdDocumentKind(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDocumentKind e : EnumSet.allOf(WdDocumentKind.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDocumentKind find(int value) {
        WdDocumentKind result = lookup.get(value);
        return result;
    }

    public static WdDocumentKind find(int value, WdDocumentKind defaultValue) {
        // For example, find(2, wdDocumentNotSpecified) gives wdDocumentEmail, and find(-1,
        // wdDocumentNotSpecified) gives wdDocumentNotSpecified.
        WdDocumentKind result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
