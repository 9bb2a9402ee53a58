/*
 * Gives three constants the codes 0 to 2; a static map built from all of them turns a code back
 * into its constant, and value() returns a constant's code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdListApplyTo implements BaseEnum {
	wdListApplyToSelection(2),
	wdListApplyToThisPointForward(1),
	wdListApplyToWholeList(0);
	
    private static final Map<Integer, WdListApplyTo> lookup = new HashMap<>();
    static {
        for (WdListApplyTo e : EnumSet.allOf(WdListApplyTo.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdListApplyTo(int value) {
		this.value = value;
	}
	
	/**
	 * Autoboxes the int for the map lookup; any code other than 0, 1 or 2 gives null.
	 */
	public static WdListApplyTo find(int value) {
		WdListApplyTo result = lookup.get(value);
		return result;
	}
	
	public static WdListApplyTo find(int value, WdListApplyTo defaultValue) {
		WdListApplyTo result = find(value);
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
