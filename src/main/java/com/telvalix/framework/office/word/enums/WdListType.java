/*
 * Gives seven list-kind constants the codes 0 to 6. They are looked up through a static map built
 * from every constant at class load, and value() returns the code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdListType implements BaseEnum {
	wdListBullet(2),
	wdListListNumOnly(1),
	wdListMixedNumbering(5),
	wdListNoNumbering(0),
	wdListOutlineNumbering(4),
	wdListPictureBullet(6),
	wdListSimpleNumbering(3);
	
    private static final Map<Integer, WdListType> lookup = new HashMap<>();
    static {
        for (WdListType e : EnumSet.allOf(WdListType.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdListType(int value) {
		this.value = value;
	}
	
	/**
	 * Codes 0 to 6 always resolve; anything else, such as 7 or -1, gives null.
	 */
	public static WdListType find(int value) {
		WdListType result = lookup.get(value);
		return result;
	}
	
	/**
	 * Lets a caller get a constant back even for an unknown code.
	 */
	public static WdListType find(int value, WdListType defaultValue) {
		WdListType result = find(value);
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
