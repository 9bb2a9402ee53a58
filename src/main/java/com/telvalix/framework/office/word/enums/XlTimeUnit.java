/*
 * Maps day, month and year constants to codes 0, 1 and 2, and resolves codes back through a static
 * map built at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlTimeUnit implements BaseEnum {
	/**
	 * Days
	 */
	xlDays(0),
	/**
	 * Months
	 */
	xlMonths(1),
	/**
	 * Years
	 */
	xlYears(2),;
	
	private static final Map<Integer,XlTimeUnit> lookup 
		= new HashMap<Integer,XlTimeUnit>();

	static {
		for(XlTimeUnit e : EnumSet.allOf(XlTimeUnit.class))
				lookup.put(e.value(), e);
	}

	private final int value;
	  
	private XlTimeUnit(int value) {
		this.value = value;
	}

	/**
	 * Code 0 is valid (xlDays); null comes back only for codes outside 0 to 2.
	 */
	public static XlTimeUnit find(int value) {
		XlTimeUnit result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(3, xlMonths) gives xlMonths; find(0, xlMonths) gives xlDays.
	 */
	public static XlTimeUnit find(int value, XlTimeUnit defaultValue) {
		XlTimeUnit result = find(value);		
		if (null == result) result = defaultValue;
		return result;
	}
	  
	public int value() {
		return value;
	}
}
