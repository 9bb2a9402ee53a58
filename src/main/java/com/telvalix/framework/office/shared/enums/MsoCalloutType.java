/*
 * Pairs callout type constants with the codes -2 and 1 to 4 and looks them up by code through a
 * static map.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCalloutType implements BaseEnum {
	msoCalloutFour(4),
	msoCalloutMixed(-2),
	msoCalloutOne(1),
	msoCalloutThree(3),
	msoCalloutTwo(2),
	;

	private static final Map<Integer, MsoCalloutType> lookup = new HashMap<Integer, MsoCalloutType>();
	static {
		for (MsoCalloutType e : EnumSet.allOf(MsoCalloutType.class)) {
			lookup.put(e.value(), e);
		}
	}
	private final int value;

	private MsoCalloutType(final int val) {
		value = val;
	}

	public static MsoCalloutType find(final int val) {
		// Here the code matches the word in the name, so find(3) returns msoCalloutThree, while
		// find(5) returns null.
		MsoCalloutType result = lookup.get(val);
		return result;
	}

	public static MsoCalloutType find(final int val, final MsoCalloutType defaultValue) {
		MsoCalloutType result = find(val);
		if (result == null) {
			// Swaps in the default only on a miss; a found constant is returned unchanged.
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
