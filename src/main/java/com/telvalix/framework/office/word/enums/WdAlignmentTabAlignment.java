/*
 * Maps the integer codes 0, 1 and 2 for left, centered and right tab positions to enum constants
 * and back, through a static table filled once when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdAlignmentTabAlignment implements BaseEnum {
    /**
     * A centered tab position.
     */
    wdCenter(1),
    /**
     * A left-aligned tab position.
     */
    wdLeft(0),
    /**
     * A right-aligned tab position.
     */
    wdRight(2);
	
	private static final Map<Integer, WdAlignmentTabAlignment> lookup = new HashMap<Integer, WdAlignmentTabAlignment>();

	static {
        // The constants already exist when this block runs, because enum constants are initialized
        // before later static code, and each distinct code becomes one key.
        for (WdAlignmentTabAlignment e : EnumSet.allOf(WdAlignmentTabAlignment.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	WdAlignmentTabAlignment(final int value) {
		this.value = value;
	}

	public static WdAlignmentTabAlignment find(final int value) {
        WdAlignmentTabAlignment result = lookup.get(value);
        return result;
    }
	
	/**
	 * For example find(2, wdLeft) returns wdRight, while find(7, wdLeft) falls back to wdLeft.
	 */
	public static WdAlignmentTabAlignment find(final int value, final WdAlignmentTabAlignment defaultValue) {
        WdAlignmentTabAlignment result = find(value);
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
