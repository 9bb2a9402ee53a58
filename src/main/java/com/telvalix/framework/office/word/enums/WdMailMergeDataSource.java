/*
 * Gives seven data-source constants the codes -1 to 5 and resolves a code back to its constant
 * through a static map built at class load; value() returns a constant's code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Mailmerge MailMergeDataSource
 *
 */
public enum WdMailMergeDataSource implements BaseEnum {
	wdMergeInfoFromAccessDDE(1),
	wdMergeInfoFromExcelDDE(2),
	wdMergeInfoFromMSQueryDDE(3),
	wdMergeInfoFromODBC(4),
	wdMergeInfoFromODSO(5),
	wdMergeInfoFromWord(0),
	/**
	 * This is the only negative code here, and find(-1) returns wdNoMergeInfo rather than null, so
	 * a caller cannot treat -1 as a miss.
	 */
	wdNoMergeInfo(-1);
	
    private static final Map<Integer, WdMailMergeDataSource> lookup = new HashMap<>();
    static {
        for (WdMailMergeDataSource e : EnumSet.allOf(WdMailMergeDataSource.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdMailMergeDataSource(int value) {
		this.value = value;
	}
	
	/**
	 * Any code below -1 or above 5 gives null.
	 */
	public static WdMailMergeDataSource find(int value) {
		WdMailMergeDataSource result = lookup.get(value);
		return result;
	}
	
	public static WdMailMergeDataSource find(int value, WdMailMergeDataSource defaultValue) {
		WdMailMergeDataSource result = find(value);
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
