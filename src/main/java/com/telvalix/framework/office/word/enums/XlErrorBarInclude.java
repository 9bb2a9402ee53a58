/*
 * Links four error-bar-include constants to integer codes and converts codes back, optionally
 * falling back to a constant the caller supplies.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlErrorBarInclude implements BaseEnum {
	xlErrorBarIncludeBoth(1),
	xlErrorBarIncludeMinusValues(3),
	xlErrorBarIncludeNone(-4142),
	xlErrorBarIncludePlusValues(2);

	private static final Map<Integer, XlErrorBarInclude> lookup = new HashMap<Integer, XlErrorBarInclude>();

	static {
		// Runs once after all four constants exist; the loop follows declaration order, which does
		// not matter while the codes stay distinct.
		for(XlErrorBarInclude e : EnumSet.allOf(XlErrorBarInclude.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlErrorBarInclude(int value) {
		this.value = value;
	}

	public static XlErrorBarInclude find(int value) {
		XlErrorBarInclude result = lookup.get(value);
		return result;
	}

	/**
	 * find(-4142, xlErrorBarIncludeBoth) gives xlErrorBarIncludeNone; find(4,
	 * xlErrorBarIncludeBoth) gives the default.
	 */
	public static XlErrorBarInclude find(int value, XlErrorBarInclude defaultValue) {
		XlErrorBarInclude result = find(value);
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
