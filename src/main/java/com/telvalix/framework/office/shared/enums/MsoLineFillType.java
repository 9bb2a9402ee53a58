/*
 * Pairs each line fill constant with an int code, exposed by value(), and finds the constant for a
 * code through a map built once at class initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoLineFillType implements BaseEnum {

	msoLineFillBackground(5),

	msoLineFillGradient(3),

	msoLineFillMixed(-2),

	msoLineFillNone(0),

	msoLineFillPatterned(2),

	msoLineFillPicture(6),

	msoLineFillSolid(1),

	msoLineFillTextured(4);

	private final int value;

	private MsoLineFillType(final int newValue) {
		value = newValue;
	}

	@Override
	public int value() {
		return value;
	}

	private static final Map<Integer, MsoLineFillType> lookup = new HashMap<Integer, MsoLineFillType>();
	static {
		for (final MsoLineFillType e : EnumSet.allOf(MsoLineFillType.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * Code 0 is taken by msoLineFillNone, so find(0) returns that constant rather than null. An
	 * unlisted code such as 7 returns null.
	 */
	public static MsoLineFillType find(int val) {
		final MsoLineFillType result = lookup.get(val);
		return result;
	}

	public static MsoLineFillType find(int val, final MsoLineFillType defaultValue) {
		MsoLineFillType result = find(val);
		if (result == null) {result = defaultValue;}
		return result;
	}

}
