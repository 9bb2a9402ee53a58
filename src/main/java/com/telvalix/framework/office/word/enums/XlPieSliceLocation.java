/*
 * Associates nine pie-slice location constants with integer codes 1 through 9. A static map,
 * filled once all constants exist, turns a code back into its constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlPieSliceLocation implements BaseEnum {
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

	private static final Map<Integer,XlPieSliceLocation> lookup 
		= new HashMap<Integer,XlPieSliceLocation>();

	static {
			// Runs after every constant has been constructed, so value() is already set for each.
			// Reversing the pairing here lets find avoid scanning values().
			for(XlPieSliceLocation e : EnumSet.allOf(XlPieSliceLocation.class))
				lookup.put(e.value(), e);
	}

	private final int value;

	private XlPieSliceLocation(int value) {
		this.value = value;
	}

	/**
	 * Unmapped codes, e.g. 0 or -1, give null rather than throwing.
	 */
	public static XlPieSliceLocation find(int value) {
		XlPieSliceLocation result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(8, xlOuterCenterPoint) returns xlInnerCenterPoint; find(12, xlOuterCenterPoint)
	 * returns xlOuterCenterPoint.
	 */
	public static XlPieSliceLocation find(int value, XlPieSliceLocation defaultValue) {
		XlPieSliceLocation result = find(value);
		if (null == result) result = defaultValue;
		return result;
	}
	    
	public int value() {
		return value;
	}
}
