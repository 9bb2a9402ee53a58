/*
 * Links command bar button hyperlink behaviours to integer codes 0 through 2. The static map built
 * from all constants lets find turn a code into its constant, yielding null for anything else,
 * while value() gives the code back.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCommandBarButtonHyperlinkType implements BaseEnum {

    msoCommandBarButtonHyperlinkInsertPicture(2),

    /**
     * Code 0 is a real constant here, so find(0) returns msoCommandBarButtonHyperlinkNone rather
     * than null; callers cannot treat a null result as meaning none.
     */
    msoCommandBarButtonHyperlinkNone(0),

    msoCommandBarButtonHyperlinkOpen(1),
    ;
    private final int value;

    private static final Map<Integer, MsoCommandBarButtonHyperlinkType> lookup = new HashMap<>();

    static {
        for (MsoCommandBarButtonHyperlinkType e : EnumSet.allOf(MsoCommandBarButtonHyperlinkType.class))
            lookup.put(e.value(), e);
    }

    private MsoCommandBarButtonHyperlinkType(int value) {
        this.value = value;
    }

    public static MsoCommandBarButtonHyperlinkType find(int value) {
        MsoCommandBarButtonHyperlinkType result = lookup.get(value);
        return result;
    }

    public static MsoCommandBarButtonHyperlinkType find(int value, MsoCommandBarButtonHyperlinkType defaultValue) {
        MsoCommandBarButtonHyperlinkType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
