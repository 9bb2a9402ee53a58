/*
 * Pairs two constants with the codes 1 and -16, with a static map that resolves a code and value()
 * that reads it back.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Mailmerge MailMergeDefaultRecord
 *
 */
public enum WdMailMergeDefaultRecord implements BaseEnum {
	wdDefaultFirstRecord(1),
	/**
	 * Only 1 and -16 resolve; find(0) or find(-1) returns null.
	 */
	wdDefaultLastRecord(-16);
	
    private static final Map<Integer, WdMailMergeDefaultRecord> lookup = new HashMap<>();
    static {
        for (WdMailMergeDefaultRecord e : EnumSet.allOf(WdMailMergeDefaultRecord.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdMailMergeDefaultRecord(int value) {
		this.value = value;
	}
	
	public static WdMailMergeDefaultRecord find(int value) {
		WdMailMergeDefaultRecord result = lookup.get(value);
		return result;
	}
	
	/**
	 * Returns the code's constant when the code is 1 or -16, and defaultValue otherwise.
	 */
	public static WdMailMergeDefaultRecord find(int value, WdMailMergeDefaultRecord defaultValue) {
		WdMailMergeDefaultRecord result = find(value);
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
