package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the strikethrough type.
public enum MsoTextStrike implements BaseEnum {

	// Specifies a double line through the text.
	msoDoubleStrike(2),
	// Specifies that no strikethrough type is set.
	msoNoStrike(0),
	// Specifies a single line through the text.
	msoSingleStrike(1),
	// Specifies that more than one value is applicable.
	msoStrikeMixed(-2);

	private final int value;
	/**
	 * Keys are -2, 0, 1 and 2. msoNoStrike is ordinal 1 but value 0.
	 */
	private static final Map<Integer, MsoTextStrike> lookup = new HashMap<Integer, MsoTextStrike>();

	static {
		for (MsoTextStrike e : EnumSet.allOf(MsoTextStrike.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextStrike(int value) {
		this.value = value;
	}

	/**
	 * find(0) yields msoNoStrike. Values outside the four keys yield null.
	 */
	public static MsoTextStrike find(int value) {
		MsoTextStrike result = lookup.get(value);
		return result;
	}

	/**
	 * Returns defaultValue only for those misses.
	 */
	public static MsoTextStrike find(int value, MsoTextStrike defaultValue) {
		MsoTextStrike result = find(value);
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
