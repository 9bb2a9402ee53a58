package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes run from 2 to 11 with no constant for 0 or 1, so find(0) and find(1) return null.
 */
public enum WdBreakType implements BaseEnum {
	/**
	 * Column-breaking character; forces text after the break to start in the next column.
	 */
	wdColumnBreak(8),
	/**
	 * Line-breaking character; can be inserted by pressing SHIFT+ENTER when typing body
	 * text. Sometimes called a text wrapping character.
	 */
	wdLineBreak(6),
	/**
	 * Line-breaking character that moves text past the next clear left margin position.
	 */
	wdLineBreakClearLeft(9),
	/**
	 * Line-breaking character that moves text past the next clear right margin position.
	 */
	wdLineBreakClearRight(10),
	/**
	 * Page-breaking character; forces text after the break to start in the next page.
	 */
	wdPageBreak(7),
	/**
	 * Section break applying the current section settings.
	 */
	wdSectionBreakContinuous(3),
	/**
	 * Section break starting on the next even-numbered page.
	 */
	wdSectionBreakEvenPage(4),
	/**
	 * Section break starting on the next page.
	 */
	wdSectionBreakNextPage(2),
	/**
	 * Section break starting on the next odd-numbered page.
	 */
	wdSectionBreakOddPage(5),
	/**
	 * Text-wrapping character, similar to wdLineBreak; typically inserted around objects
	 * when the Text Wrapping attribute is applied to the objects.
	 */
	wdTextWrappingBreak(11);

	private static final Map<Integer, WdBreakType> lookup = new HashMap<Integer, WdBreakType>();

	static {
		// Codes must stay unique. A duplicate would leave lookup pointing at the later declared
		// constant and hide the earlier one from find.
		for (WdBreakType e : EnumSet.allOf(WdBreakType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdBreakType(final int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes outside 2 to 11.
	 */
	public static WdBreakType find(final int value) {
		WdBreakType result = lookup.get(value);
		return result;
	}

	/**
	 * Returns defaultValue for those unmatched codes, and a null default gives null.
	 */
	public static WdBreakType find(final int value, final WdBreakType defaultValue) {
		WdBreakType result = find(value);
		if (null == result) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
