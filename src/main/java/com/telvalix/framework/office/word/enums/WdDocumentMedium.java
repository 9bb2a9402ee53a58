/*
 * Maps three document-medium constants to codes 0 to 2 and back, using a code-keyed map that the
 * static block fills for every constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDocumentMedium implements BaseEnum {
    wdDocument(1),
    /**
     * Code 0 belongs to the second constant, so wdEmailMessage has ordinal() 1 but value() 0.
     */
    wdEmailMessage(0),
    wdWebPage(2);

    private final int value;
    private static final Map<Integer, WdDocumentMedium> lookup = new HashMap<>();

    WdDocumentMedium(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDocumentMedium e : EnumSet.allOf(WdDocumentMedium.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDocumentMedium find(int value) {
        WdDocumentMedium result = lookup.get(value);
        return result;
    }

    public static WdDocumentMedium find(int value, WdDocumentMedium defaultValue) {
        WdDocumentMedium result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
