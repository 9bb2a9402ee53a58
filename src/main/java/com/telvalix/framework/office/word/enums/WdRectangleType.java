package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdRectangleType</code>,
 * an enumeration of available rectangle types
 */
public enum WdRectangleType implements BaseEnum {
    /**
     * Line between columns area.
     */
    wdLineBetweenColumnRectangle (5),
    /**
     * Markup rectangle.
     */
    wdMarkupRectangle (2),
    /**
     * Markup rectangle button.
     */
    wdMarkupRectangleButton (3),
    /**
     * Page border rectangle.
     */
    wdPageBorderRectangle (4),
    /**
     * Selection area.
     */
    wdSelection (6),
    /**
     * Shape rectangle.
     */
    wdShapeRectangle (1),
    /**
     * System area.
     */
    wdSystem (7),
    /**
     * Text rectangle.
     */
    wdTextRectangle (0),
    /**
     * MailNav Document Control area.
     */
    wdDocumentControlRectangle (13),
    /**
     * MailNav area.
     */
    wdMailNavArea (12),
    /**
     * Markup area.
     */
    wdMarkupRectangleArea (8),
    /**
     * Markup move match rectangle.
     */
    wdMarkupRectangleMoveMatch (10),
    /**
     * Reading mode navigation area.
     */
    wdReadingModeNavigation (9),
    /**
     * Reading mode panning area.
     */
    wdReadingModePanningArea (11);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdRectangleType> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Values 0 to 13 are all used exactly once, so the map holds fourteen keys with no gaps.
        for (WdRectangleType s : EnumSet.allOf(WdRectangleType.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdRectangleType find(final int option) {
        // Any int from 0 to 13 resolves to a literal; only values outside that range give null.
        WdRectangleType result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdRectangleType find(final int option, final WdRectangleType defaultValue) {
        WdRectangleType result = find(option);
        // Since 0 to 13 are all mapped, the fallback applies only outside that range.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdRectangleType(final int t) {
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Declaration order is not value order: the first eight literals cover 0 to 7 and the last
        // six cover 8 to 13 in another sequence, so wdDocumentControlRectangle is ordinal 8 but
        // value 13.
        return value;
    }
}
