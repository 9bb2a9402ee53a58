/*
 * Two direction constants with codes -4168 and 1, convertible both ways through value() and find.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlErrorBarDirection implements BaseEnum {
	xlChartX(-4168),
	xlChartY(1);

	private static final Map<Integer, XlErrorBarDirection> lookup = new HashMap<Integer, XlErrorBarDirection>();

	static {
		// Each code is boxed as an Integer key; find boxes its argument the same way, so equal
		// ints match.
		for(XlErrorBarDirection e : EnumSet.allOf(XlErrorBarDirection.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlErrorBarDirection(int value) {
		this.value = value;
	}

	/**
	 * Returns null for any code except -4168 and 1.
	 */
	public static XlErrorBarDirection find(int value) {
		XlErrorBarDirection result = lookup.get(value);
		return result;
	}

	public static XlErrorBarDirection find(int value, XlErrorBarDirection defaultValue) {
		XlErrorBarDirection result = find(value);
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
