package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 0 to 2 and are not in declaration order. wdSpanishTuteoOnly has code 0 but ordinal 1.
 */
public enum WdSpanishSpeller
        implements BaseEnum {

    /**
     *    Checks for both tuteo and voseo words.	<p>
     */
    wdSpanishTuteoAndVoseo (1),

    /**
     *    Checks only for Castilian Spanish words (tuteo), but not for Mexican Spanish words (voseo).	<p>
     */
    wdSpanishTuteoOnly (0),

    /**
     *    Checks for Mexican Spanish words (voseo) only.	<p>
     */
    wdSpanishVoseoOnly (2);

    WdSpanishSpeller(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for any unmapped code. Callers that want a fallback use the two-argument
     * overload.
     */
    public static WdSpanishSpeller find(int i) {
        WdSpanishSpeller result = lookup.get(i);
        return result;
        
    }

    public static WdSpanishSpeller find(int i, WdSpanishSpeller defaultValue) {
        WdSpanishSpeller result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdSpanishSpeller> lookup = new HashMap<>();

    static {
        // Each code is distinct, so no constant overwrites another in the map.
        for (WdSpanishSpeller e : EnumSet.allOf(WdSpanishSpeller.class)) {
            lookup.put(e.value(), e);
        }
    }

}
