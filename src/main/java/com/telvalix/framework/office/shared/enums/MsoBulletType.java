/*
 * Maps bullet type constants to integer codes, including the negative code -2, and back through a
 * static map built from every constant at class initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoBulletType implements BaseEnum {
	msoBulletMixed(-2),
	msoBulletNone(0),
	msoBulletNumbered(2),
	msoBulletPicture(3),
	msoBulletUnnumbered(1),
	;

	private static final Map<Integer, MsoBulletType> lookup = new HashMap<Integer, MsoBulletType>();
	static {
		for (MsoBulletType e : EnumSet.allOf(MsoBulletType.class)) {
			// Negative codes are ordinary keys, so find(-2) returns msoBulletMixed.
			lookup.put(e.value(), e);
		}
	}
	private final int value;

	private MsoBulletType(final int val) {
		value = val;
	}

	public static MsoBulletType find(final int val) {
		MsoBulletType result = lookup.get(val);
		return result;
	}

	public static MsoBulletType find(final int val, final MsoBulletType defaultValue) {
		MsoBulletType result = find(val);
		if (result == null) {
			// For example, find(5, msoBulletNone) yields msoBulletNone because 5 is not a declared
			// code.
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
