package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Specifies the direction of the displayed characters and the order in which adjacent characters are placed.
public enum MsoTextDirection implements BaseEnum {

	// Specifies text that is in a Left-to-Right context. For languages such as English, where the text is read from left to right, the beginning of a paragraph is on the left side of the paragraph and the end is on the right side.
	msoTextDirectionLeftToRight(1),
	// Specifies that more than one value is applicable.
	msoTextDirectionMixed(-2),
	// Specifies text that is in a Right-to-Left context. For languages such as Arabic and Hebrew, where the text is read from right to left, the beginning of a paragraph is on the right side of the paragraph and the end is on the left side.
	msoTextDirectionRightToLeft(2);

	private final int value;
	/**
	 * There are only three keys: 1, 2 and -2. Values are not positions: msoTextDirectionMixed is
	 * ordinal 1 but value -2.
	 */
	private static final Map<Integer, MsoTextDirection> lookup = new HashMap<Integer, MsoTextDirection>();

	static {
		// Fills the map once during class initialization. Nothing writes to it later.
		for (MsoTextDirection e : EnumSet.allOf(MsoTextDirection.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextDirection(int value) {
		this.value = value;
	}

	/**
	 * No constant has 0, so find(0) returns null rather than a default direction.
	 */
	public static MsoTextDirection find(int value) {
		MsoTextDirection result = lookup.get(value);
		return result;
	}

	public static MsoTextDirection find(int value, MsoTextDirection defaultValue) {
		MsoTextDirection result = find(value);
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
