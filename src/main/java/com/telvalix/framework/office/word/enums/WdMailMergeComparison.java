/*
 * Assigns eight comparison constants the codes 0 to 7 and turns a code back into its constant
 * through a static map filled once from every constant; value() gives the code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Mailmerge MailMergeComparison
 *
 */
public enum WdMailMergeComparison implements BaseEnum {
	/**
	 * Codes are not in declaration order: wdMergeIfNotEqual, declared last, has code 1.
	 */
	wdMergeIfEqual(0),
	wdMergeIfGreaterThan(3),
	wdMergeIfGreaterThanOrEqual(5),
	wdMergeIfIsBlank(6),
	wdMergeIfIsNotBlank(7),
	wdMergeIfLessThan(2),
	wdMergeIfLessThanOrEqual(4),
	wdMergeIfNotEqual(1);
	
    private static final Map<Integer, WdMailMergeComparison> lookup = new HashMap<>();
    static {
        for (WdMailMergeComparison e : EnumSet.allOf(WdMailMergeComparison.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdMailMergeComparison(int value) {
		this.value = value;
	}
	
	public static WdMailMergeComparison find(int value) {
		WdMailMergeComparison result = lookup.get(value);
		return result;
	}
	
	/**
	 * Returns defaultValue only when the code is outside 0..7; for example, find(8,
	 * wdMergeIfEqual) returns wdMergeIfEqual.
	 */
	public static WdMailMergeComparison find(int value, WdMailMergeComparison defaultValue) {
		WdMailMergeComparison result = find(value);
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
