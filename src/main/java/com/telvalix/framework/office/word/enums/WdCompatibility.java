package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values cover every number from 1 to 60, plus 69. find therefore returns null for 0, for 61 to 68
 * and for anything above 69. Declaration order is neither numeric nor fully alphabetical, so
 * ordinal() and compareTo() say nothing about an option's number.
 */
public enum WdCompatibility implements BaseEnum {

	/**
	 * Align table rows independently.
	 */
	wdAlignTablesRowByRow(39),

	/**
	 * Apply line breaking rules.
	 */
	wdApplyBreakingRules(46),

	/**
	 * Apply autospace like Word 95.
	 */
	wdAutospaceLikeWW7(38),

	/**
	 * Convert escape sequences in mail merge data sources.
	 */
	wdConvMailMergeEsc(6),

	/**
	 * Don't adjust line height in tables.
	 */
	wdDontAdjustLineHeightInTable(36),

	/**
	 * Don't balance the widths of single-byte and double-byte characters.
	 */
	wdDontBalanceSingleByteDoubleByteWidth(16),

	/**
	 * Don't break wrapped tables across pages.
	 */
	wdDontBreakWrappedTables(43),

	/**
	 * Don't snap text to the grid inside tables that contain objects.
	 */
	wdDontSnapTextToGridInTableWithObjects(44),

	/**
	 * Don't underline trailing spaces.
	 */
	wdDontULTrailSpace(15),

	/**
	 * Don't use East Asian line break rules with the character grid.
	 */
	wdDontUseAsianBreakRulesInGrid(48),

	/**
	 * Don't use HTML paragraph auto spacing.
	 */
	wdDontUseHTMLParagraphAutoSpacing(35),

	/**
	 * Don't wrap text with punctuation.
	 */
	wdDontWrapTextWithPunctuation(47),

	/**
	 * Center lines that have an exact line height.
	 */
	wdExactOnTop(28),

	/**
	 * Don't expand character spaces on lines ending with Shift+Return.
	 */
	wdExpandShiftReturn(14),

	/**
	 * Lay out footnotes like Word 97.
	 */
	wdFootnoteLayoutLikeWW8(34),

	/**
	 * Ignore the last tab alignment.
	 */
	wdForgetLastTabAlignment(37),

	/**
	 * Allow autofit tables to extend into the margins.
	 */
	wdGrowAutofit(50),

	/**
	 * Lay out tables using their raw width.
	 */
	wdLayoutRawTableWidth(40),

	/**
	 * Lay out table rows apart.
	 */
	wdLayoutTableRowsApart(41),

	/**
	 * Leave backslash characters unconverted.
	 */
	wdLeaveBackslashAlone(13),

	/**
	 * Use line wrapping that mimics that of Word 6.
	 */
	wdLineWrapLikeWord6(32),

	/**
	 * Use small caps formatting like Word 5.x for the Macintosh.
	 */
	wdMWSmallCaps(22),

	/**
	 * Don't balance columns.
	 */
	wdNoColumnBalance(5),

	/**
	 * Don't add extra line spacing.
	 */
	wdNoExtraLineSpacing(23),

	/**
	 * Don't add leading between lines of text.
	 */
	wdNoLeading(20),

	/**
	 * Don't add extra space for underlines.
	 */
	wdNoSpaceForUL(21),

	/**
	 * Don't add extra space for raised or lowered characters.
	 */
	wdNoSpaceRaiseLower(2),

	/**
	 * Don't add an automatic tab stop for a hanging indent.
	 */
	wdNoTabHangIndent(1),

	/**
	 * Use the original Word table rules.
	 */
	wdOrigWordTableRules(9),

	/**
	 * Print the body text before the header and footer.
	 */
	wdPrintBodyTextBeforeHeader(19),

	/**
	 * Print colors as black.
	 */
	wdPrintColBlack(3),

	/**
	 * Select the entire field with its first or last character.
	 */
	wdSelectFieldWithFirstOrLastCharacter(45),

	/**
	 * Lay out shapes like Word 97.
	 */
	wdShapeLayoutLikeWW8(33),

	/**
	 * Show page or column breaks in frames.
	 */
	wdShowBreaksInFrames(11),

