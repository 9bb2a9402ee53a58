/*
 * Pairs two line-kind constants with the codes 0 and 1, using a static map for code-to-constant
 * lookup and value() for the reverse.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLineType implements BaseEnum {
	wdTableRow(1),
	wdTextLine(0);
	
    /**
     * Built once at class load from every constant; find reads it and never changes it.
     */
    private static final Map<Integer, WdLineType> lookup = new HashMap<>();
    static {
        for (WdLineType e : EnumSet.allOf(WdLineType.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdLineType(int value) {
		this.value = value;
	}
	
	public static WdLineType find(int value) {
		WdLineType result = lookup.get(value);
		return result;
	}
	
	/**
	 * find(2, wdTextLine) returns wdTextLine because code 2 has no constant.
	 */
	public static WdLineType find(int value, WdLineType defaultValue) {
		WdLineType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
	
    @Override
    public int value() {
        return value;
    }	
}
