/*
 * Gives each style-sort mode an integer code and resolves codes back to modes; find consults a map
 * keyed by code, which the static block fills from every constant when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdStyleSort
        implements BaseEnum {

    /**
     *   Sorts by "based on" style.	<p>
     */
    wdStyleSortByBasedOn (3),

    /**
     *   Sorts by font.	<p>
     */
    wdStyleSortByFont (2),

    /**
     *   Sorts by name.	<p>
     */
    wdStyleSortByName (0),

    /**
     *   Sorts by type.	<p>
     */
    wdStyleSortByType (4),

    /**
     *   Sorts in recommended order.	<p>
     */
    wdStyleSortRecommended (1);

    WdStyleSort(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdStyleSort find(int i) {
        WdStyleSort result = lookup.get(i);
        return result;
        
    }

    public static WdStyleSort find(int i, WdStyleSort defaultValue) {
        WdStyleSort result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdStyleSort> lookup = new HashMap<>();

    static {
        // The map is filled here rather than in the constructor because an enum constructor may
        // not refer to a non-constant static field; keying by value() means find(1) returns
        // wdStyleSortRecommended, the fifth constant declared.
        for (WdStyleSort e : EnumSet.allOf(WdStyleSort.class)) {
            lookup.put(e.value(), e);
        }
    }

}
