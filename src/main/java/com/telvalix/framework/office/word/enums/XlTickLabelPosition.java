package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes mix negative numbers with 4, so there is no contiguous range to check against. Only the
 * map decides which codes are valid.
 */
public enum XlTickLabelPosition implements BaseEnum {
	/**
	 * Tick-mark labels appear at the high end of the axis.
	 */
	xlTickLabelPositionHigh(-4127),

	/**
	 * Tick-mark labels appear at the low end of the axis.
	 */
	xlTickLabelPositionLow(-4134),

	/**
	 * Tick-mark labels appear next to the axis.
	 */
	xlTickLabelPositionNextToAxis(4),

	/**
	 * Tick-mark labels do not appear.
	 */
	xlTickLabelPositionNone(-4142)
	;

	private static final Map<Integer,XlTickLabelPosition> lookup 
		= new HashMap<Integer,XlTickLabelPosition>();

	static {
			for(XlTickLabelPosition e : EnumSet.allOf(XlTickLabelPosition.class))
				lookup.put(e.value(), e);
	}

	private final int value;

	private XlTickLabelPosition(int value) {
		this.value = value;
	}

	public static XlTickLabelPosition find(int value) {
		XlTickLabelPosition result = lookup.get(value);
		return result;
	}

	/**
	 * An unknown code, such as 0, yields defaultValue. Passing null as defaultValue makes this
	 * behave the same as find(int).
	 */
	public static XlTickLabelPosition find(int value, XlTickLabelPosition defaultValue) {
		XlTickLabelPosition result = find(value);
		if (null == result) result = defaultValue;
		return result;
	}
	    
	public int value() {
		return value;
	}
}
