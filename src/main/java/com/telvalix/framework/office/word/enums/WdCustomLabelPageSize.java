/*
 * Translates between fourteen label-page-size constants and their int codes 0 through 13. The
 * static block walks every constant once at class load and keys a HashMap by value(), so find
 * costs a single map lookup. find(int, default) wraps the same lookup and replaces a miss with the
 * supplied fallback.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdCustomLabelPageSize implements BaseEnum {
    wdCustomLabelA4(2),
    wdCustomLabelA4LS(3),
    wdCustomLabelA5(4),
    wdCustomLabelA5LS(5),
    wdCustomLabelB4JIS(13),
    wdCustomLabelB5(6),
    wdCustomLabelFanfold(8),
    wdCustomLabelHigaki(11),
    wdCustomLabelHigakiLS(12),
    wdCustomLabelLetter(0),
    wdCustomLabelLetterLS(1),
    wdCustomLabelMini(7),
    wdCustomLabelVertHalfSheet(9),
    wdCustomLabelVertHalfSheetLS(10);

    private final int value;
    /**
     * Each code here is distinct, so the map holds one entry per constant; a duplicate code added
     * later would replace the earlier constant's entry.
     */
    private static final Map<Integer, WdCustomLabelPageSize> lookup = new HashMap<>();

    WdCustomLabelPageSize(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        for (WdCustomLabelPageSize e : EnumSet.allOf(WdCustomLabelPageSize.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdCustomLabelPageSize find(int value) {
        WdCustomLabelPageSize result = lookup.get(value);
        return result;
    }

    public static WdCustomLabelPageSize find(int value, WdCustomLabelPageSize defaultValue) {
        WdCustomLabelPageSize result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
