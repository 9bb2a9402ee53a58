/*
 * Ties each line style constant to an int code, read by value(), and resolves codes back to
 * constants through a map built once at class initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoLineStyle implements BaseEnum {

	msoLineSingle(1),

	msoLineStyleMixed(-2),

	msoLineThickBetweenThin(5),

	msoLineThickThin(4),

	msoLineThinThick(3),

	msoLineThinThin(2);

	private final int value;

	private MsoLineStyle(final int newValue) {
		value = newValue;
	}

	@Override
	public int value() {
		return value;
	}

	private static final Map<Integer, MsoLineStyle> lookup = new HashMap<Integer, MsoLineStyle>();
	static {
		for (final MsoLineStyle e : EnumSet.allOf(MsoLineStyle.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * Codes 1 to 5 and -2 each map to one constant; anything else, such as 0, gives null.
	 */
	public static MsoLineStyle find(int val) {
		final MsoLineStyle result = lookup.get(val);
		return result;
	}

	public static MsoLineStyle find(int val, final MsoLineStyle defaultValue) {
		MsoLineStyle result = find(val);
		if (result == null) {result = defaultValue;}
		return result;
	}

}
