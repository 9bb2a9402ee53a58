/*
 * Holds two constants with negative integer codes and resolves a code back to its constant, with
 * or without a fallback.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlColorIndex implements BaseEnum {
	xlColorIndexAutomatic(-4105),
	xlColorIndexNone(-4142);

	private static final Map<Integer, XlColorIndex> lookup = new HashMap<Integer, XlColorIndex>();

	static {
		for(XlColorIndex e : EnumSet.allOf(XlColorIndex.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlColorIndex(int value) {
		this.value = value;
	}

	/**
	 * Any code other than -4105 or -4142 returns null, so callers that cannot take null should use
	 * the two-argument form.
	 */
	public static XlColorIndex find(int value) {
		XlColorIndex result = lookup.get(value);
		return result;
	}

	/**
	 * The fallback is returned as given, so passing null behaves exactly like find(int).
	 */
	public static XlColorIndex find(int value, XlColorIndex defaultValue) {
		XlColorIndex result = find(value);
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
