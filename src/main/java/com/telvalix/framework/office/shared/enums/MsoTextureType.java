package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the texture type of a shape’s fill.
public enum MsoTextureType implements BaseEnum {

	// The fill or background is a repeated preset clip art image.
	msoTexturePreset(1),
	// Specifies more than one value is applicable.
	msoTextureTypeMixed(-2),
	// The fill or background is a repeated user-defined image.
	msoTextureUserDefined(2);

	private final int value;
	/**
	 * There are only three keys: 1, 2 and -2. msoTextureTypeMixed is ordinal 1 but value -2.
	 */
	private static final Map<Integer, MsoTextureType> lookup = new HashMap<Integer, MsoTextureType>();

	static {
		for (MsoTextureType e : EnumSet.allOf(MsoTextureType.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextureType(int value) {
		this.value = value;
	}

	/**
	 * No constant has 0, so find(0) returns null, as do all other unlisted values.
	 */
	public static MsoTextureType find(int value) {
		MsoTextureType result = lookup.get(value);
		return result;
	}

	/**
	 * Substitutes defaultValue for that null.
	 */
	public static MsoTextureType find(int value, MsoTextureType defaultValue) {
		MsoTextureType result = find(value);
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
