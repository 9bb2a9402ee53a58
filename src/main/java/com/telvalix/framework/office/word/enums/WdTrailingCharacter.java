/*
 * Maps three trailing-character choices to the codes 0, 1 and 2 and back; the static block fills a
 * code-to-constant map once the constants exist.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTrailingCharacter implements BaseEnum {
    wdTrailingNone(2),
    wdTrailingSpace(1),
    wdTrailingTab(0);

    private final int value;
    WdTrailingCharacter(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdTrailingCharacter> lookup = new HashMap<Integer, WdTrailingCharacter>();

    static {
        for(WdTrailingCharacter e : EnumSet.allOf(WdTrailingCharacter.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * The codes run opposite to the declaration order: 0 gives wdTrailingTab, 2 gives
     * wdTrailingNone and 3 gives null.
     */
    public static WdTrailingCharacter find(int value) {
        WdTrailingCharacter result = lookup.get(value);
        return result;
    }

    /**
     * Returns defaultValue for any code outside 0 to 2.
     */
    public static WdTrailingCharacter find(int value, WdTrailingCharacter defaultValue) {
       WdTrailingCharacter result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
