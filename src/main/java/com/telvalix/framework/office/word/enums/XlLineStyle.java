/*
 * Gives eight line-style constants integer codes and resolves codes back to constants by map
 * lookup.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlLineStyle implements BaseEnum {
	xlContinuous(1),
	xlDash(-4115),
	xlDashDot(4),
	xlDashDotDot(5),
	xlDot(-4118),
	xlDouble(-4119),
	xlLineStyleNone(-4142),
	xlSlantDashDot(13);

	/**
	 * Eight distinct codes give eight entries; a duplicate code would leave only the
	 * later-declared constant reachable through find.
	 */
	private static final Map<Integer, XlLineStyle> lookup = new HashMap<Integer, XlLineStyle>();

	static {
		for(XlLineStyle e : EnumSet.allOf(XlLineStyle.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlLineStyle(int value) {
		this.value = value;
	}

	public static XlLineStyle find(int value) {
		XlLineStyle result = lookup.get(value);
		return result;
	}

	/**
	 * find(13, xlContinuous) returns xlSlantDashDot; find(2, xlContinuous) returns xlContinuous.
	 */
	public static XlLineStyle find(int value, XlLineStyle defaultValue) {
		XlLineStyle result = find(value);
		if(result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
