package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Inline is 0, paragraph 1, row 2 and cell 3. Constants are declared alphabetically, so cell has
 * ordinal 0 while its value is 3. Only 0 to 3 resolve through find, and other values give null.
 */
public enum WdContentControlLevel implements BaseEnum {

	/**
	 * Block-level content control at the level of a table cell.
	 */
	wdContentControlLevelCell(3),

	/**
	 * Inline content control.
	 */
	wdContentControlLevelInline(0),

	/**
	 * Block-level content control at the level of a paragraph.
	 */
	wdContentControlLevelParagraph(1),

	/**
	 * Block-level content control at the level of a table row.
	 */
	wdContentControlLevelRow(2);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdContentControlLevel> lookup = new HashMap<>();

	static {
		for (WdContentControlLevel e : EnumSet.allOf(WdContentControlLevel.class))
			lookup.put(e.value(), e);
	}

	WdContentControlLevel(int value) {
		this.value = value;
	}

	public static WdContentControlLevel find(int value) {
		WdContentControlLevel result = lookup.get(value);
		return result;
	}

	public static WdContentControlLevel find(int value, WdContentControlLevel defaultValue) {
		WdContentControlLevel result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
