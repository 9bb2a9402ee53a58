/*
 * Maps each constant to a fixed int code and back: the constructor stores the code, the static
 * block indexes every constant by that code once the class loads, and the two find methods read
 * that index.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFileNewAction implements BaseEnum {
    msoCreateNewFile(1),
    msoEditFile(0),
    msoOpenFile(2)
    ;

    private static final Map<Integer, MsoFileNewAction> lookup = new HashMap<>();
    static {
        for (MsoFileNewAction e : EnumSet.allOf(MsoFileNewAction.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoFileNewAction(int value) {
        this.value = value;
    }
    /**
     * Returns null for a code no constant holds, such as 3; find(0) gives msoEditFile even though
     * it is declared second.
     */
    public static MsoFileNewAction find(int value) {
        MsoFileNewAction result = lookup.get(value);
        return result;
    }
    public static MsoFileNewAction find(int value, MsoFileNewAction defaultValue) {
        MsoFileNewAction result = find(value);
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
