/*
 * Two constants, xlCap with code 1 and xlNoCap with code 2, with lookup from a code back to its
 * constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlEndStyleCap implements BaseEnum {
	xlCap(1),
	xlNoCap(2);

	/**
	 * Static and filled once, so later find calls only read it.
	 */
	private static final Map<Integer, XlEndStyleCap> lookup = new HashMap<Integer, XlEndStyleCap>();

	static {
		for(XlEndStyleCap e : EnumSet.allOf(XlEndStyleCap.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlEndStyleCap(int value) {
		this.value = value;
	}

	public static XlEndStyleCap find(int value) {
		XlEndStyleCap result = lookup.get(value);
		return result;
	}

	/**
	 * find(0, xlNoCap) returns xlNoCap; find(1, xlNoCap) returns xlCap.
	 */
	public static XlEndStyleCap find(int value, XlEndStyleCap defaultValue) {
		XlEndStyleCap result = find(value);
		if(result == null) {
			result = defaultValue;
		}
		return result;
	}

	/**
	 * Implements the BaseEnum accessor by returning the code fixed at construction.
	 */
	@Override
	public int value() {
		return value;
	}
}
