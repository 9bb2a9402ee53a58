/*
 * Maps eighteen underline styles to unique int codes and back. The codes are scattered between 0
 * and 55, and several heavy variants sit 16 above their plain form, such as wdUnderlineDotted at 4
 * and wdUnderlineDottedHeavy at 20. The static block keys a map by value() for the find methods.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdUnderline implements BaseEnum {
    wdUnderlineDash(7),
    wdUnderlineDashHeavy(23),
    wdUnderlineDashLong(39),
    wdUnderlineDashLongHeavy(55),
    wdUnderlineDotDash(9),
    wdUnderlineDotDashHeavy(25),
    wdUnderlineDotDotDash(10),
    wdUnderlineDotDotDashHeavy(26),
    wdUnderlineDotted(4),
    wdUnderlineDottedHeavy(20),
    wdUnderlineDouble(3),
    wdUnderlineNone(0),
    wdUnderlineSingle(1),
    wdUnderlineThick(6),
    wdUnderlineWavy(11),
    wdUnderlineWavyDouble(43),
    wdUnderlineWavyHeavy(27),
    wdUnderlineWords(2);

    private final int value;
    WdUnderline(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdUnderline> lookup = new HashMap<Integer, WdUnderline>();

    static {
        for(WdUnderline e : EnumSet.allOf(WdUnderline.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * Returns null for unused codes such as 5 or 8; 43 gives wdUnderlineWavyDouble.
     */
    public static WdUnderline find(int value) {
        WdUnderline result = lookup.get(value);
        return result;
    }

    /**
     * Gaps such as 5 or 8 fall back to defaultValue.
     */
    public static WdUnderline find(int value, WdUnderline defaultValue) {
       WdUnderline result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
