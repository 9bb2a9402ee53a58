package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * wdCurrent is 65535, far above the version numbers 11, 12, 14 and 15. There is no 13, so find(13)
 * returns null.
 */
public enum WdCompatibilityMode implements BaseEnum {

	/**
	 * Compatible with the document's current compatibility mode.
	 */
	wdCurrent(65535),

	/**
	 * Compatible with Microsoft Word 2003.
	 */
	wdWord2003(11),

	/**
	 * Compatible with Microsoft Word 2007.
	 */
	wdWord2007(12),

	/**
	 * Compatible with Microsoft Word 2010.
	 */
	wdWord2010(14),

	/**
	 * Compatible with Microsoft Word 2013.
	 */
	wdWord2013(15);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdCompatibilityMode> lookup = new HashMap<>();

	static {
		for (WdCompatibilityMode e : EnumSet.allOf(WdCompatibilityMode.class))
			lookup.put(e.value(), e);
	}

	WdCompatibilityMode(int value) {
		this.value = value;
	}

	public static WdCompatibilityMode find(int value) {
		WdCompatibilityMode result = lookup.get(value);
		return result;
	}

	/**
	 * An unlisted mode number, such as 16, yields defaultValue.
	 */
	public static WdCompatibilityMode find(int value, WdCompatibilityMode defaultValue) {
		WdCompatibilityMode result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
