/*
 * Maps nineteen named task panes to int codes and back. The static block walks all constants and
 * keys a map by value(), which the find methods then read.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTaskPanes implements BaseEnum {
    wdTaskPaneApplyStyles(17),
    wdTaskPaneDocumentActions(7),
    wdTaskPaneDocumentProtection(6),
    wdTaskPaneFaxService(11),
    wdTaskPaneFormatting(0),
    wdTaskPaneHelp(9),
    wdTaskPaneMailMerge(2),
    wdTaskPaneProofing(20),
    wdTaskPaneResearch(10),
    wdTaskPaneRevealFormatting(1),
    wdTaskPaneRevPaneFlex(22),
    wdTaskPaneSearch(4),
    wdTaskPaneSignature(14),
    wdTaskPaneStyleInspector(15),
    wdTaskPaneThesaurus(23),
    wdTaskPaneTranslate(3),
    wdTaskPaneXMLDocument(12),
    wdTaskPaneXMLMapping(21),
    wdTaskPaneXMLStructure(5);

    /**
     * The codes are unique but not contiguous: they span 0 to 23, with 8, 13, 16, 18 and 19
     * unused.
     */
    private final int value;
    WdTaskPanes(int value) {
        this.value = value;
    }

    private static final Map<Integer, WdTaskPanes> lookup = new HashMap<Integer, WdTaskPanes>();

    static {
        for(WdTaskPanes e : EnumSet.allOf(WdTaskPanes.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * Returns null for the unused codes, such as 8, and for anything outside 0 to 23; 12 gives
     * wdTaskPaneXMLDocument.
     */
    public static WdTaskPanes find(int value) {
        WdTaskPanes result = lookup.get(value);
        return result;
    }

    /**
     * Substitutes defaultValue only when find(int) yields null, which covers both the gaps and
     * out-of-range codes.
     */
    public static WdTaskPanes find(int value, WdTaskPanes defaultValue) {
       WdTaskPanes result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
