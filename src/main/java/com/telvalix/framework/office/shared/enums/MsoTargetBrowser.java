package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the version of the Microsoft Internet Explorer browser to be targeted with Web options.
public enum MsoTargetBrowser implements BaseEnum {

	// Specifies version 4 of Internet Explorer.
	msoTargetBrowserIE4(2),
	// Specifies version 5 of Internet Explorer.
	msoTargetBrowserIE5(3),
	// Specifies version 6 of Internet Explorer.
	msoTargetBrowserIE6(4),
	// Specifies version 3 browsers.
	msoTargetBrowserV3(0),
	// Specifies version 4 browsers.
	msoTargetBrowserV4(1);

	private final int value;
	/**
	 * Maps value() to its constant. msoTargetBrowserV3 is declared fourth yet has value 0, so
	 * ordinal() cannot stand in for value().
	 */
	private static final Map<Integer, MsoTargetBrowser> lookup = new HashMap<Integer, MsoTargetBrowser>();

	static {
		for (MsoTargetBrowser e : EnumSet.allOf(MsoTargetBrowser.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTargetBrowser(int value) {
		this.value = value;
	}

	/**
	 * Values 0 to 4 resolve; anything else yields null.
	 */
	public static MsoTargetBrowser find(int value) {
		MsoTargetBrowser result = lookup.get(value);
		return result;
	}

	/**
	 * Returns defaultValue only when the lookup misses.
	 */
	public static MsoTargetBrowser find(int value, MsoTargetBrowser defaultValue) {
		MsoTargetBrowser result = find(value);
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
