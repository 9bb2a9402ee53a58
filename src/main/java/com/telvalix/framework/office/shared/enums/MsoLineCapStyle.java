/*
 * Converts between line cap constants and their int codes: value() gives a constant's code, and
 * find looks a code up in a map built once when the class initializes.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Indicates the end cap styles.
 */
public enum MsoLineCapStyle implements BaseEnum {

	/**
	 * No end-of-line cap.
	 */
	soLineCapFlat(3),

	/**
	 * End-of-line cap is mixed.
	 */
	msoLineCapMixed(-2),

	/**
	 * Rounded cap.
	 */
	msoLineCapRound(2),

	/**
	 * Sharp rectangular cap.
	 */
	msoLineCapSquare(1);

	private final int value;

	private MsoLineCapStyle(final int newValue) {
		value = newValue;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * The four codes 3, -2, 2 and 1 are distinct, so each constant gets its own entry and none is
	 * overwritten.
	 */
	private static final Map<Integer, MsoLineCapStyle> lookup = new HashMap<Integer, MsoLineCapStyle>();
	static {
		for (final MsoLineCapStyle e : EnumSet.allOf(MsoLineCapStyle.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * Returns null for an unlisted code such as 0, while find(3) returns soLineCapFlat.
	 */
	public static MsoLineCapStyle find(int val) {
		final MsoLineCapStyle result = lookup.get(val);
		return result;
	}

	public static MsoLineCapStyle find(int val, final MsoLineCapStyle defaultValue) {
		MsoLineCapStyle result = find(val);
		if (result == null) {result = defaultValue;}
		return result;
	}

}
