package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * There are only two codes: 0 is linked and 1 is imported. Declaration order is the reverse, so
 * ordinal() gives the wrong number for both.
 */
public enum WdStyleSheetLinkType
        implements BaseEnum {

    /**
     *   An attached style sheet that has styles merged into the document's existing styles.	<p>
     */
    wdStyleSheetLinkTypeImported (1),

    /**
     *   An attached style sheet whose styles replace the styles previously associated with the document.	<p>
     */
    wdStyleSheetLinkTypeLinked (0);

    WdStyleSheetLinkType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static WdStyleSheetLinkType find(int i) {
        WdStyleSheetLinkType result = lookup.get(i);
        return result;
        
    }

    /**
     * Any code other than 0 or 1 yields defaultValue.
     */
    public static WdStyleSheetLinkType find(int i, WdStyleSheetLinkType defaultValue) {
        WdStyleSheetLinkType result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdStyleSheetLinkType> lookup = new HashMap<>();

    static {
        for (WdStyleSheetLinkType e : EnumSet.allOf(WdStyleSheetLinkType.class)) {
            lookup.put(e.value(), e);
        }
    }

}
