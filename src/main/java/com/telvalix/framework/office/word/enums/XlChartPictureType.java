/*
 * Pairs each of three constants with a fixed integer code and turns codes back into constants
 * through a map built once when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlChartPictureType implements BaseEnum {
	xlStack(2),
	xlStackScale(3),
	xlStretch(1);

	/**
	 * Keyed by value(), not by ordinal: xlStretch has ordinal 2 but code 1, so stored codes must
	 * go through find.
	 */
	private static final Map<Integer, XlChartPictureType> lookup = new HashMap<Integer, XlChartPictureType>();

	static {
		for(XlChartPictureType e : EnumSet.allOf(XlChartPictureType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlChartPictureType(int value) {
		this.value = value;
	}

	/**
	 * The int is boxed to an Integer key, so find(3) yields xlStackScale and find(0) yields null.
	 */
	public static XlChartPictureType find(int value) {
		XlChartPictureType result = lookup.get(value);
		return result;
	}

	public static XlChartPictureType find(int value, XlChartPictureType defaultValue) {
		XlChartPictureType result = find(value);
		if(result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
