/*
 * Maps three reading-order constants to the negative codes -5002 to -5004 and resolves those codes
 * back through a static map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlReadingOrder implements BaseEnum {
	/**
	 * Context
	 */
	xlContext(-5002),
	/**
	 * Left-to-right
	 */
	xlLTR(-5003),
	/**
	 * Right-to-left
	 */
	xlRTL(-5004);
  
	private static final Map<Integer,XlReadingOrder> lookup 
		= new HashMap<Integer,XlReadingOrder>();

	static {
			for(XlReadingOrder e : EnumSet.allOf(XlReadingOrder.class))
				lookup.put(e.value(), e);
	}

	private final int value;
	  
	private XlReadingOrder(int value) {
		this.value = value;
	}

	/**
	 * Returns null for any code other than -5002, -5003 and -5004, including positive ones like 1.
	 */
	public static XlReadingOrder find(int value) {
		XlReadingOrder result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(-5003, xlContext) gives xlLTR; find(0, xlContext) gives xlContext.
	 */
	public static XlReadingOrder find(int value, XlReadingOrder defaultValue) {
		XlReadingOrder result = find(value);		
		if (null == result) result = defaultValue;
		return result;
	}
	  
	public int value() {
		return value;
	}
}
