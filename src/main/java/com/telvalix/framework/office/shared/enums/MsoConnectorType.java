/*
 * Maps connector kinds to integer codes in both directions. find reads a map keyed by code, which
 * the static initializer fills from every constant after they are built.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoConnectorType implements BaseEnum {

    msoConnectorCurve(3),

    msoConnectorElbow(2),

    msoConnectorStraight(1),

    /**
     * Code -2 resolves through find like any other code. Codes 0 and 4 and above match nothing and
     * give null or the fallback.
     */
    msoConnectorTypeMixed(-2),
    ;
    private final int value;

    private static final Map<Integer, MsoConnectorType> lookup = new HashMap<>();

    static {
        for (MsoConnectorType e : EnumSet.allOf(MsoConnectorType.class))
            lookup.put(e.value(), e);
    }

    private MsoConnectorType(int value) {
        this.value = value;
    }

    public static MsoConnectorType find(int value) {
        MsoConnectorType result = lookup.get(value);
        return result;
    }

    public static MsoConnectorType find(int value, MsoConnectorType defaultValue) {
        MsoConnectorType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
