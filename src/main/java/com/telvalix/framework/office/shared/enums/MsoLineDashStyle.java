/*
 * Pairs each dash style constant with an int code, readable through value(), and resolves codes
 * back to constants through a map filled once at class initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoLineDashStyle implements BaseEnum {

	/**
	 * Codes are 1 through 8, plus -2 for the mixed constant, and each is used once.
	 */
	msoLineDash(4),

	msoLineDashDot(5),

	msoLineDashDotDot(6),

	msoLineDashStyleMixed(-2),

	msoLineLongDash(7),

	msoLineLongDashDot(8),

	msoLineRoundDot(3),

	msoLineSolid(1),

	msoLineSquareDot(2);

	private final int value;

	private MsoLineDashStyle(final int newValue) {
		value = newValue;
	}

	@Override
	public int value() {
		return value;
	}

	private static final Map<Integer, MsoLineDashStyle> lookup = new HashMap<Integer, MsoLineDashStyle>();
	static {
		for (final MsoLineDashStyle e : EnumSet.allOf(MsoLineDashStyle.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * There is no constant for 0, so find(0) returns null and find(0, msoLineSolid) returns
	 * msoLineSolid.
	 */
	public static MsoLineDashStyle find(int val) {
		final MsoLineDashStyle result = lookup.get(val);
		return result;
	}

	public static MsoLineDashStyle find(int val, final MsoLineDashStyle defaultValue) {
		MsoLineDashStyle result = find(val);
		if (result == null) {result = defaultValue;}
		return result;
	}

}
