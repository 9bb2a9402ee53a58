/*
 * Ties four destination constants to the codes 0 to 3; a static map built from every constant
 * resolves a code, and value() returns it.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Mailmerge MailMergeDestination
 *
 */
public enum WdMailMergeDestination implements BaseEnum {
	/**
	 * Declared first but coded 2, so ordinal() is not the code.
	 */
	wdSendToEmail(2),
	wdSendToFax(3),
	wdSendToNewDocument(0),
	wdSendToPrinter(1);
	
    private static final Map<Integer, WdMailMergeDestination> lookup = new HashMap<>();
    static {
        for (WdMailMergeDestination e : EnumSet.allOf(WdMailMergeDestination.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdMailMergeDestination(int value) {
		this.value = value;
	}
	
	public static WdMailMergeDestination find(int value) {
		WdMailMergeDestination result = lookup.get(value);
		return result;
	}
	
	/**
	 * find(4, wdSendToNewDocument) returns wdSendToNewDocument since 4 is unmapped.
	 */
	public static WdMailMergeDestination find(int value, WdMailMergeDestination defaultValue) {
		WdMailMergeDestination result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
	
    /**
     * The same number find uses as its key.
     */
    @Override
    public int value() {
        return value;
    }	
	

}
