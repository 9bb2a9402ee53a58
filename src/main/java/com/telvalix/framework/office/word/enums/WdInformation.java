package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the type of information returned about a specified selection or range.
 */
public enum WdInformation implements BaseEnum {

	/**
	 * Returns the number of the page that contains the active end of the selection or range, as set with a starting page number.
	 */
	wdActiveEndAdjustedPageNumber(1),

	/**
	 * Returns the number of the section that contains the active end of the selection or range.
	 */
	wdActiveEndSectionNumber(2),

	/**
	 * Returns the number of the page that contains the active end of the selection or range, counting from the beginning of the document.
	 */
	wdActiveEndPageNumber(3),

	/**
	 * Returns the number of pages in the document associated with the selection or range.
	 */
	wdNumberOfPagesInDocument(4),

	/**
	 * Returns the horizontal position of the selection or range, measured from the left edge of the page.
	 */
	wdHorizontalPositionRelativeToPage(5),

	/**
	 * Returns the vertical position of the selection or range, measured from the top edge of the page.
	 */
	wdVerticalPositionRelativeToPage(6),

	/**
	 * Returns the horizontal position of the selection or range relative to the left edge of the nearest text boundary enclosing it.
	 */
	wdHorizontalPositionRelativeToTextBoundary(7),

	/**
	 * Returns the vertical position of the selection or range relative to the upper edge of the nearest text boundary enclosing it.
	 */
	wdVerticalPositionRelativeToTextBoundary(8),

	/**
	 * Returns the character position of the first character in the selection or range.
	 */
	wdFirstCharacterColumnNumber(9),

	/**
	 * Returns the line number of the first character in the selection.
	 */
	wdFirstCharacterLineNumber(10),

	/**
	 * Returns True if the selection or range is an entire frame or text box.
	 */
	wdFrameIsSelected(11),

	/**
	 * Returns True if the selection is in a table.
	 */
	wdWithInTable(12),

	/**
	 * Returns the table row number that contains the beginning of the selection or range.
	 */
	wdStartOfRangeRowNumber(13),

	/**
	 * Returns the table row number that contains the end of the selection or range.
	 */
	wdEndOfRangeRowNumber(14),

	/**
	 * Returns the greatest number of table rows within the table in the selection or range.
	 */
	wdMaximumNumberOfRows(15),

	/**
	 * Returns the table column number that contains the beginning of the selection or range.
	 */
	wdStartOfRangeColumnNumber(16),

	/**
	 * Returns the table column number that contains the end of the selection or range.
	 */
	wdEndOfRangeColumnNumber(17),

	/**
	 * Returns the greatest number of table columns within any row in the selection or range.
	 */
	wdMaximumNumberOfColumns(18),

	/**
	 * Returns the current percentage of magnification.
	 */
	wdZoomPercentage(19),

	/**
	 * Returns a value that indicates the current selection mode.
	 */
	wdSelectionMode(20),

	/**
	 * Returns True if Caps Lock is in effect.
	 */
	wdCapsLock(21),

	/**
	 * Returns True if Num Lock is in effect.
	 */
	wdNumLock(22),

	/**
	 * Returns True if Overtype mode is in effect.
	 */
	wdOverType(23),

	/**
	 * Returns True if change tracking is in effect.
	 */
	wdRevisionMarking(24),

	/**
	 * Returns True if the selection or range is in the footnote or endnote pane.
	 */
	wdInFootnoteEndnotePane(25),

	/**
	 * Returns True if the selection or range is in a comment pane.
	 */
	wdInCommentPane(26),

	/**
	 * Returns True if the selection or range is in the header or footer pane.
	 */
	wdInHeaderFooter(28),

	/**
	 * Returns True if the selection or range is at the end-of-row mark in a table.
	 */
	wdAtEndOfRowMarker(31),

	/**
	 * Returns a value that indicates where the selection is in relation to a footnote, endnote, or comment reference.
	 */
	wdReferenceOfType(32),

	/**
	 * Returns a value that indicates the type of header or footer that contains the selection or range.
	 */
	wdHeaderFooterType(33),

	/**
	 * Returns True if the selection or range is in a master document.
	 */
	wdInMasterDocument(34),

	/**
	 * Returns True if the selection or range is in a footnote area in print layout view.
	 */
	wdInFootnote(35),

	/**
	 * Returns True if the selection or range is in an endnote area in print layout view.
	 */
	wdInEndnote(36),

	/**
	 * Returns a value that indicates the WordMail location of the selection or range.
	 */
	wdInWordMail(37),

	/**
	 * Used with Macintosh only.
	 */
	wdInClipboard(38),

	/**
	 * Returns True if the selection or range is on a cover page.
	 */
	wdInCoverPage(41),

	/**
	 * Returns True if the selection or range is in a bibliography.
	 */
	wdInBibliography(42),

	/**
	 * Returns True if the selection or range is in a citation.
	 */
	wdInCitation(43),

	/**
	 * Returns True if the selection or range is in a field code.
	 */
	wdInFieldCode(44),

	/**
	 * Returns True if the selection or range is in a field result.
	 */
	wdInFieldResult(45),

	/**
	 * Returns True if the selection or range is in a content control.
	 */
	wdInContentControl(46);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdInformation> lookup = new HashMap<>();

	static {
		for (WdInformation e : EnumSet.allOf(WdInformation.class))
			lookup.put(e.value(), e);
	}

	WdInformation(int value) {
		this.value = value;
	}

	public static WdInformation find(int value) {
		WdInformation result = lookup.get(value);
		return result;
	}

	public static WdInformation find(int value, WdInformation defaultValue) {
		WdInformation result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
