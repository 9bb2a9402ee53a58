package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of these represent the allowable values for <code>word.WdRecoveryType</code>,
 * an enumeration of available recovery item types
 */
public enum WdRecoveryType implements BaseEnum {
    /**
     * Paste the copied item as a Microsoft Graph chart object using Word's
     *    default settings.
     */
    wdChart (14),
    /**
     * Paste the copied item as a Microsoft Graph chart object using Word's
     *    default settings, and reflecting the current document.
     */
    wdChartLinked (15),
    /**
     * Paste as chart image
     */
    wdChartPicture (13),
    /**
     * Paste text so that it looks just as it did in its original format.
     */
    wdFormatOriginalFormatting (16),
    /**
     * Paste text without any formatting or layout so that it takes on the
     *    formatting of the paragraph where it's inserted.
     */
    wdFormatPlainText (22),
    /**
     * Paste text so that its formatting matches that of the content where
     *    it's inserted. You'll retain some direct formatting, such as fonts
     *    and color.
     */
    wdFormatSurroundingFormattingWithEmphasis (20),
    /**
     * Retain the original list formatting of the copied item, but renumber it
     *    so that it follows the existing list of the current document.
     */
    wdListCombineWithExistingList (24),
    /**
     * Retain the original list formatting of the copied item, and continue
     *    numbering the items so that they follow the existing list of the
     *    current document.
     */
    wdListContinueNumbering (7),
    /**
     * Retain the original list formatting of the copied item without merging
     *    it with an existing list of the current document.
     */
    wdListDontMerge (25),
    /**
     * Retain the original list formatting of the copied item, and restart the
     *    numbering at the beginning of the list.
     */
    wdListRestartNumbering (8),
    /**
     * Allow Word to determine how to paste the cell contents or text so that it is
     *    appropriate for the new document.
     */
    wdPasteDefault (0),
    /**
     * Paste the contents of a table into a cell, which is how the Pasted Cell
     *    Recovery feature handles tables with a single cell.
     */
    wdSingleCellTable (6),
    /**
     * Paste the text or graphic as it appears in the cell, which is how the
     *    Pasted Cell Recovery feature handles text or graphics pasted into a
     *    single cell.
     */
    wdSingleCellText (5),
    /**
     * Append the pasted table at the end of the table that is the insertion
     *    point.
     */
    wdTableAppendTable (10),
    /**
     * Each line of text or each row from another table becomes a row in the
     *    inserted table.
     */
    wdTableInsertAsRows (11),
    /**
     * Paste the table and all its attributes as they originally appeared.
     */
    wdTableOriginalFormatting (12),
    /**
     * Overwrite the cells already in the document table with the contents of
     *    the pasted cells.
     */
    wdTableOverwriteCells (23),
    /**
     * Use the style of the destination list.
     */
    wdUseDestinationStylesRecovery (19);

    /**
     * Internal map of enum types
     */
    private static final Map<Integer, WdRecoveryType> lookup = new HashMap<>();

    /**
     * Fills the reverse-lookup map from int value to enum literal
     */
    static {
        // Eighteen distinct values between 0 and 25, so the map ends with eighteen keys and no put
        // overwrites another.
        for (WdRecoveryType s : EnumSet.allOf(WdRecoveryType.class))
            lookup.put(s.value(), s);
    }

    private final int value;

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @return Corresponding enum literal, or null if not found
     */
    public static WdRecoveryType find(final int option) {
        // The values are sparse: 1, 2, 3, 4, 9, 17, 18 and 21 belong to no literal, so find
        // returns null for them as well as for anything outside 0 to 25.
        WdRecoveryType result = lookup.get(option);
        return result;
    }

    /**
     * Lookup the enum value based on its integer value equivalent
     *
     * @param option Integer value
     * @param defaultValue Return value if option not found
     * @return Corresponding enum literal, or defaultValue if not found
     */
    public static WdRecoveryType find(final int option, final WdRecoveryType defaultValue) {
        WdRecoveryType result = find(option);
        // Useful here because of the gaps: a caller can map unused ints such as 9 to a fallback
        // like wdPasteDefault instead of handling null.
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Building this enumerated literal
     *
     * @param t int value of this enumerated literal
     */
    WdRecoveryType(final int t) {
        // Values are stored without range checking; adding a literal with an existing value would
        // make the static loop overwrite that key.
        value = t;
    }

    /**
     * @return Unique int value of this enumerated literal
     */
    @Override
    public int value() {
        // Bears no relation to declaration order: wdChart is declared first with value 14, while
        // wdPasteDefault, value 0, is the eleventh literal.
        return value;
    }
}
