/*
 * Pairs nine pie-slice point constants with the integer codes 1 to 9. A map, filled once when the
 * enum class initializes, resolves a code back to its constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlPieSliceIndex implements BaseEnum {
	/**
	 * Center point.
	 */
	xlCenterPoint(5),

	/**
	 * Inner center.
	 */
	xlInnerCenterPoint(8),

	/**
	 * Inner clockwise.
	 */
	xlInnerClockwisePoint(7),

	/**
	 * Inner counterclockwise.
	 */
	xlInnerCounterClockwisePoint(9),

	/**
	 * Mid clockwise.
	 */
	xlMidClockwiseRadiusPoint(4),

	/**
	 * Mid counterclockwise.
	 */
	xlMidCounterClockwiseRadiusPoint(6),

	/**
	 * Outer center.
	 */
	xlOuterCenterPoint(2),

	/**
	 * Outer clockwise.
	 */
	xlOuterClockwisePoint(3),

	/**
	 * Outer counterclockwise.
	 */
	xlOuterCounterClockwisePoint(1)
	;

	/**
	 * Keyed by each constant's code; since all nine codes are distinct, every constant gets its
	 * own entry and none is overwritten.
	 */
	private static final Map<Integer,XlPieSliceIndex> lookup 
		= new HashMap<Integer,XlPieSliceIndex>();

	static {
			for(XlPieSliceIndex e : EnumSet.allOf(XlPieSliceIndex.class))
				lookup.put(e.value(), e);
	}

	private final int value;

	private XlPieSliceIndex(int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes outside 1 to 9, such as 0 or 10.
	 */
	public static XlPieSliceIndex find(int value) {
		XlPieSliceIndex result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(0, xlCenterPoint) yields xlCenterPoint, while find(3, xlCenterPoint) yields
	 * xlOuterClockwisePoint.
	 */
	public static XlPieSliceIndex find(int value, XlPieSliceIndex defaultValue) {
		XlPieSliceIndex result = find(value);
		if (null == result) result = defaultValue;
		return result;
	}
	    
	public int value() {
		return value;
	}
}
