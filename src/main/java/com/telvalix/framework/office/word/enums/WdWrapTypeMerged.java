/*
 * Maps seven merged wrap constants to distinct codes 0 to 6 via a static map. These codes do not
 * line up with WdWrapType: inline is 0 here but 7 there, so a code must be resolved with the enum
 * it came from.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdWrapTypeMerged implements BaseEnum {
    wdWrapMergeBehind(3),
    wdWrapMergeFront(4),
    wdWrapMergeInline(0),
    wdWrapMergeSquare(1),
    wdWrapMergeThrough(5),
    wdWrapMergeTight(2),
    wdWrapMergeTopBottom(6);

    private static final Map<Integer,WdWrapTypeMerged> lookup = new HashMap<>();

    static {
        for (WdWrapTypeMerged e : EnumSet.allOf(WdWrapTypeMerged.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private WdWrapTypeMerged(int value) {
        this.value = value;
    }

    public static WdWrapTypeMerged find(int value) {
        WdWrapTypeMerged result = lookup.get(value);
        return result;
    }

    /**
     * Returns defaultValue when no constant has the code. For example, find(7, wdWrapMergeInline)
     * gives wdWrapMergeInline, since 7 is unused in this enum.
     */
    public static WdWrapTypeMerged find(int value, WdWrapTypeMerged defaultValue) {
        WdWrapTypeMerged result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    @Override
    public int value() {
        return this.value;
    }
}
