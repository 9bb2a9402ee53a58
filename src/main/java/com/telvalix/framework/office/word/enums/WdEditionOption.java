/*
 * Maps eight edition-option constants to codes 0 through 7 and resolves codes back through a map
 * the static block fills once. The constants are declared out of code order.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdEditionOption implements BaseEnum {
    wdAutomaticUpdate(3),
    wdCancelPublisher(0),
    wdChangeAttributes(5),
    wdManualUpdate(4),
    wdOpenSource(7),
    wdSelectPublisher(2),
    wdSendPublisher(1),
    wdUpdateSubscriber(6);

    private final int value;
    private static final Map<Integer, WdEditionOption> lookup = new HashMap<>();

    WdEditionOption(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdEditionOption e : EnumSet.allOf(WdEditionOption.class)) {
            // Keys come from value(), not ordinal(): wdAutomaticUpdate is stored under 3 even
            // though it is declared first.
            lookup.put(e.value(), e);
        }
    }

    public static WdEditionOption find(int value) {
        WdEditionOption result = lookup.get(value);
        return result;
    }

    public static WdEditionOption find(int value, WdEditionOption defaultValue) {
        WdEditionOption result = find(value);
        if (result == null) {
            // For example, find(9, wdCancelPublisher) returns wdCancelPublisher, since 9 has no
            // entry.
            result = defaultValue;
        }
        return result;
    }
}
