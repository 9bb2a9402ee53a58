/*
 * Holds the two combo styles, with codes 0 and 1, and converts between them through value() and a
 * code-keyed map. Any other code, such as 2, makes find return null or the given default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoComboStyle implements BaseEnum {

    msoComboLabel(1),

    msoComboNormal(0),
    ;
    private final int value;

    private static final Map<Integer, MsoComboStyle> lookup = new HashMap<>();

    static {
        for (MsoComboStyle e : EnumSet.allOf(MsoComboStyle.class))
            lookup.put(e.value(), e);
    }

    private MsoComboStyle(int value) {
        this.value = value;
    }

    public static MsoComboStyle find(int value) {
        MsoComboStyle result = lookup.get(value);
        return result;
    }

    /**
     * With msoComboNormal as the default, every input maps to a non-null style; for example,
     * find(7, msoComboNormal) yields msoComboNormal.
     */
    public static MsoComboStyle find(int value, MsoComboStyle defaultValue) {
        MsoComboStyle result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
