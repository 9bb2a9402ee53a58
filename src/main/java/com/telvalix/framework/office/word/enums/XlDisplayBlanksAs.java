/*
 * Maps three constants to codes 1, 2 and 3 and back again.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlDisplayBlanksAs implements BaseEnum {
	xlInterpolated(3),
	xlNotPlotted(1),
	xlZero(2);

	/**
	 * Ordinals and codes differ here: xlInterpolated is ordinal 0 but code 3, so stored codes must
	 * be read with find, not values()[n].
	 */
	private static final Map<Integer, XlDisplayBlanksAs> lookup = new HashMap<Integer, XlDisplayBlanksAs>();

	static {
		for(XlDisplayBlanksAs e : EnumSet.allOf(XlDisplayBlanksAs.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlDisplayBlanksAs(int value) {
		this.value = value;
	}

	public static XlDisplayBlanksAs find(int value) {
		XlDisplayBlanksAs result = lookup.get(value);
		return result;
	}

	/**
	 * find(4, xlZero) gives xlZero because 4 is unmapped.
	 */
	public static XlDisplayBlanksAs find(int value, XlDisplayBlanksAs defaultValue) {
		XlDisplayBlanksAs result = find(value);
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
