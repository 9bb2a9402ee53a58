package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the preset light rig direction of a 3-D formatted shape.
 */
public enum MsoPresetLightingDirection implements BaseEnum {
	/**
	 * The shape is lit from the bottom.
	 */
	msoLightingBottom(8),
	/**
	 * The shape is lit from the bottom-left.
	 */
	msoLightingBottomLeft(7),
	/**
	 * The shape is lit from the bottom-right.
	 */
	msoLightingBottomRight(9),
	/**
	 * The shape is lit from the left.
	 */
	msoLightingLeft(4),
	/**
	 * The no extra lighting is applied to the shape.
	 */
	msoLightingNone(5),
	/**
	 * The shape is lit from the right.
	 */
	msoLightingRight(6),
	/**
	 * The shape is lit from the top.
	 */
	msoLightingTop(2),
	/**
	 * The shape is lit from the top-left.
	 */
	msoLightingTopLeft(1),
	/**
	 * The shape is lit from the top-right.
	 */
	msoLightingTopRight(3),
	/**
	 * A value indicating that more than one lighting direction is set at a time.
	 */
	msoPresetLightingDirectionMixed(-2);


	/**
	 * Codes run 1 to 9 plus -2, and declaration order does not follow them. msoLightingBottom is
	 * first but has code 8.
	 */
	private static final Map<Integer, MsoPresetLightingDirection> lookup = new HashMap<>();

	static {
		for (MsoPresetLightingDirection e : EnumSet.allOf(MsoPresetLightingDirection.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoPresetLightingDirection(int value) {
		this.value = value;
	}

	/**
	 * msoLightingNone is a real constant with code 5. Only codes with no constant, such as 0 or
	 * 10, give null.
	 */
	public static MsoPresetLightingDirection find(int value) {
		MsoPresetLightingDirection result = lookup.get(value);

		return result;
	}

	/**
	 * defaultValue applies only when find(value) returns null.
	 */
	public static MsoPresetLightingDirection find(int value, MsoPresetLightingDirection defaultValue) {
		MsoPresetLightingDirection result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
