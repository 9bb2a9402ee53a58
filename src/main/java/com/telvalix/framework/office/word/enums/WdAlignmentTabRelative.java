/*
 * Converts between the integer codes 0 (page margin) and 1 (indent margin) and the matching
 * constants, looking codes up in a map built at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdAlignmentTabRelative implements BaseEnum {
    /**
     * Indent margin.
     */
    wdIndent(1),
    /**
     * Page margin.
     */
    wdMargin(0);
	
	/**
	 * Keyed by the int each constant carries; the static block below fills it, and find reads it
	 * without changing it afterwards.
	 */
	private static final Map<Integer, WdAlignmentTabRelative> lookup = new HashMap<Integer, WdAlignmentTabRelative>();

	static {
        for (WdAlignmentTabRelative e : EnumSet.allOf(WdAlignmentTabRelative.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	WdAlignmentTabRelative(final int value) {
		this.value = value;
	}

	/**
	 * Returns null for any code other than 0 or 1, so callers must check the result or use the
	 * overload with a default.
	 */
	public static WdAlignmentTabRelative find(final int value) {
        WdAlignmentTabRelative result = lookup.get(value);
        return result;
    }
	
	public static WdAlignmentTabRelative find(final int value, final WdAlignmentTabRelative defaultValue) {
        WdAlignmentTabRelative result = find(value);
        if (null == result) {
        	result = defaultValue;
        }
        return result;
    }
	
	@Override
	public int value() {
		return value;
	}

}
