/*
 * Maps callout drop constants to the codes -2 and 1 to 4 and back, using a static map filled from
 * all constants at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCalloutDropType implements BaseEnum {
	msoCalloutDropBottom(4),
	msoCalloutDropCenter(3),
	msoCalloutDropCustom(1),
	msoCalloutDropMixed(-2),
	msoCalloutDropTop(2),
	;

	private static final Map<Integer, MsoCalloutDropType> lookup = new HashMap<Integer, MsoCalloutDropType>();
	static {
		for (MsoCalloutDropType e : EnumSet.allOf(MsoCalloutDropType.class)) {
			lookup.put(e.value(), e);
		}
	}
	private final int value;

	private MsoCalloutDropType(final int val) {
		value = val;
	}

	public static MsoCalloutDropType find(final int val) {
		// find(0) returns null because no constant uses 0, while find(-2) returns
		// msoCalloutDropMixed.
		MsoCalloutDropType result = lookup.get(val);
		return result;
	}

	public static MsoCalloutDropType find(final int val, final MsoCalloutDropType defaultValue) {
		MsoCalloutDropType result = find(val);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		// Returns the code stored by the constructor, the same key the map was built with.
		return value;
	}
}
