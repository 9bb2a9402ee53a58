package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the orientation of text.
public enum MsoTextOrientation implements BaseEnum {

	// Specifies that text should be rotated 90 degrees clockwise so that all text is downward.
	msoTextOrientationDownward(3),
	// Specifies horizontal text.
	msoTextOrientationHorizontal(1),
	// Specifies horizontal text rotated for East Asian languages.
	msoTextOrientationHorizontalRotatedFarEast(6),
	// Specifies that more than one value is applicable.
	msoTextOrientationMixed(-2),
	// Specifies that text should be rotated 270 degrees clockwise so that all text is upward.
	msoTextOrientationUpward(2),
	// Specifies vertical text.
	msoTextOrientationVertical(5),
	// Specifies vertical text as used in East Asian languages.
	msoTextOrientationVerticalFarEast(4);

	private final int value;
	/**
	 * Keys are -2 and 1 to 6. msoTextOrientationDownward is ordinal 0 but value 3.
	 */
	private static final Map<Integer, MsoTextOrientation> lookup = new HashMap<Integer, MsoTextOrientation>();

	static {
		// Static initializers run after the constants are built, so each constant exists when its
		// value() is read.
		for (MsoTextOrientation e : EnumSet.allOf(MsoTextOrientation.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextOrientation(int value) {
		this.value = value;
	}

	/**
	 * No constant has 0, so find(0) returns null.
	 */
	public static MsoTextOrientation find(int value) {
		MsoTextOrientation result = lookup.get(value);
		return result;
	}

	/**
	 * Substitutes defaultValue for that null.
	 */
	public static MsoTextOrientation find(int value, MsoTextOrientation defaultValue) {
		MsoTextOrientation result = find(value);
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
