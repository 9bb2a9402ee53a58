/*
 * Maps pivot-field orientation constants to the codes 0 through 4 and back, using a map built once
 * when the enum class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlPivotFieldOrientation implements BaseEnum {
	/**
	 * Column
	 */
	xlColumnField(2),
	/**
	 * Data
	 */
	xlDataField(4),
	/**
	 * Hidden
	 */
	xlHidden(0),
	/**
	 * Page
	 */
	xlPageField(3),
	/**
	 * Row
	 */
	xlRowField(1);

	private static final Map<Integer,XlPivotFieldOrientation> lookup 
		= new HashMap<Integer,XlPivotFieldOrientation>();

	static {
		for(XlPivotFieldOrientation e : EnumSet.allOf(XlPivotFieldOrientation.class))
				lookup.put(e.value(), e);
	}

	private final int value;
	  
	private XlPivotFieldOrientation(int value) {
		this.value = value;
	}

	/**
	 * Code 0 is a real entry (xlHidden), so null here means only that the code is outside 0 to 4.
	 */
	public static XlPivotFieldOrientation find(int value) {
		XlPivotFieldOrientation result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(5, xlRowField) gives xlRowField; find(0, xlRowField) gives xlHidden, since the
	 * default applies only on a miss.
	 */
	public static XlPivotFieldOrientation find(int value, XlPivotFieldOrientation defaultValue) {
		XlPivotFieldOrientation result = find(value);		
		if (null == result) result = defaultValue;
		return result;
	}
	  
	public int value() {
		return value;
	}
}
