/*
 * Binds callout angle constants to the integer codes 1 to 5 plus -2 and resolves codes back to
 * constants through a static map.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoCalloutAngleType implements BaseEnum {
	msoCalloutAngle30(2),
	msoCalloutAngle45(3),
	msoCalloutAngle60(4),
	msoCalloutAngle90(5),
	msoCalloutAngleAutomatic(1),
	msoCalloutAngleMixed(-2),
	;

	private static final Map<Integer, MsoCalloutAngleType> lookup = new HashMap<Integer, MsoCalloutAngleType>();
	static {
		for (MsoCalloutAngleType e : EnumSet.allOf(MsoCalloutAngleType.class)) {
			lookup.put(e.value(), e);
		}
	}
	private final int value;
	
	private MsoCalloutAngleType(final int val) {
		value = val;
	}
	
	public static MsoCalloutAngleType find(final int val) {
		// The numbers in the constant names are not the codes: find(30) returns null, while
		// find(2) returns msoCalloutAngle30.
		MsoCalloutAngleType result = lookup.get(val);
		return result;
	}

	public static MsoCalloutAngleType find(final int val, final MsoCalloutAngleType defaultValue) {
		MsoCalloutAngleType result = find(val);
		if (result == null) {
			// Used when the code matched nothing; the default may itself be null.
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
