/*
 * Maps five character baseline alignment codes, 0 through 4, to constants; the constants are
 * declared out of numeric order, but lookup goes by code through the map, so declaration order
 * does not matter.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdBaselineAlignment implements BaseEnum {
	/**
	 * Automatically aligns the characters.
	 */
	wdBaselineAlignAuto(4),
	/**
	 * Bottom-aligns the characters.
	 */
	wdBaselineAlignBaseline(2),
	/**
	 * Center-aligns the characters.
	 */
	wdBaselineAlignCenter(1),
	/**
	 * Far East-style alignment.
	 */
	wdBaselineAlignFarEast50(3),
	/**
	 * Top-aligns the characters.
	 */
	wdBaselineAlignTop(0);

	private static final Map<Integer, WdBaselineAlignment> lookup = new HashMap<Integer, WdBaselineAlignment>();

	static {
		// EnumSet.allOf visits all five constants; because no two share a code, the map ends with
		// five entries and nothing is overwritten.
		for (WdBaselineAlignment e : EnumSet.allOf(WdBaselineAlignment.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdBaselineAlignment(final int value) {
		this.value = value;
	}

	public static WdBaselineAlignment find(final int value) {
		WdBaselineAlignment result = lookup.get(value);
		return result;
	}

	/**
	 * For example find(3, wdBaselineAlignTop) returns wdBaselineAlignFarEast50, and find(9,
	 * wdBaselineAlignTop) returns wdBaselineAlignTop.
	 */
	public static WdBaselineAlignment find(final int value, final WdBaselineAlignment defaultValue) {
		WdBaselineAlignment result = find(value);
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
