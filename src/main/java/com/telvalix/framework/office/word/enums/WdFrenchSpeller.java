/*
 * Three speller modes with codes 0, 1 and 2, stored per constant and mapped back by a static
 * lookup built when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFrenchSpeller implements BaseEnum {
	/**
	 * wdFrenchPreReform is 1 and wdFrenchPostReform is 2, the reverse of their declaration order.
	 */
	wdFrenchBoth(0), wdFrenchPostReform(2), wdFrenchPreReform(1);

	private static final Map<Integer, WdFrenchSpeller> lookup = new HashMap<Integer, WdFrenchSpeller>();
	static {
		for (WdFrenchSpeller e : EnumSet.allOf(WdFrenchSpeller.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFrenchSpeller(int value) {
		this.value = value;
	}

	public static WdFrenchSpeller find(int value) {
		WdFrenchSpeller result = lookup.get(value);
		return result;
	}

	/**
	 * Example: find(2, wdFrenchBoth) gives wdFrenchPostReform, while find(9, wdFrenchBoth) gives
	 * wdFrenchBoth.
	 */
	public static WdFrenchSpeller find(int value, WdFrenchSpeller defaultValue) {
		WdFrenchSpeller result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
