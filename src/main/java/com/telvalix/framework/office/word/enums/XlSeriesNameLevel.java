/*
 * Maps three series-name-level constants to codes -1, -2 and -3. Those codes are turned back into
 * constants through a map filled once at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlSeriesNameLevel implements BaseEnum {
	/**
	 * All series levels.
	 */
	xlSeriesNameLevelAll(-1),

	/**
	 * Uses the value specified by SeriesNameLevel.
	 */
	xlSeriesNameLevelCustom(-2),

	/**
	 * Formats the series only with the category.
	 */
	xlSeriesNameLevelNone(-3)
	;

	private static final Map<Integer,XlSeriesNameLevel> lookup 
		= new HashMap<Integer,XlSeriesNameLevel>();

	static {
			for(XlSeriesNameLevel e : EnumSet.allOf(XlSeriesNameLevel.class))
				lookup.put(e.value(), e);
	}

	private final int value;

	private XlSeriesNameLevel(int value) {
		this.value = value;
	}

	/**
	 * Non-negative codes such as 0 or 1 are not mapped and return null.
	 */
	public static XlSeriesNameLevel find(int value) {
		XlSeriesNameLevel result = lookup.get(value);
		return result;
	}

	/**
	 * e.g. find(-2, xlSeriesNameLevelAll) gives xlSeriesNameLevelCustom; find(0,
	 * xlSeriesNameLevelAll) gives xlSeriesNameLevelAll.
	 */
	public static XlSeriesNameLevel find(int value, XlSeriesNameLevel defaultValue) {
		XlSeriesNameLevel result = find(value);
		if (null == result) result = defaultValue;
		return result;
	}
	    
	public int value() {
		return value;
	}
}
