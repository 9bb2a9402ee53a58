/*
 * Converts between clipboard format constants and their integer codes in both directions. value()
 * yields the code, and find looks it up in a map filled by a static initializer, giving null or
 * the supplied fallback when nothing matches.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoClipboardFormat implements BaseEnum {

    msoClipboardFormatHTML(2),

    /**
     * This code is negative, yet find(-2) still resolves to this constant because the map key is
     * the boxed int. Codes 0 and -1 match no constant.
     */
    msoClipboardFormatMixed(-2),

    msoClipboardFormatNative(1),

    msoClipboardFormatPlainText(4),

    msoClipboardFormatRTF(3),
    ;
    private final int value;

    private static final Map<Integer, MsoClipboardFormat> lookup = new HashMap<>();

    static {
        for (MsoClipboardFormat e : EnumSet.allOf(MsoClipboardFormat.class))
            lookup.put(e.value(), e);
    }

    private MsoClipboardFormat(int value) {
        this.value = value;
    }

    public static MsoClipboardFormat find(int value) {
        MsoClipboardFormat result = lookup.get(value);
        return result;
    }

    public static MsoClipboardFormat find(int value, MsoClipboardFormat defaultValue) {
        MsoClipboardFormat result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
