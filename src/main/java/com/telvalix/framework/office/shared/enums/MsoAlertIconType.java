package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The type of icon to be displayed on an alert.
 */
public enum MsoAlertIconType implements BaseEnum {
    /** Value:1 Then message box will contain a Critical icon (red stoplight). */
    msoAlertIconCritical(1),
    /** Value:4 Then message box will contain an Information icon ("i"). */
    msoAlertIconInfo(4),
    /** Value:0 Then message box will contain no icon. */
    msoAlertIconNoIcon(0),
    /** Value:2 Then message box will contain a Query icon (question mark). */
    msoAlertIconQuery(2),
    /** Value:3 Then message box will contain a Warning icon (exclamation point). */
    msoAlertIconWarning(3),
    ;

    private static final Map<Integer, MsoAlertIconType> lookup = new HashMap<>();
    static {
        for (MsoAlertIconType e : EnumSet.allOf(MsoAlertIconType.class)) {
            lookup.put(e.value(), e);
        }
    }
    private final int value;
    private MsoAlertIconType(int value) {
        this.value = value;
    }

    /**
     * Known values are 0 to 4. msoAlertIconNoIcon is 0, so find(0) returns a constant, not null.
     */
    public static MsoAlertIconType find(int value) {
        MsoAlertIconType result = lookup.get(value);

        return result;
    }

    /**
     * defaultValue applies only to unknown values, e.g. find(7, msoAlertIconNoIcon).
     */
    public static MsoAlertIconType find(int value, MsoAlertIconType defaultValue) {
        MsoAlertIconType result = find(value);
        if (result == null) { result = defaultValue; }

        return result;
    }

    /**
     * Not ordinal(): msoAlertIconInfo is ordinal 1 but value 4.
     */
    public int value() {
        return this.value;
    }
}
