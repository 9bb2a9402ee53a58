/*
 * Maps each bevel constant to a fixed integer code and back. The static block indexes every
 * constant by value(), and both find methods read that map: one returns null for an unknown code,
 * the other returns the caller's default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoBevelType implements BaseEnum {
	
	msoBevelAngle(6),
	msoBevelArtDeco(13),
	msoBevelCircle(3),
	msoBevelConvex(8),
	msoBevelCoolSlant(9),
	msoBevelCross(5),
	msoBevelDivot(10),
	msoBevelHardEdge(12),
	msoBevelNone(1),
	msoBevelRelaxedInset(2),
	msoBevelRiblet(11),
	msoBevelSlope(4),
	msoBevelSoftRound(7),
	msoBevelTypeMixed(-2),
	;

	/**
	 * This map is filled in the static block rather than in the constructor, because enum
	 * constants are built before static fields are initialized.
	 */
	private static final Map<Integer, MsoBevelType> lookup = new HashMap<Integer, MsoBevelType>();
	static {
		for (MsoBevelType e : EnumSet.allOf(MsoBevelType.class)) {
			lookup.put(e.value(), e);
		}
	}
	
	private final int value;

	private MsoBevelType(final int val) {
		value = val;
	}

	public static MsoBevelType find(final int val) {
		// For example, find(6) gives msoBevelAngle, while find(0) matches no constant and gives
		// null.
		MsoBevelType result = lookup.get(val);
		return result;
	}

	public static MsoBevelType find(final int val, final MsoBevelType defaultValue) {
		MsoBevelType result = find(val);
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
