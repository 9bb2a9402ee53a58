/*
 * Gives each extrusion color type an int code, one of them negative, and maps codes back to
 * constants through a static HashMap filled when the class initializes. find answers null on a
 * miss, and the two-argument find answers the supplied default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoExtrusionColorType implements BaseEnum {
	msoExtrusionColorAutomatic(1), msoExtrusionColorCustom(2), msoExtrusionColorTypeMixed(
			-2);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoExtrusionColorType> lookup = new HashMap<Integer, MsoExtrusionColorType>();

	static {
		for (MsoExtrusionColorType e : EnumSet.allOf(MsoExtrusionColorType.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoExtrusionColorType(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoExtrusionColorType find(int value) {
		// Negative keys work like any other, so find(-2) yields msoExtrusionColorTypeMixed,
		// whereas find(0) yields null.
		MsoExtrusionColorType result = lookup.get(value);
		return result;
	}

	public static MsoExtrusionColorType find(int value,
			MsoExtrusionColorType defaultValue) {
		MsoExtrusionColorType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
