/*
 * Associates six label-display constants with integer codes and resolves codes back to constants
 * through a static map that is filled once at class initialization and only read afterwards.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlDataLabelsType implements BaseEnum {
	xlDataLabelsShowBubbleSizes(6),
	xlDataLabelsShowLabel(4),
	xlDataLabelsShowLabelAndPercent(5),
	xlDataLabelsShowNone(-4142),
	xlDataLabelsShowPercent(3),
	xlDataLabelsShowValue(2);

	private static final Map<Integer, XlDataLabelsType> lookup = new HashMap<Integer, XlDataLabelsType>();

	static {
		for(XlDataLabelsType e : EnumSet.allOf(XlDataLabelsType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlDataLabelsType(int value) {
		this.value = value;
	}

	/**
	 * Codes 2 through 6 and -4142 resolve; find(1) returns null because no constant uses 1.
	 */
	public static XlDataLabelsType find(int value) {
		XlDataLabelsType result = lookup.get(value);
		return result;
	}

	public static XlDataLabelsType find(int value, XlDataLabelsType defaultValue) {
		XlDataLabelsType result = find(value);
		if(result == null) {
			result = defaultValue;
		}
		return result;
	}

	/**
	 * Returns the code passed to the constructor; xlDataLabelsShowValue.value() is 2.
	 */
	@Override
	public int value() {
		return value;
	}
}
