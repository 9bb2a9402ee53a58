/*
 * Pairs each cursor-movement constant with a fixed int code and turns codes back into constants.
 * The static block fills a code-to-constant map once, when the class loads, and both find
 * overloads read that map. The two-argument overload swaps a miss for a fallback the caller
 * chooses.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdCursorMovement implements BaseEnum {
    wdCursorMovementLogical(0),
    wdCursorMovementVisual(1);

    private final int value;
    private static final Map<Integer, WdCursorMovement> lookup = new HashMap<>();

    WdCursorMovement(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdCursorMovement e : EnumSet.allOf(WdCursorMovement.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdCursorMovement find(int value) {
        // A code with no entry, such as 2, has nothing in the map, so null is returned.
        WdCursorMovement result = lookup.get(value);
        return result;
    }

    public static WdCursorMovement find(int value, WdCursorMovement defaultValue) {
        WdCursorMovement result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
