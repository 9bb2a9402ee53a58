/*
 * Maps seventeen theme color slots to int codes and back. wdNotThemeColor takes -1, and the rest
 * cover 0 through 15 once each. The static block loads them all into a map that the find methods
 * consult.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdThemeColorIndex implements BaseEnum {
    wdNotThemeColor(-1),
    wdThemeColorAccent1(4),
    wdThemeColorAccent2(5),
    wdThemeColorAccent3(6),
    wdThemeColorAccent4(7),
    wdThemeColorAccent5(8),
    wdThemeColorAccent6(9),
    wdThemeColorBackground1(12),
    wdThemeColorBackground2(14),
    wdThemeColorHyperlink(10),
    wdThemeColorHyperlinkFollowed(11),
    wdThemeColorMainDark1(0),
    wdThemeColorMainDark2(2),
    wdThemeColorMainLight1(1),
    wdThemeColorMainLight2(3),
    wdThemeColorText1(13),
    wdThemeColorText2(15);

    private final int value;
    WdThemeColorIndex(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdThemeColorIndex> lookup = new HashMap<Integer, WdThemeColorIndex>();

    static {
        for(WdThemeColorIndex e : EnumSet.allOf(WdThemeColorIndex.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * Returns null for codes below -1 or above 15; 13 gives wdThemeColorText1 and -1 gives
     * wdNotThemeColor.
     */
    public static WdThemeColorIndex find(int value) {
        WdThemeColorIndex result = lookup.get(value);
        return result;
    }

    /**
     * A code of -1 finds wdNotThemeColor, so the default is not used for it; only codes without a
     * constant fall back.
     */
    public static WdThemeColorIndex find(int value, WdThemeColorIndex defaultValue) {
       WdThemeColorIndex result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
