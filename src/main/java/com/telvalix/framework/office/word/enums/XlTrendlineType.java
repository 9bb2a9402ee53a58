/*
 * Pairs six trendline-fit constants with integer codes, two negative and four positive. A map
 * built once at class load turns a code back into its constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlTrendlineType implements BaseEnum {
	/**
	 * Exponential curve fit
	 */
	xlExponential(5),

	/**
	 * Linear curve fit
	 */
	xlLinear(-4132),

	/**
	 * Logarithmic curve fit
	 */
	xlLogarithmic(-4133),

	/**
	 * Moving Average
	 */
	xlMovingAvg(6),

	/**
	 * Polynomial curve fit
	 */
	xlPolynomial(3),

	/**
	 * Power curve fit
	 */
	xlPower(4)
	;

	private static final Map<Integer,XlTrendlineType> lookup 
		= new HashMap<Integer,XlTrendlineType>();

	static {
			// Keys are the value() codes; all six are distinct, so find can reach each constant.
			for(XlTrendlineType e : EnumSet.allOf(XlTrendlineType.class))
				lookup.put(e.value(), e);
	}

	private final int value;

	private XlTrendlineType(int value) {
		this.value = value;
	}

	/**
	 * Returns null for unlisted codes such as 0, 1 or 2.
	 */
	public static XlTrendlineType find(int value) {
		XlTrendlineType result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(6, xlLinear) gives xlMovingAvg; find(2, xlLinear) gives xlLinear.
	 */
	public static XlTrendlineType find(int value, XlTrendlineType defaultValue) {
		XlTrendlineType result = find(value);
		if (null == result) result = defaultValue;
		return result;
	}
	    
	public int value() {
		return value;
	}
}
