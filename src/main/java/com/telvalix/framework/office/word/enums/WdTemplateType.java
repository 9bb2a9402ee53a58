/*
 * Maps three template kinds to the codes 0, 1 and 2 and back, through a map filled once from all
 * constants in the static block.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTemplateType implements BaseEnum {
    wdAttachedTemplate(2),
    wdGlobalTemplate(1),
    wdNormalTemplate(0);

    private final int value;
    WdTemplateType(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdTemplateType> lookup = new HashMap<Integer, WdTemplateType>();

    static {
        for(WdTemplateType e : EnumSet.allOf(WdTemplateType.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * Any code other than 0, 1 or 2 gives null; 2 gives wdAttachedTemplate and 0 gives
     * wdNormalTemplate.
     */
    public static WdTemplateType find(int value) {
        WdTemplateType result = lookup.get(value);
        return result;
    }

    /**
     * Returns defaultValue for codes outside 0 to 2, such as 3.
     */
    public static WdTemplateType find(int value, WdTemplateType defaultValue) {
       WdTemplateType result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
