/*
 * Maps three group constants to codes 0 to 2 and back through a static map built from every
 * constant at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoIodGroup implements BaseEnum {
    msoIodGroupPIAs(0),
    msoIodGroupVSTOR35Mgd(1),
    msoIodGroupVSTOR40Mgd(2)
    ;

    private static final Map<Integer, MsoIodGroup> lookup = new HashMap<>();
    static {
        for (MsoIodGroup e : EnumSet.allOf(MsoIodGroup.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoIodGroup(int value) {
        this.value = value;
    }
    public static MsoIodGroup find(int value) {
        MsoIodGroup result = lookup.get(value);
        return result;
    }
    /**
     * Codes 0 to 2 resolve to a constant; any other code, for example 3, yields defaultValue,
     * which is passed through unchanged even when null.
     */
    public static MsoIodGroup find(int value, MsoIodGroup defaultValue) {
        MsoIodGroup result = find(value);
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
