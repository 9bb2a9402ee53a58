package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Links the two conjunction constants to codes 0 and 1 and resolves those codes back through a
 * static map populated from every constant.
 */
public enum MsoFilterConjunction implements BaseEnum {
    msoFilterConjunctionAnd(0),
    msoFilterConjunctionOr(1)
    ;

    /**
     * The map is filled in the static block rather than in the constructor because enum constants
     * are built before later static fields, so lookup is still null while the constructor runs.
     */
    private static final Map<Integer, MsoFilterConjunction> lookup = new HashMap<>();
    static {
        for (MsoFilterConjunction e : EnumSet.allOf(MsoFilterConjunction.class))
            lookup.put(e.value(), e);
    }

    private final int value;
    MsoFilterConjunction(int value) {
        this.value = value;
    }
    public static MsoFilterConjunction find(int value) {
        MsoFilterConjunction result = lookup.get(value);
        return result;
    }
    public static MsoFilterConjunction find(int value, MsoFilterConjunction defaultValue) {
        MsoFilterConjunction result = find(value);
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
