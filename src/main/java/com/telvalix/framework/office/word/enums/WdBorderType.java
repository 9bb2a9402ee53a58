package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * All codes are negative, from -1 to -8. There is no constant for 0 or for any positive code.
 */
public enum WdBorderType implements BaseEnum {
	/**
	 * The bottom border.
	 */
	wdBorderBottom(-3),
	/**
	 * The diagonal border that runs from the upper-left corner to the lower-right corner
	 * of the table selection or paragraph.
	 */
	wdBorderDiagonalDown(-7),
	/**
	 * The diagonal border that runs from the lower-left corner to the upper-right corner
	 * of the table selection or paragraph.
	 */
	wdBorderDiagonalUp(-8),
	/**
	 * All horizontal lines inside a table selection or paragraph.
	 */
	wdBorderHorizontal(-5),
	/**
	 * The left border.
	 */
	wdBorderLeft(-2),
	/**
	 * The right border.
	 */
	wdBorderRight(-4),
	/**
	 * The top border.
	 */
	wdBorderTop(-1),
	/**
	 * All vertical lines inside a table selection or paragraph.
	 */
	wdBorderVertical(-6);

	private static final Map<Integer, WdBorderType> lookup = new HashMap<Integer, WdBorderType>();

	static {
		// Negative keys box like any other int, so find(-3) returns wdBorderBottom.
		for (WdBorderType e : EnumSet.allOf(WdBorderType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdBorderType(final int value) {
		this.value = value;
	}

	/**
	 * Returns null for 0, for positive codes and for anything below -8.
	 */
	public static WdBorderType find(final int value) {
		WdBorderType result = lookup.get(value);
		return result;
	}

	/**
	 * Falls back to defaultValue for those same unmatched codes.
	 */
	public static WdBorderType find(final int value, final WdBorderType defaultValue) {
		WdBorderType result = find(value);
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
