package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the lighting softness of a 3-D formatted shape.
 */
public enum MsoPresetLightingSoftness implements BaseEnum {
	/**
	 * The light has a brightness level category of bright.
	 */
	msoLightingBright(3),
	/**
	 * The light has a brightness level category of dim.
	 */
	msoLightingDim(1),
	/**
	 * The light has a brightness level category of normal.
	 */
	msoLightingNormal(2),
	/**
	 * The property is set to more than one value at a time.
	 */
	msoPresetLightingSoftnessMixed(-2);


	/**
	 * Code order is dim 1, normal 2, bright 3. Declaration order is bright, dim, normal, so
	 * ordinal() cannot stand in for value().
	 */
	private static final Map<Integer, MsoPresetLightingSoftness> lookup = new HashMap<>();

	static {
		for (MsoPresetLightingSoftness e : EnumSet.allOf(MsoPresetLightingSoftness.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoPresetLightingSoftness(int value) {
		this.value = value;
	}

	/**
	 * Returns null for anything other than 1, 2, 3 or -2.
	 */
	public static MsoPresetLightingSoftness find(int value) {
		MsoPresetLightingSoftness result = lookup.get(value);

		return result;
	}

	/**
	 * defaultValue is returned only for those unknown codes.
	 */
	public static MsoPresetLightingSoftness find(int value, MsoPresetLightingSoftness defaultValue) {
		MsoPresetLightingSoftness result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
