package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines values that specify the capitalization of text.
 */
public enum MsoTextCaps implements BaseEnum {

	/**
	 * Specifies that all characters be capitalized.
	 */
	msoAllCaps(2),

	/**
	 * Specifies that more than one value is applicable.
	 */
	msoCapsMixed(-2),

	/**
	 * Specifies that the case of the characters remain unchanged.
	 */
	msoNoCaps(0),

	/**
	 * Specifies that lowercase characters are capitalized and displayed smaller than uppercase characters.
	 */
	msoSmallCaps(1);

	private final int value;
	/**
	 * Keys are -2, 0, 1 and 2. msoAllCaps has ordinal 0 but value 2.
	 */
	private static final Map<Integer, MsoTextCaps> lookup = new HashMap<Integer, MsoTextCaps>();

	static {
		for (MsoTextCaps e : EnumSet.allOf(MsoTextCaps.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextCaps(int value) {
		this.value = value;
	}

	/**
	 * Returns msoNoCaps for 0, and null for any unlisted value such as 3.
	 */
	public static MsoTextCaps find(int value) {
		MsoTextCaps result = lookup.get(value);
		return result;
	}

	/**
	 * Use this overload when callers must not receive null for unknown input.
	 */
	public static MsoTextCaps find(int value, MsoTextCaps defaultValue) {
		MsoTextCaps result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
