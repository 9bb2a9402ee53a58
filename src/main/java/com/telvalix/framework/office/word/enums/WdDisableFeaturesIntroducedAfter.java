/*
 * Maps three constants to the codes 0, 1 and 2 and back, through a code-keyed map built in the
 * static block. find returns null for an unmapped code unless a fallback is given.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDisableFeaturesIntroducedAfter implements BaseEnum {
    wd70(0),
    wd70FE(1),
    /**
     * Here declaration order matches code order, so ordinal() equals value() for each constant,
     * but the lookup relies on value() alone.
     */
    wd80(2);

    private final int value;
    private static final Map<Integer, WdDisableFeaturesIntroducedAfter> lookup = new HashMap<>();

    WdDisableFeaturesIntroducedAfter(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdDisableFeaturesIntroducedAfter e : EnumSet.allOf(WdDisableFeaturesIntroducedAfter.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDisableFeaturesIntroducedAfter find(int value) {
        WdDisableFeaturesIntroducedAfter result = lookup.get(value);
        return result;
    }

    public static WdDisableFeaturesIntroducedAfter find(int value, WdDisableFeaturesIntroducedAfter defaultValue) {
        WdDisableFeaturesIntroducedAfter result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
