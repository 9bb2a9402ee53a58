package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes cover 0 to 20 with no gaps, one constant each. Declaration is alphabetical, so ordinal()
 * and value() disagree; wdPaneComments has ordinal 0 but code 15.
 */
public enum WdSpecialPane
        implements BaseEnum {

    /**
     *   Comments pane.	<p>
     */
    wdPaneComments (15),

    /**
     *   Current page footer pane.	<p>
     */
    wdPaneCurrentPageFooter (17),

    /**
     *   Current page header pane.	<p>
     */
    wdPaneCurrentPageHeader (16),

    /**
     *   Endnote continuation notice pane.	<p>
     */
    wdPaneEndnoteContinuationNotice (12),

    /**
     *   Endnote continuation separator pane.	<p>
     */
    wdPaneEndnoteContinuationSeparator (13),

    /**
     *   Endnotes pane.	<p>
     */
    wdPaneEndnotes (8),

    /**
     *   Endnote separator pane.	<p>
     */
    wdPaneEndnoteSeparator (14),

    /**
     *   Primary even-page footers pane.	<p>
     */
    wdPaneEvenPagesFooter (6),

    /**
     *   Primary even-page headers pane.	<p>
     */
    wdPaneEvenPagesHeader (3),

    /**
     *   Primary first-page footers pane.	<p>
     */
    wdPaneFirstPageFooter (5),

    /**
     *   Primary first-page headers pane.	<p>
     */
    wdPaneFirstPageHeader (2),

    /**
     *   Footnote continuation notice pane.	<p>
     */
    wdPaneFootnoteContinuationNotice (9),

    /**
     *   Footnote continuation separator pane.	<p>
     */
    wdPaneFootnoteContinuationSeparator (10),

    /**
     *   Footnotes pane.	<p>
     */
    wdPaneFootnotes (7),

    /**
     *   Footnote separator pane.	<p>
     */
    wdPaneFootnoteSeparator (11),

    /**
     *   No pane.	<p>
     */
    wdPaneNone (0),

    /**
     *   Primary footer pane.	<p>
     */
    wdPanePrimaryFooter (4),

    /**
     *   Primary headers pane.	<p>
     */
    wdPanePrimaryHeader (1),

    /**
     *   Revisions pane, or current footnote, endnote, comment, or main document pane.	<p>
     */
    wdPaneRevisions (18),

    /**
     *   Revisions pane (horizontal).	<p>
     */
    wdPaneRevisionsHoriz (19),

    /**
     *   Revisions pane (vertical).	<p>
     */
    wdPaneRevisionsVert (20);

    WdSpecialPane(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * wdPaneNone is a real constant for code 0, so find(0) returns it rather than null. A null
     * result only means a code outside 0 to 20.
     */
    public static WdSpecialPane find(int i) {
        WdSpecialPane result = lookup.get(i);
        return result;
        
    }

    public static WdSpecialPane find(int i, WdSpecialPane defaultValue) {
        WdSpecialPane result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    private final int value;
    /**
     * Declared before the static block so the block can fill it. Enum constructors cannot use this
     * static field, which is why the map is filled in the static block and not in the constructor.
     */
    private static final Map<Integer, WdSpecialPane> lookup = new HashMap<>();

    static {
        for (WdSpecialPane e : EnumSet.allOf(WdSpecialPane.class)) {
            lookup.put(e.value(), e);
        }
    }

}
