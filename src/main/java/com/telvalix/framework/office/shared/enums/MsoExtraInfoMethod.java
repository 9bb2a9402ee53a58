/*
 * Binds the two request method constants to codes 0 and 1 and converts a code back with a static
 * map lookup. find returns null for any other code, and the overload returns the caller's default
 * instead.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoExtraInfoMethod implements BaseEnum {
	msoMethodGet(0), msoMethodPost(1);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoExtraInfoMethod> lookup = new HashMap<Integer, MsoExtraInfoMethod>();

	static {
		for (MsoExtraInfoMethod e : EnumSet.allOf(MsoExtraInfoMethod.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoExtraInfoMethod(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * find(1) returns msoMethodPost; find(2) returns null.
	 */
	public static MsoExtraInfoMethod find(int value) {
		MsoExtraInfoMethod result = lookup.get(value);
		return result;
	}

	public static MsoExtraInfoMethod find(int value,
			MsoExtraInfoMethod defaultValue) {
		MsoExtraInfoMethod result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
