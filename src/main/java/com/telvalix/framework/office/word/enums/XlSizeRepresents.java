/*
 * Maps two size constants to codes 1 (area) and 2 (width) and resolves codes back through a static
 * map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlSizeRepresents implements BaseEnum {
	/**
	 * Sizes the data labels by area.
	 */
	xlSizeIsArea(1),
	/**
	 *Sizes the data labels by width.
	 */
	xlSizeIsWidth(2);
	
	private static final Map<Integer,XlSizeRepresents> lookup 
		= new HashMap<Integer,XlSizeRepresents>();

	static {
		// Fills the map after both constants exist, keyed by value(), so find can look codes up
		// directly.
		for(XlSizeRepresents e : EnumSet.allOf(XlSizeRepresents.class))
			lookup.put(e.value(), e);
	}

	private final int value;
	  
	private XlSizeRepresents(int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes other than 1 and 2.
	 */
	public static XlSizeRepresents find(int value) {
		XlSizeRepresents result = lookup.get(value);
		return result;
	}

	/**
	 * Substitutes the default only on a miss; e.g. find(0, xlSizeIsArea) gives xlSizeIsArea,
	 * find(2, xlSizeIsArea) gives xlSizeIsWidth.
	 */
	public static XlSizeRepresents find(int value, XlSizeRepresents defaultValue) {
		XlSizeRepresents result = find(value);		
		if (null == result) result = defaultValue;
		return result;
	}
	  
	public int value() {
		return value;
	}
}
