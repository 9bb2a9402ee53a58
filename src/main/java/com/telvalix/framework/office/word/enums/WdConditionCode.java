package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values run 0 to 11 in pairs. First and last row are 0 and 1, odd and even row bands 2 and 3,
 * first and last column 4 and 5, and odd and even column bands 6 and 7. The four corner cells take
 * 8 to 11. Declaration is alphabetical, so ordinals do not follow these numbers.
 */
public enum WdConditionCode implements BaseEnum {

	/**
	 * Formatting of each even column band in the table.
	 */
	wdEvenColumnBanding(7),

	/**
	 * Formatting of each even row band in the table.
	 */
	wdEvenRowBanding(3),

	/**
	 * Formatting of the column for the leftmost column of cells in the table.
	 */
	wdFirstColumn(4),

	/**
	 * Formatting of the row for the first row in the table.
	 */
	wdFirstRow(0),

	/**
	 * Formatting of the column for the rightmost column of cells in the table.
	 */
	wdLastColumn(5),

	/**
	 * Formatting of the row for the last row in the table.
	 */
	wdLastRow(1),

	/**
	 * Formatting of the northeast cell in the table.
	 */
	wdNECell(8),

	/**
	 * Formatting of the northwest cell in the table.
	 */
	wdNWCell(9),

	/**
	 * Formatting of each odd column band in the table.
	 */
	wdOddColumnBanding(6),

	/**
	 * Formatting of each odd row band in the table.
	 */
	wdOddRowBanding(2),

	/**
	 * Formatting of the southeast cell in the table.
	 */
	wdSECell(10),

	/**
	 * Formatting of the southwest cell in the table.
	 */
	wdSWCell(11);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdConditionCode> lookup = new HashMap<>();

	static {
		for (WdConditionCode e : EnumSet.allOf(WdConditionCode.class))
			lookup.put(e.value(), e);
	}

	WdConditionCode(int value) {
		this.value = value;
	}

	public static WdConditionCode find(int value) {
		WdConditionCode result = lookup.get(value);
		return result;
	}

	public static WdConditionCode find(int value, WdConditionCode defaultValue) {
		WdConditionCode result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
