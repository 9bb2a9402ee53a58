/*
 * Ties four lock constants to the codes 0 to 3, with a static map that turns a code back into its
 * constant and value() that gives the code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared order is not code order: wdLockChanged comes first but has code 3.
 */
public enum WdLockType implements BaseEnum {
	wdLockChanged(3),
	wdLockEphemeral(2),
	wdLockNone(0),
	wdLockReservation(1);
	
    private static final Map<Integer, WdLockType> lookup = new HashMap<>();
    static {
        for (WdLockType e : EnumSet.allOf(WdLockType.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdLockType(int value) {
		this.value = value;
	}
	
	public static WdLockType find(int value) {
		WdLockType result = lookup.get(value);
		return result;
	}
	
	/**
	 * find(4, wdLockNone) yields wdLockNone.
	 */
	public static WdLockType find(int value, WdLockType defaultValue) {
		WdLockType result = find(value);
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
