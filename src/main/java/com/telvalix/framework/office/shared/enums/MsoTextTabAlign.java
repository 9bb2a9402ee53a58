package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the alignment of text within a tab stop.
public enum MsoTextTabAlign implements BaseEnum {

	// Text is centered at the tab stop.
	msoTabAlignCenter(1),
	// Text is aligned on the decimal character at the tab stop.
	msoTabAlignDecimal(3),
	// Text is aligned with the left edge at the tab stop.
	msoTabAlignLeft(0),
	// Mixed tab alignment.
	msoTabAlignMixed(-2),
	// Text is aligned with the right edge at the tab stop.
	msoTabAlignRight(2);

	private final int value;
	/**
	 * Keys are -2 and 0 to 3. msoTabAlignLeft is ordinal 2 but value 0.
	 */
	private static final Map<Integer, MsoTextTabAlign> lookup = new HashMap<Integer, MsoTextTabAlign>();

	static {
		for (MsoTextTabAlign e : EnumSet.allOf(MsoTextTabAlign.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextTabAlign(int value) {
		this.value = value;
	}

	/**
	 * These values differ from MsoTabStopType, where left is 1 rather than 0. An unlisted value
	 * such as 4 returns null.
	 */
	public static MsoTextTabAlign find(int value) {
		MsoTextTabAlign result = lookup.get(value);
		return result;
	}

	public static MsoTextTabAlign find(int value, MsoTextTabAlign defaultValue) {
		MsoTextTabAlign result = find(value);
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
