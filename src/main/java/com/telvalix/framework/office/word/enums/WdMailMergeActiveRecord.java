/*
 * Gives nine record-position constants the negative codes -9 through -1 and resolves a code back
 * to its constant through a static map built at class load; value() returns the code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Mailmerge MailMergeActiveRecord
 *
 */
public enum WdMailMergeActiveRecord implements BaseEnum {
	wdFirstDataSourceRecord(-6),
	wdFirstRecord(-4),
	wdLastDataSourceRecord(-7),
	wdLastRecord(-5),
	wdNextDataSourceRecord(-8),
	wdNextRecord(-2),
	wdNoActiveRecord(-1),
	wdPreviousDataSourceRecord(-9),
	wdPreviousRecord(-3);
	
    /**
     * The keys are boxed negative integers; zero and every positive number are absent.
     */
    private static final Map<Integer, WdMailMergeActiveRecord> lookup = new HashMap<>();
    static {
        for (WdMailMergeActiveRecord e : EnumSet.allOf(WdMailMergeActiveRecord.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdMailMergeActiveRecord(int value) {
		this.value = value;
	}
	
	/**
	 * find(-1) gives wdNoActiveRecord, while find(0) or find(1) gives null.
	 */
	public static WdMailMergeActiveRecord find(int value) {
		WdMailMergeActiveRecord result = lookup.get(value);
		return result;
	}
	
	public static WdMailMergeActiveRecord find(int value, WdMailMergeActiveRecord defaultValue) {
		WdMailMergeActiveRecord result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
	
    /**
     * Always negative for this type.
     */
    @Override
    public int value() {
        return value;
    }	
	

}
