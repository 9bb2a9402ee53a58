package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the alignment of the texture behind the shape.
 */
public enum MsoTextureAlignment implements BaseEnum {

	/**
	 * Specifies more than one value is applicable.
	 */
	msoTextureAlignmentMixed(-2),

	/**
	 * Specifies the bottom of the texture is aligned with the bottom of the shape.
	 */
	msoTextureBottom(7),

	/**
	 * Specifies the texture is aligned with the bottom-left corner of the shape.
	 */
	msoTextureBottomLeft(6),

	/**
	 * Specifies the texture is aligned with the bottom-right corner of the shape.
	 */
	msoTextureBottomRight(8),

	/**
	 * Specifies the texture is centered behind the shape.
	 */
	msoTextureCenter(4),

	/**
	 * Specifies the left edge of the texture is aligned with the left edge of the shape.
	 */
	msoTextureLeft(3),

	/**
	 * Specifies the right edge of the texture is aligned with the right edge of the shape.
	 */
	msoTextureRight(5),

	/**
	 * Specifies the top edge of the texture is aligned with the top edge of the shape.
	 */
	msoTextureTop(1),

	/**
	 * Specifies the texture is aligned with the top-left corner of the shape.
	 */
	msoTextureTopLeft(0),

	/**
	 * Specifies the texture is aligned with the top-right corner of the shape.
	 */
	msoTextureTopRight(2);

	private final int value;
	/**
	 * Keys are -2 and 0 to 8, one per constant. msoTextureTopLeft is ordinal 8 but value 0.
	 */
	private static final Map<Integer, MsoTextureAlignment> lookup = new HashMap<Integer, MsoTextureAlignment>();

	static {
		// The map is filled here because the constructors run before this field is initialized.
		for (MsoTextureAlignment e : EnumSet.allOf(MsoTextureAlignment.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextureAlignment(int value) {
		this.value = value;
	}

	/**
	 * find(0) returns msoTextureTopLeft. Values above 8, and negatives other than -2, return null.
	 */
	public static MsoTextureAlignment find(int value) {
		MsoTextureAlignment result = lookup.get(value);
		return result;
	}

	/**
	 * defaultValue is returned only when find(int) misses.
	 */
	public static MsoTextureAlignment find(int value, MsoTextureAlignment defaultValue) {
		MsoTextureAlignment result = find(value);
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
