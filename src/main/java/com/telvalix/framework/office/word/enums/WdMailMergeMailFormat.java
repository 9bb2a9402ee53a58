/*
 * Pairs two format constants with the codes 0 and 1, using a static map to turn a code into its
 * constant and value() for the reverse.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Mailmerge MailMergeMailFormat
 *
 */
public enum WdMailMergeMailFormat implements BaseEnum {
	wdMailFormatHTML(1),
	wdMailFormatPlainText(0);
	
    /**
     * Holds exactly two entries, filled after both constants are constructed, so value() is
     * already set.
     */
    private static final Map<Integer, WdMailMergeMailFormat> lookup = new HashMap<>();
    static {
        for (WdMailMergeMailFormat e : EnumSet.allOf(WdMailMergeMailFormat.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdMailMergeMailFormat(int value) {
		this.value = value;
	}
	
	/**
	 * Any code other than 0 or 1 gives null.
	 */
	public static WdMailMergeMailFormat find(int value) {
		WdMailMergeMailFormat result = lookup.get(value);
		return result;
	}
	
	public static WdMailMergeMailFormat find(int value, WdMailMergeMailFormat defaultValue) {
		WdMailMergeMailFormat result = find(value);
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
