/*
 * Converts between line join constants and int codes: value() returns a constant's code, and find
 * maps a code back through a lookup table filled when the class initializes.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Indicates the join styles.
 */
public enum MsoLineJoinStyle implements BaseEnum {

	/**
	 * Bevel join.
	 */
	msoLineJoinBevel(2),

	/**
	 * Miter join.
	 */
	msoLineJoinMiter(3),

	/**
	 * Join style is mixed.
	 */
	msoLineJoinMixed(-2),

	/**
	 * Rounded join.
	 */
	msoLineJoinRound(1);

	private final int value;

	private MsoLineJoinStyle(final int newValue) {
		value = newValue;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * Codes 2, 3, -2 and 1 are all distinct, so each constant keeps its own entry.
	 */
	private static final Map<Integer, MsoLineJoinStyle> lookup = new HashMap<Integer, MsoLineJoinStyle>();
	static {
		for (final MsoLineJoinStyle e : EnumSet.allOf(MsoLineJoinStyle.class)) {
			lookup.put(e.value(), e);
		}
	}

	public static MsoLineJoinStyle find(int val) {
		final MsoLineJoinStyle result = lookup.get(val);
		return result;
	}

	/**
	 * A known code beats defaultValue: find(1, msoLineJoinMiter) returns msoLineJoinRound, while
	 * find(4, msoLineJoinMiter) returns msoLineJoinMiter.
	 */
	public static MsoLineJoinStyle find(int val, final MsoLineJoinStyle defaultValue) {
		MsoLineJoinStyle result = find(val);
		if (result == null) {result = defaultValue;}
		return result;
	}

}
