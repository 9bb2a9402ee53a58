/*
 * Binds three alignment constants to the codes 0 to 2, with a static map for code-to-constant
 * lookup and value() for the reverse.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Center is declared first but has code 1, left is 0 and right is 2, so ordinal() does not match
 * value().
 */
public enum WdListLevelAlignment implements BaseEnum {
	wdListLevelAlignCenter(1),
	wdListLevelAlignLeft(0),
	wdListLevelAlignRight(2);
	
    private static final Map<Integer, WdListLevelAlignment> lookup = new HashMap<>();
    static {
        for (WdListLevelAlignment e : EnumSet.allOf(WdListLevelAlignment.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdListLevelAlignment(int value) {
		this.value = value;
	}
	
	public static WdListLevelAlignment find(int value) {
		WdListLevelAlignment result = lookup.get(value);
		return result;
	}
	
	/**
	 * find(3, wdListLevelAlignLeft) returns wdListLevelAlignLeft since 3 is unmapped.
	 */
	public static WdListLevelAlignment find(int value, WdListLevelAlignment defaultValue) {
		WdListLevelAlignment result = find(value);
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
