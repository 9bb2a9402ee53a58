/*
 * Pairs row and column constants with codes 1 and 2, and looks codes up in a map filled once at
 * class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlRowCol implements BaseEnum {
	/**
	 * Columns
	 */
	xlColumns(2),
	/**
	 * Rows
	 */
	xlRows(1);

	private static final Map<Integer,XlRowCol> lookup 
		= new HashMap<Integer,XlRowCol>();

	static {
		for(XlRowCol e : EnumSet.allOf(XlRowCol.class))
				lookup.put(e.value(), e);
	}

	private final int value;
	  
	private XlRowCol(int value) {
		this.value = value;
	}

	/**
	 * Returns null for any code but 1 or 2.
	 */
	public static XlRowCol find(int value) {
		XlRowCol result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(3, xlRows) gives xlRows; find(2, xlRows) gives xlColumns.
	 */
	public static XlRowCol find(int value, XlRowCol defaultValue) {
		XlRowCol result = find(value);		
		if (null == result) result = defaultValue;
		return result;
	}
	  
	public int value() {
		return value;
	}
}
