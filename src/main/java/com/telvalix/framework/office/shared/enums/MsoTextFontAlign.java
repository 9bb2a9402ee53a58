package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Specifies how characters sharing the same line and using different fonts are positioned relative to one another.
public enum MsoTextFontAlign implements BaseEnum {

	// Fonts are aligned automatically.
	msoFontAlignAuto(0),
	// Fonts share the same baseline.
	msoFontAlignBaseline(3),
	// Fonts are aligned at the bottom of the line.
	msoFontAlignBottom(4),
	// Fonts are centered between the fonts located at the top and the bottom of the line.
	msoFontAlignCenter(2),
	// Specifies whether more than one of the above values apply to a group of characters.
	msoFontAlignMixed(-2),
	// Fonts are aligned at the top of the line.
	msoFontAlignTop(1);

	private final int value;
	/**
	 * Keys are -2 and 0 to 4. msoFontAlignCenter is ordinal 3 but value 2.
	 */
	private static final Map<Integer, MsoTextFontAlign> lookup = new HashMap<Integer, MsoTextFontAlign>();

	static {
		for (MsoTextFontAlign e : EnumSet.allOf(MsoTextFontAlign.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextFontAlign(int value) {
		this.value = value;
	}

	/**
	 * find(0) returns msoFontAlignAuto, not null. Only unlisted values, such as 5, give null.
	 */
	public static MsoTextFontAlign find(int value) {
		MsoTextFontAlign result = lookup.get(value);
		return result;
	}

	/**
	 * The default applies only on a miss, so it never replaces msoFontAlignAuto.
	 */
	public static MsoTextFontAlign find(int value, MsoTextFontAlign defaultValue) {
		MsoTextFontAlign result = find(value);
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
