/*
 * Associates contact card types with the consecutive codes 0 through 4. It converts between code
 * and constant through value() and a hash map that the static block fills from every constant.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoContactCardType implements BaseEnum {

    msoContactCardTypeEnterpriseContact(0),

    msoContactCardTypePersonalContact(1),

    msoContactCardTypeUnknownContact(2),

    msoContactCardTypeEnterpriseGroup(3),

    msoContactCardTypePersonalDistributionList(4),
    ;
    private final int value;

    private static final Map<Integer, MsoContactCardType> lookup = new HashMap<>();

    static {
        for (MsoContactCardType e : EnumSet.allOf(MsoContactCardType.class))
            lookup.put(e.value(), e);
    }

    private MsoContactCardType(int value) {
        this.value = value;
    }

    /**
     * Returns null for codes below 0 or above 4, for example find(5). find(2) returns
     * msoContactCardTypeUnknownContact, which is a real constant and not a miss.
     */
    public static MsoContactCardType find(int value) {
        MsoContactCardType result = lookup.get(value);
        return result;
    }

    public static MsoContactCardType find(int value, MsoContactCardType defaultValue) {
        MsoContactCardType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
