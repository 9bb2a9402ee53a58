/*
 * Maps control OLE usage modes to codes 0 to 3 and back. find uses a code-keyed map built once
 * when the enum is initialized, and returns null, or the supplied default, for codes outside that
 * range.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoControlOLEUsage implements BaseEnum {

    /**
     * Code 3 equals the client code 2 plus the server code 1, but nothing here combines or splits
     * codes, so find(3) simply returns this constant.
     */
    msoControlOLEUsageBoth(3),

    msoControlOLEUsageClient(2),

    msoControlOLEUsageNeither(0),

    msoControlOLEUsageServer(1),
    ;
    private final int value;

    private static final Map<Integer, MsoControlOLEUsage> lookup = new HashMap<>();

    static {
        for (MsoControlOLEUsage e : EnumSet.allOf(MsoControlOLEUsage.class))
            lookup.put(e.value(), e);
    }

    private MsoControlOLEUsage(int value) {
        this.value = value;
    }

    public static MsoControlOLEUsage find(int value) {
        MsoControlOLEUsage result = lookup.get(value);
        return result;
    }

    public static MsoControlOLEUsage find(int value, MsoControlOLEUsage defaultValue) {
        MsoControlOLEUsage result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
