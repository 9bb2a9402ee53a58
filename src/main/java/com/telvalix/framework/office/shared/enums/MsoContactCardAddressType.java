/*
 * Resolves contact card address kinds from their integer codes 0 to 3 and back. The lookup map is
 * filled once during class initialization and read by both find overloads, the second of which
 * replaces a miss with its fallback.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoContactCardAddressType implements BaseEnum {

    /**
     * find(0) returns this constant, not null; a null result from find means only that the code
     * lies outside 0 to 3.
     */
    msoContactCardAddressTypeUnknown(0),

    msoContactCardAddressTypeOutlook(1),

    msoContactCardAddressTypeSMTP(2),

    msoContactCardAddressTypeIM(3),
    ;
    private final int value;

    private static final Map<Integer, MsoContactCardAddressType> lookup = new HashMap<>();

    static {
        for (MsoContactCardAddressType e : EnumSet.allOf(MsoContactCardAddressType.class))
            lookup.put(e.value(), e);
    }

    private MsoContactCardAddressType(int value) {
        this.value = value;
    }

    public static MsoContactCardAddressType find(int value) {
        MsoContactCardAddressType result = lookup.get(value);
        return result;
    }

    public static MsoContactCardAddressType find(int value, MsoContactCardAddressType defaultValue) {
        MsoContactCardAddressType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
