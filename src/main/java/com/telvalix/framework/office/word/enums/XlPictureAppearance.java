/*
 * Maps integer codes to picture-appearance constants and back. Each constant carries its code, and
 * a static table built at class load answers reverse lookups.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlPictureAppearance implements BaseEnum {
	/**
	 * Print
	 */
	xlPrinter(2),
	/**
	 * Screen
	 */
	xlScreen(1);
	
	private static final Map<Integer,XlPictureAppearance> lookup 
		= new HashMap<Integer,XlPictureAppearance>();

	static {
			for(XlPictureAppearance e : EnumSet.allOf(XlPictureAppearance.class))
				lookup.put(e.value(), e);
	}

	private final int value;
		  
	private XlPictureAppearance(int value) {
		this.value = value;
	}

	/**
	 * Returns null for any code other than 2 or 1.
	 */
	public static XlPictureAppearance find(int value) {
		XlPictureAppearance result = lookup.get(value);
		return result;
	}

	/**
	 * Falls back to defaultValue only when the code is unknown; e.g. find(7, xlScreen) gives
	 * xlScreen, while find(2, xlScreen) gives xlPrinter.
	 */
	public static XlPictureAppearance find(int value, XlPictureAppearance defaultValue) {
		XlPictureAppearance result = find(value);		
		if (null == result) result = defaultValue;
		return result;
	}

	public int value() {
		return value;
	}
}
