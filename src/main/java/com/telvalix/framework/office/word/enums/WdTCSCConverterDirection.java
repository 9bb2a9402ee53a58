package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Code 0 converts simplified to traditional, 1 converts traditional to simplified, and 2 picks the
 * direction automatically. The constants are declared in a different order, so do not use
 * ordinal().
 */
public enum WdTCSCConverterDirection
        implements BaseEnum {

    /**
     *   Automatically detects the direction of the conversion (CHS to CHT or CHT to CHS).	<p>
     */
    wdTCSCConverterDirectionAuto (2),

    /**
     *   Converts Simplified Chinese to Traditional Chinese.	<p>
     */
    wdTCSCConverterDirectionSCTC (0),

    /**
     *   Converts Traditional Chinese to Simplified Chinese.	<p>
     */
    wdTCSCConverterDirectionTCSC (1);

    WdTCSCConverterDirection(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for any code outside 0 to 2.
     */
    public static WdTCSCConverterDirection find(int i) {
        WdTCSCConverterDirection result = lookup.get(i);
        return result;
        
    }

    public static WdTCSCConverterDirection find(int i, WdTCSCConverterDirection defaultValue) {
        WdTCSCConverterDirection result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdTCSCConverterDirection> lookup = new HashMap<>();

    static {
        for (WdTCSCConverterDirection e : EnumSet.allOf(WdTCSCConverterDirection.class)) {
            lookup.put(e.value(), e);
        }
    }

}
