/*
 * Links the four style kinds to their integer codes: value() goes from constant to code, and find
 * goes from code to constant through a code-keyed map built in the static block.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdStyleType
        implements BaseEnum {

    /**
     *   Character style.	<p>
     */
    wdStyleTypeCharacter (2),

    /**
     *   List style.	<p>
     */
    wdStyleTypeList (4),

    /**
     *   Paragraph style.	<p>
     */
    wdStyleTypeParagraph (1),

    /**
     *   Table style.	<p>
     */
    wdStyleTypeTable (3);

    WdStyleType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Codes run from 1 to 4 with no 0, so find(0) returns null, as does any code outside that
     * range; callers that cannot handle null can use the two-argument overload.
     */
    public static WdStyleType find(int i) {
        WdStyleType result = lookup.get(i);
        return result;
        
    }

    public static WdStyleType find(int i, WdStyleType defaultValue) {
        WdStyleType result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    private static final Map<Integer, WdStyleType> lookup = new HashMap<>();

    static {
        for (WdStyleType e : EnumSet.allOf(WdStyleType.class)) {
            lookup.put(e.value(), e);
        }
    }

}
