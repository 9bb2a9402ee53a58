/*
 * Associates the table field separators with the integer codes 0 to 3: value() returns a
 * constant's code, and find looks a code up in a static map filled by the static block, with an
 * overload that returns a default on a miss.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTableFieldSeparator
        implements BaseEnum {

    /**
     *   Comma.	<p>
     */
    wdSeparateByCommas (2),

    /**
     *   Default list separator.	<p>
     */
    wdSeparateByDefaultListSeparator (3),

    /**
     *   Paragraph mark.	<p>
     */
    wdSeparateByParagraphs (0),

    /**
     *   Tab character.	<p>
     */
    wdSeparateByTabs (1);

    WdTableFieldSeparator(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdTableFieldSeparator find(int i) {
        WdTableFieldSeparator result = lookup.get(i);
        return result;
        
    }

    /**
     * For example, find(0, wdSeparateByTabs) returns wdSeparateByParagraphs because code 0 exists,
     * whereas find(7, wdSeparateByTabs) returns wdSeparateByTabs; a null default gives null on a
     * miss.
     */
    public static WdTableFieldSeparator find(int i, WdTableFieldSeparator defaultValue) {
        WdTableFieldSeparator result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdTableFieldSeparator> lookup = new HashMap<>();

    static {
        for (WdTableFieldSeparator e : EnumSet.allOf(WdTableFieldSeparator.class)) {
            lookup.put(e.value(), e);
        }
    }

}
