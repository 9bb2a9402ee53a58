/*
 * Assigns link-kind constants the distinct codes 0 through 8 and resolves a code back to its
 * constant through a static map filled at class load.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order differs from code order: wdLinkTypeChart has ordinal 0 but code 8, so callers
 * must use value(), not ordinal().
 */
public enum WdLinkType implements BaseEnum {
	wdLinkTypeChart(8),
	wdLinkTypeDDE(6),
	wdLinkTypeDDEAuto(7),
	wdLinkTypeImport(5),
	wdLinkTypeInclude(4),
	wdLinkTypeOLE(0),
	wdLinkTypePicture(1),
	wdLinkTypeReference(3),
	wdLinkTypeText(2);

    private static final Map<Integer, WdLinkType> lookup = new HashMap<>();
    static {
        for (WdLinkType e : EnumSet.allOf(WdLinkType.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdLinkType(int value) {
		this.value = value;
	}
	
	public static WdLinkType find(int value) {
		WdLinkType result = lookup.get(value);
		return result;
	}
	
	/**
	 * An unmatched code such as 9 gives defaultValue.
	 */
	public static WdLinkType find(int value, WdLinkType defaultValue) {
		WdLinkType result = find(value);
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
