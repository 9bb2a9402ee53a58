/*
 * Maps four tick-mark constants to codes 4, 2, -4142 and 3 and back, via a static map filled when
 * the enum class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlTickMark implements BaseEnum {
	/**
	 * Each constant's argument is its code, which value() returns and the map uses as its key.
	 */
	xlTickMarkCross(4),

	xlTickMarkInside(2),

	xlTickMarkNone(-4142),

	xlTickMarkOutside(3)
	;

	private static final Map<Integer,XlTickMark> lookup 
		= new HashMap<Integer,XlTickMark>();

	static {
			for(XlTickMark e : EnumSet.allOf(XlTickMark.class))
				lookup.put(e.value(), e);
	}

	private final int value;

	private XlTickMark(int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes other than 4, 2, -4142 and 3.
	 */
	public static XlTickMark find(int value) {
		XlTickMark result = lookup.get(value);
		return result;
	}

	/**
	 * Substitutes defaultValue only on a miss; e.g. find(1, xlTickMarkNone) gives xlTickMarkNone,
	 * while find(4, xlTickMarkNone) gives xlTickMarkCross.
	 */
	public static XlTickMark find(int value, XlTickMark defaultValue) {
		XlTickMark result = find(value);
		if (null == result) result = defaultValue;
		return result;
	}
	    
	public int value() {
		return value;
	}
}
