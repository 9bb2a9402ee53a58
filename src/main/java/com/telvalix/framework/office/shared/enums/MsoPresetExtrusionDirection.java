package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the preset direction of a 3-D extruded shape.
 */
public enum MsoPresetExtrusionDirection implements BaseEnum {
	/**
	 * The extrusion is made down from the bottom of the object.
	 */
	msoExtrusionBottom(2),
	/**
	 * The extrusion is made from the bottom-left of the object.
	 */
	msoExtrusionBottomLeft(3),
	/**
	 * The extrusion is made from the bottom-right of the object.
	 */
	msoExtrusionBottomRight(1),
	/**
	 * The extrusion is made from the left of the object.
	 */
	msoExtrusionLeft(6),
	/**
	 * The shape is not extruded.
	 */
	msoExtrusionNone(5),
	/**
	 * The extrusion is made from the right of the object.
	 */
	msoExtrusionRight(4),
	/**
	 * The extrusion is made from the top of the object.
	 */
	msoExtrusionTop(8),
	/**
	 * The extrusion is made from the top-left of the object.
	 */
	msoExtrusionTopLeft(9),
	/**
	 * The extrusion is made from the top-right of the object.
	 */
	msoExtrusionTopRight(7),
	/**
	 * A value that indicates that the property is set to more than one extrusion direction at a time.
	 */
	msoPresetExtrusionDirectionMixed(-2);


	/**
	 * Codes run 1 to 9 plus -2 and are listed by name rather than by code. msoExtrusionBottom
	 * comes first but has code 2.
	 */
	private static final Map<Integer, MsoPresetExtrusionDirection> lookup = new HashMap<>();

	static {
		for (MsoPresetExtrusionDirection e : EnumSet.allOf(MsoPresetExtrusionDirection.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoPresetExtrusionDirection(int value) {
		this.value = value;
	}

	/**
	 * msoExtrusionNone is an ordinary constant with code 5. A null result therefore means an
	 * unknown code, not an unextruded shape.
	 */
	public static MsoPresetExtrusionDirection find(int value) {
		MsoPresetExtrusionDirection result = lookup.get(value);

		return result;
	}

	/**
	 * defaultValue is used only for codes that have no constant.
	 */
	public static MsoPresetExtrusionDirection find(int value, MsoPresetExtrusionDirection defaultValue) {
		MsoPresetExtrusionDirection result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
