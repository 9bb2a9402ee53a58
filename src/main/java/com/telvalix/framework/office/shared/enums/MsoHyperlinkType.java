/*
 * Ties three hyperlink constants to codes 0 to 2 and looks codes up through a map the static block
 * fills from every constant.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoHyperlinkType implements BaseEnum {
    msoHyperlinkInlineShape(2),
    msoHyperlinkRange(0),
    msoHyperlinkShape(1)
    ;

    /**
     * Keys are boxed codes; each code belongs to one constant, so the table holds three entries
     * and find(1) gives msoHyperlinkShape.
     */
    private static final Map<Integer, MsoHyperlinkType> lookup = new HashMap<>();
    static {
        for (MsoHyperlinkType e : EnumSet.allOf(MsoHyperlinkType.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoHyperlinkType(int value) {
        this.value = value;
    }
    public static MsoHyperlinkType find(int value) {
        MsoHyperlinkType result = lookup.get(value);
        return result;
    }
    public static MsoHyperlinkType find(int value, MsoHyperlinkType defaultValue) {
        MsoHyperlinkType result = find(value);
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
