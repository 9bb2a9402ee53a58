package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The cancel button you want to be the default button for an alert.
 */
public enum MsoAlertCancelType implements BaseEnum {
    /** Value:-1 Specifies the default button type for the message box. */
    msoAlertCancelDefault(-1),
    /** Value:4 Specifies the last button as the Cancel button. */
    msoAlertCancelFifth(4),
    /** Value:0 Specifies the first button as the Cancel button. */
    msoAlertCancelFirst(0),
    /** Value:3 Specifies the fourth button as the Cancel button. */
    msoAlertCancelFourth(3),
    /** Value:1 Specifies the second button as the Cancel button. */
    msoAlertCancelSecond(1),
    /** Value:2 Specifies the third button as the Cancel button. */
    msoAlertCancelThird(2),
    ;

    private static final Map<Integer, MsoAlertCancelType> lookup = new HashMap<>();
    static {
        // Built once at class load. Each value appears only once, so no entry is overwritten.
        for (MsoAlertCancelType e : EnumSet.allOf(MsoAlertCancelType.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoAlertCancelType(int value) {
        this.value = value;
    }

    /**
     * -1 is a valid key here and returns msoAlertCancelDefault, not null.
     */
    public static MsoAlertCancelType find(int value) {
        MsoAlertCancelType result = lookup.get(value);

        return result;
    }

    public static MsoAlertCancelType find(int value, MsoAlertCancelType defaultValue) {
        MsoAlertCancelType result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    /**
     * Not ordinal(): msoAlertCancelFirst is ordinal 2 but value 0.
     */
    public int value() {
        return this.value;
    }
}
