/*
 * Pairs five tick-label orientation constants with negative codes. Codes are converted back to
 * constants through a map built once when the enum class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlTickLabelOrientation implements BaseEnum {
	/**
	 * Excel determines the orientation of the text.
	 */
	xlTickLabelOrientationAutomatic(-4105),

	/**
	 * The text flows downward.
	 */
	xlTickLabelOrientationDownward(-4170),

	/**
	 * The text is horizontal.
	 */
	xlTickLabelOrientationHorizontal(-4128),

	/**
	 * The text flows upward.
	 */
	xlTickLabelOrientationUpward(-4171),

	/**
	 * The text is vertical.
	 */
	xlTickLabelOrientationVertical(-4166)
	;

	/**
	 * Keyed by code; the five codes are distinct, so no constant replaces another while the map is
	 * filled.
	 */
	private static final Map<Integer,XlTickLabelOrientation> lookup 
		= new HashMap<Integer,XlTickLabelOrientation>();

	static {
			for(XlTickLabelOrientation e : EnumSet.allOf(XlTickLabelOrientation.class))
				lookup.put(e.value(), e);
	}

	private final int value;

	private XlTickLabelOrientation(int value) {
		this.value = value;
	}

	/**
	 * Codes not among -4105, -4170, -4128, -4171 and -4166 return null.
	 */
	public static XlTickLabelOrientation find(int value) {
		XlTickLabelOrientation result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(-4171, xlTickLabelOrientationAutomatic) gives xlTickLabelOrientationUpward;
	 * find(0, xlTickLabelOrientationAutomatic) gives the default.
	 */
	public static XlTickLabelOrientation find(int value, XlTickLabelOrientation defaultValue) {
		XlTickLabelOrientation result = find(value);
		if (null == result) result = defaultValue;
		return result;
	}
	    
	public int value() {
		return value;
	}
}
