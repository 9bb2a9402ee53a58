/*
 * Maps linear and logarithmic scale constants to codes -4132 and -4133, with a static map built at
 * class load for reverse lookup.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlScaleType implements BaseEnum {
	/**
	 * Linear
	 */
	xlScaleLinear(-4132),
	/**
	 * Logarithmic
	 */
	xlScaleLogarithmic(-4133);

	private static final Map<Integer,XlScaleType> lookup 
		= new HashMap<Integer,XlScaleType>();

	static {
		for(XlScaleType e : EnumSet.allOf(XlScaleType.class))
				lookup.put(e.value(), e);
	}

	private final int value;
	  
	private XlScaleType(int value) {
		this.value = value;
	}

	/**
	 * Any other code, including 0, yields null.
	 */
	public static XlScaleType find(int value) {
		XlScaleType result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(0, xlScaleLinear) gives xlScaleLinear; find(-4133, xlScaleLinear) gives
	 * xlScaleLogarithmic.
	 */
	public static XlScaleType find(int value, XlScaleType defaultValue) {
		XlScaleType result = find(value);		
		if (null == result) result = defaultValue;
		return result;
	}
	  
	public int value() {
		return value;
	}
}
