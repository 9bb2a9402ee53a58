package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 1 to 17. There is no code 0, so find(0) returns null.
 */
public enum WdStoryType
        implements BaseEnum {

    /**
     *   Comments story.	<p>
     */
    wdCommentsStory (4),

    /**
     *   Endnote continuation notice story.	<p>
     */
    wdEndnoteContinuationNoticeStory (17),

    /**
     *   Endnote continuation separator story.	<p>
     */
    wdEndnoteContinuationSeparatorStory (16),

    /**
     *   Endnote separator story.	<p>
     */
    wdEndnoteSeparatorStory (15),

    /**
     *   Endnotes story.	<p>
     */
    wdEndnotesStory (3),

    /**
     *   Even-page footers story.	<p>
     */
    wdEvenPagesFooterStory (8),

    /**
     *   Even-page headers story.	<p>
     */
    wdEvenPagesHeaderStory (6),

    /**
     *   First-page footers story.	<p>
     */
    wdFirstPageFooterStory (11),

    /**
     *   First-page headers story.	<p>
     */
    wdFirstPageHeaderStory (10),

    /**
     *   Footnote continuation notice story.	<p>
     */
    wdFootnoteContinuationNoticeStory (14),

    /**
     *   Footnote continuation separator story.	<p>
     */
    wdFootnoteContinuationSeparatorStory (13),

    /**
     *   Footnote separator story.	<p>
     */
    wdFootnoteSeparatorStory (12),

    /**
     *   Footnotes story.	<p>
     */
    wdFootnotesStory (2),

    /**
     *   Main document story.	<p>
     */
    wdMainTextStory (1),

    /**
     *   Primary footers story.	<p>
     */
    wdPrimaryFooterStory (9),

    /**
     *   Primary headers story.	<p>
     */
    wdPrimaryHeaderStory (7),

    /**
     *   Text frame story.	<p>
     */
    wdTextFrameStory (5);

    WdStoryType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * A null result means the code is below 1 or above 17. Use the overload with a default to
     * avoid null checks.
     */
    public static WdStoryType find(int i) {
        WdStoryType result = lookup.get(i);
        return result;
        
    }

    public static WdStoryType find(int i, WdStoryType defaultValue) {
        WdStoryType result = find(i);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Set once in the constructor and never changed. This is the code to store, not ordinal(),
     * which follows the alphabetical declaration order (wdCommentsStory has ordinal 0 but code 4).
     */
    private final int value;
    private static final Map<Integer, WdStoryType> lookup = new HashMap<>();

    static {
        for (WdStoryType e : EnumSet.allOf(WdStoryType.class)) {
            lookup.put(e.value(), e);
        }
    }

}
