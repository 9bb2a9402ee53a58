package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * wdNumeralHindi is code 1 and wdNumeralContext is code 2, the reverse of declaration order.
 */
public enum WdArabicNumeral implements BaseEnum {
	/**
	 * Arabic numerals ("0" to "9").
	 */
	wdNumeralArabic(0),
	/**
	 * Arabic numerals ("0" to "9") in a numeral context; Hindi numerals ("0" to "9")
	 * in a text context.
	 */
	wdNumeralContext(2),
	/**
	 * Hindi numerals ("0" to "9").
	 */
	wdNumeralHindi(1),
	/**
	 * Uses numerals that correspond to the system localization.
	 */
	wdNumeralSystem(3);

	private static final Map<Integer, WdArabicNumeral> lookup = new HashMap<Integer, WdArabicNumeral>();

	static {
		for (WdArabicNumeral e : EnumSet.allOf(WdArabicNumeral.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdArabicNumeral(final int value) {
		this.value = value;
	}

	/**
	 * Any code outside 0 to 3 returns null.
	 */
	public static WdArabicNumeral find(final int value) {
		WdArabicNumeral result = lookup.get(value);
		return result;
	}

	/**
	 * Returns defaultValue for codes outside 0 to 3.
	 */
	public static WdArabicNumeral find(final int value, final WdArabicNumeral defaultValue) {
		WdArabicNumeral result = find(value);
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
