/*
 * Four orientation constants, each with a negative integer code, plus lookup from code to
 * constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlOrientation implements BaseEnum {
	xlDownward(-4170),
	xlHorizontal(-4128),
	xlUpward(-4171),
	xlVertical(-4166);

	private static final Map<Integer, XlOrientation> lookup = new HashMap<Integer, XlOrientation>();

	static {
		// This static initializer runs after the four constants are constructed, so allOf sees all
		// of them.
		for(XlOrientation e : EnumSet.allOf(XlOrientation.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlOrientation(int value) {
		this.value = value;
	}

	public static XlOrientation find(int value) {
		XlOrientation result = lookup.get(value);
		return result;
	}

	/**
	 * find(-4128, xlUpward) returns xlHorizontal; find(0, xlUpward) returns xlUpward.
	 */
	public static XlOrientation find(int value, XlOrientation defaultValue) {
		XlOrientation result = find(value);
		if(result == null) {
			result = defaultValue;
		}
		return result;
	}

	/**
	 * Returns the stored code, which is the same key find uses.
	 */
	@Override
	public int value() {
		return value;
	}
}
