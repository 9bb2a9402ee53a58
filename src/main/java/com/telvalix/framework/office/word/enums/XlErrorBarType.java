/*
 * Pairs five error-bar-type constants with integer codes and resolves a code back to a constant
 * through a static map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlErrorBarType implements BaseEnum {
	xlErrorBarTypeCustom(-4114),
	xlErrorBarTypeFixedValue(1),
	xlErrorBarTypePercent(2),
	xlErrorBarTypeStDev(-4155),
	xlErrorBarTypeStError(4);

	private static final Map<Integer, XlErrorBarType> lookup = new HashMap<Integer, XlErrorBarType>();

	static {
		for(XlErrorBarType e : EnumSet.allOf(XlErrorBarType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlErrorBarType(int value) {
		this.value = value;
	}

	/**
	 * find(4) returns xlErrorBarTypeStError; no constant uses 3, so find(3) returns null.
	 */
	public static XlErrorBarType find(int value) {
		XlErrorBarType result = lookup.get(value);
		return result;
	}

	/**
	 * A null result from the map is the only thing that triggers the fallback.
	 */
	public static XlErrorBarType find(int value, XlErrorBarType defaultValue) {
		XlErrorBarType result = find(value);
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
