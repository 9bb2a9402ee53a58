/*
 * Seventeen navigation targets with distinct codes from -1 to 15, kept in each constant and
 * resolved back through a map filled once at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdGoToItem implements BaseEnum {
	/**
	 * Declaration order is not code order: wdGoToBookmark holds -1 and wdGoToSection holds 0, so
	 * ordinal() does not match value().
	 */
	wdGoToBookmark(-1), wdGoToComment(6), wdGoToEndnote(5), wdGoToEquation(10),
	wdGoToField(7), wdGoToFootnote(4), wdGoToGrammaticalError(14),
	wdGoToGraphic(8), wdGoToHeading(11), wdGoToLine(3), wdGoToObject(9),
	wdGoToPage(1), wdGoToPercent(12), wdGoToProofreadingError(15),
	wdGoToSection(0), wdGoToSpellingError(13), wdGoToTable(2);

	private static final Map<Integer, WdGoToItem> lookup = new HashMap<Integer, WdGoToItem>();
	static {
		for (WdGoToItem e : EnumSet.allOf(WdGoToItem.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdGoToItem(int value) {
		this.value = value;
	}

	public static WdGoToItem find(int value) {
		WdGoToItem result = lookup.get(value);
		return result;
	}

	/**
	 * Any code below -1 or above 15 returns defaultValue; for example find(16, wdGoToPage) gives
	 * wdGoToPage.
	 */
	public static WdGoToItem find(int value, WdGoToItem defaultValue) {
		WdGoToItem result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
