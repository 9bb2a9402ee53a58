/*
 * Lists property value types with int codes 1 through 5 and converts codes back to constants
 * through a static HashMap. An unmatched code gives null from find, or the supplied default from
 * its overload.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoDocProperties implements BaseEnum {
	/**
	 * Codes are assigned out of declaration order, so msoPropertyTypeBoolean has ordinal 0 but
	 * value 2. Store or exchange value(), not ordinal().
	 */
	msoPropertyTypeBoolean(2), msoPropertyTypeDate(3), msoPropertyTypeFloat(5), msoPropertyTypeNumber(
			1), msoPropertyTypeString(4);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoDocProperties> lookup = new HashMap<Integer, MsoDocProperties>();

	static {
		for (MsoDocProperties e : EnumSet.allOf(MsoDocProperties.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoDocProperties(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoDocProperties find(int value) {
		// find(0) and find(6) both return null here.
		MsoDocProperties result = lookup.get(value);
		return result;
	}

	public static MsoDocProperties find(int value,
			MsoDocProperties defaultValue) {
		MsoDocProperties result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
