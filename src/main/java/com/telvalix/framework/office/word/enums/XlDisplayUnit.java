/*
 * Gives nine display-unit constants negative codes from -2 to -10 and finds a constant from its
 * code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlDisplayUnit implements BaseEnum {
	xlHundredMillions(-8),
	xlHundreds(-2),
	xlHundredThousands(-5),
	xlMillionMillions(-10),
	xlMillions(-6),
	xlTenMillions(-7),
	xlTenThousands(-4),
	xlThousandMillions(-9),
	xlThousands(-3);

	private static final Map<Integer, XlDisplayUnit> lookup = new HashMap<Integer, XlDisplayUnit>();

	static {
		for(XlDisplayUnit e : EnumSet.allOf(XlDisplayUnit.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlDisplayUnit(int value) {
		this.value = value;
	}

	/**
	 * find(-3) returns xlThousands; find(-1), find(0) and any positive code return null.
	 */
	public static XlDisplayUnit find(int value) {
		XlDisplayUnit result = lookup.get(value);
		return result;
	}

	/**
	 * Returns defaultValue only when no constant has the code; a match always wins over the
	 * default.
	 */
	public static XlDisplayUnit find(int value, XlDisplayUnit defaultValue) {
		XlDisplayUnit result = find(value);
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
