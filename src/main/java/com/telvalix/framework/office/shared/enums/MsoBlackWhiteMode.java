/*
 * Converts between black-and-white mode constants and their integer codes using a static map built
 * once from every constant's value(). find(int) returns null on a miss, and the two-argument find
 * falls back to the given default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoBlackWhiteMode implements BaseEnum {
	msoBlackWhiteAutomatic(1),
	msoBlackWhiteBlack(8),
	msoBlackWhiteBlackTextAndLine(6),
	msoBlackWhiteDontShow(10),
	msoBlackWhiteGrayOutline(5),
	msoBlackWhiteGrayScale(2),
	msoBlackWhiteHighContrast(7),
	msoBlackWhiteInverseGrayScale(4),
	msoBlackWhiteLightGrayScale(3),
	msoBlackWhiteMixed(-2),
	msoBlackWhiteWhite(9),
	;

	private final int value;
	private static final Map<Integer, MsoBlackWhiteMode> lookup = new HashMap<Integer, MsoBlackWhiteMode>();
	static {
		// EnumSet.allOf walks the constants in declaration order, so if two ever shared a code,
		// the later one would take the map entry; here all eleven codes differ.
		for (MsoBlackWhiteMode e : EnumSet.allOf(MsoBlackWhiteMode.class)) {
			lookup.put(e.value(), e);
		}
	}
	private MsoBlackWhiteMode(final int val) {
		value = val;
	}

	public static MsoBlackWhiteMode find(final int val) {
		MsoBlackWhiteMode result = lookup.get(val);
		return result;
	}

	public static MsoBlackWhiteMode find(final int val, final MsoBlackWhiteMode defaultValue) {
		MsoBlackWhiteMode result = find(val);
		if (result == null) {
		// For example, find(0, msoBlackWhiteAutomatic) returns msoBlackWhiteAutomatic, since 0 is
		// not a declared code.
		result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
