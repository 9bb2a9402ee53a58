/*
 * Converts custom XML node kinds to and from integer codes. A static initializer builds a
 * code-keyed map from all constants, and both find overloads are served from it, while value()
 * returns the stored code.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCustomXMLNodeType implements BaseEnum {

    /**
     * Codes are not consecutive: 5 and 6 belong to no constant, so find(5) returns null, while
     * find(7) returns msoCustomXMLNodeProcessingInstruction.
     */
    msoCustomXMLNodeAttribute(2),

    msoCustomXMLNodeCData(4),

    msoCustomXMLNodeComment(8),

    msoCustomXMLNodeDocument(9),

    msoCustomXMLNodeElement(1),

    msoCustomXMLNodeProcessingInstruction(7),

    msoCustomXMLNodeText(3),
    ;
    private final int value;

    private static final Map<Integer, MsoCustomXMLNodeType> lookup = new HashMap<>();

    static {
        for (MsoCustomXMLNodeType e : EnumSet.allOf(MsoCustomXMLNodeType.class))
            lookup.put(e.value(), e);
    }

    private MsoCustomXMLNodeType(int value) {
        this.value = value;
    }

    public static MsoCustomXMLNodeType find(int value) {
        MsoCustomXMLNodeType result = lookup.get(value);
        return result;
    }

    public static MsoCustomXMLNodeType find(int value, MsoCustomXMLNodeType defaultValue) {
        MsoCustomXMLNodeType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    @Override
    public int value() {
        return value;
    }
}
