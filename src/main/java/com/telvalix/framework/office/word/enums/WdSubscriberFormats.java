/*
 * Ties each subscriber format to an integer code: value() gives the code, and find returns the
 * matching constant from a map that the static block fills once at class load, or null when
 * nothing matches.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdSubscriberFormats
        implements BaseEnum {

    /**
     *   The best format.	<p>
     */
    wdSubscriberBestFormat (0),

    /**
     *   Picture format.	<p>
     */
    wdSubscriberPict (4),

    /**
     *   Rich-text format.	<p>
     */
    wdSubscriberRTF (1),

    /**
     *   Text format.	<p>
     */
    wdSubscriberText (2);

    WdSubscriberFormats(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdSubscriberFormats find(int i) {
        WdSubscriberFormats result = lookup.get(i);
        return result;
        
    }

    public static WdSubscriberFormats find(int i, WdSubscriberFormats defaultValue) {
        WdSubscriberFormats result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    /**
     * Static initializers run in textual order, so this map exists before the static block loops
     * over the constants; the codes 0, 1, 2 and 4 leave a gap, so find(3) misses and returns null.
     */
    private static final Map<Integer, WdSubscriberFormats> lookup = new HashMap<>();

    static {
        for (WdSubscriberFormats e : EnumSet.allOf(WdSubscriberFormats.class)) {
            lookup.put(e.value(), e);
        }
    }

}
