/*
 * Converts between three document-type constants and codes 0 to 2 through a map that the static
 * block builds. An unknown code returns null, or a fallback.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDocumentType implements BaseEnum {
    wdTypeDocument(0),
    wdTypeFrameset(2),
    wdTypeTemplate(1);

    private final int value;
    private static final Map<Integer, WdDocumentType> lookup = new HashMap<>();

    WdDocumentType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        // EnumSet.allOf iterates in declaration order, but since every code is distinct, that
        // order does not change the map's contents.
        for (WdDocumentType e : EnumSet.allOf(WdDocumentType.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDocumentType find(int value) {
        WdDocumentType result = lookup.get(value);
        return result;
    }

    public static WdDocumentType find(int value, WdDocumentType defaultValue) {
        WdDocumentType result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