	/**
	 * Expand or condense character spacing by whole points only.
	 */
	wdSpacingInWholePoints(18),

	/**
	 * Substitute fonts based on font size.
	 */
	wdSubFontBySize(25),

	/**
	 * Suppress extra line spacing at the bottom of the page.
	 */
	wdSuppressBottomSpacing(29),

	/**
	 * Suppress space before a paragraph after a page break.
	 */
	wdSuppressSpBfAfterPgBrk(7),

	/**
	 * Suppress extra line spacing at the top of the page.
	 */
	wdSuppressTopSpacing(8),

	/**
	 * Suppress extra line spacing at the top of the page like Word 5.x for the Macintosh.
	 */
	wdSuppressTopSpacingMac5(17),

	/**
	 * Swap borders on facing pages.
	 */
	wdSwapBordersFacingPages(12),

	/**
	 * Use transparent metafiles.
	 */
	wdTransparentMetafiles(10),

	/**
	 * Truncate the font height.
	 */
	wdTruncateFontHeight(24),

	/**
	 * Use printer metrics to lay out the document.
	 */
	wdUsePrinterMetrics(26),

	/**
	 * Use Word 2002 table style rules.
	 */
	wdUseWord2002TableStyleRules(49),

	/**
	 * Use Word 2010 table style rules.
	 */
	wdUseWord2010TableStyleRules(69),

	/**
	 * Use the Word 97 line-breaking rules for East Asian documents.
	 */
	wdUseWord97LineBreakingRules(42),

	/**
	 * Justify text like WordPerfect.
	 */
	wdWPJustification(31),

	/**
	 * Set the width of a space like WordPerfect.
	 */
	wdWPSpaceWidth(30),

	/**
	 * Wrap trailing spaces to the next line.
	 */
	wdWrapTrailSpaces(4),

	/**
	 * Use Word 6 border rules.
	 */
	wdWW6BorderRules(27),
	
	/**
	 * Allow space between paragraphs of the same style in a table.
	 */
	wdAllowSpaceOfSameStyleInTable(54),
	
	/**
	 * Autofit tables like Word 2003.
	 */
	wdAutofitLikeWW11(57),
	
	/**
	 * Don't autofit constrained tables.
	 */
	wdDontAutofitConstrainedTables(56),
	
	/**
	 * Don't use the indent as the numbering tab stop.
	 */
	wdDontUseIndentAsNumberingTabStop(52),
	
	/**
	 * Use Word 2003 East Asian line breaking rules.
	 */
	wdFELineBreak11(53),
	
	/**
	 * Use Word 2003 width for Hangul characters.
	 */
	wdHangulWidthLikeWW11(59),
	
	/**
	 * Split a page break and the paragraph mark that follows it.
	 */
	wdSplitPgBreakAndParaMark(60),
	
	/**
	 * Underline the tab in numbered lists.
	 */
	wdUnderlineTabInNumList(58),
	
	/**
	 * Use the Normal style for lists.
	 */
	wdUseNormalStyleForList(51),

	/**
	 * Use Word 2003 indentation rules.
	 */
	wdWW11IndentRules(55);

	/**
	 * Fixed at construction. This number, not the constant's name or position, is what value()
	 * reports and what find matches.
	 */
	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdCompatibility> lookup = new HashMap<>();

	static {
		// Built in the static block because an enum constructor may not read this static map. If
		// two constants ever shared a number, the later-declared one would overwrite the earlier,
		// and the earlier could no longer be found.
		for (WdCompatibility e : EnumSet.allOf(WdCompatibility.class))
			lookup.put(e.value(), e);
	}

	WdCompatibility(int value) {
		this.value = value;
	}

	/**
	 * Returns null for numbers outside the mapped set, such as 0 or 65.
	 */
	public static WdCompatibility find(int value) {
		WdCompatibility result = lookup.get(value);
		return result;
	}

	/**
	 * Falls back only when the number is unmapped. A mapped number always returns its own
	 * constant, even when defaultValue is supplied.
	 */
	public static WdCompatibility find(int value, WdCompatibility defaultValue) {
		WdCompatibility result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	/**
	 * Gives the option number that find accepts, so find(c.value()) returns c for every constant
	 * here.
	 */
	@Override
	public int value() {
		return value;
	}

}
