/*
 * Ties nine line-width constants to even integer codes from 2 to 48, resolving a code back to its
 * constant through a static map and giving the code through value().
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLineWidth implements BaseEnum {
	wdLineWidth025pt(2),
	wdLineWidth050pt(4),
	wdLineWidth075pt(6),
	wdLineWidth100pt(8),
	wdLineWidth150pt(12),
	wdLineWidth225pt(18),
	wdLineWidth300pt(24),
	wdLineWidth450pt(36),
	wdLineWidth600pt(48);
	
    private static final Map<Integer, WdLineWidth> lookup = new HashMap<>();
    static {
        for (WdLineWidth e : EnumSet.allOf(WdLineWidth.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdLineWidth(int value) {
		this.value = value;
	}
	
	/**
	 * The codes are sparse, so in-between values miss: find(8) returns wdLineWidth100pt but
	 * find(10) returns null.
	 */
	public static WdLineWidth find(int value) {
		WdLineWidth result = lookup.get(value);
		return result;
	}
	
	public static WdLineWidth find(int value, WdLineWidth defaultValue) {
		WdLineWidth result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

    /**
     * This code, not ordinal(), is the key stored in lookup.
     */
    @Override
    public int value() {
        return value;
    }
	
}
