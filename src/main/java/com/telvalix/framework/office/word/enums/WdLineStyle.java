/*
 * Maps integer line-style codes to named constants and back: each constant stores its code, a
 * static map built once from all constants answers code-to-constant lookups, and value() returns a
 * constant's code. The 25 codes are distinct and fill 0 to 24 without gaps.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLineStyle implements BaseEnum {
	wdLineStyleDashDot(5),
	wdLineStyleDashDotDot(6),
	wdLineStyleDashDotStroked(20),
	wdLineStyleDashLargeGap(4),
	wdLineStyleDashSmallGap(3),
	wdLineStyleDot(2),
	wdLineStyleDouble(7),
	wdLineStyleDoubleWavy(19),
	wdLineStyleEmboss3D(21),
	wdLineStyleEngrave3D(22),
	wdLineStyleInset(24),
	wdLineStyleNone(0),
	wdLineStyleOutset(23),
	wdLineStyleSingle(1),
	wdLineStyleSingleWavy(18),
	wdLineStyleThickThinLargeGap(16),
	wdLineStyleThickThinMedGap(13),
	wdLineStyleThickThinSmallGap(10),
	wdLineStyleThinThickLargeGap(15),
	wdLineStyleThinThickMedGap(12),
	wdLineStyleThinThickSmallGap(9),
	wdLineStyleThinThickThinLargeGap(17),
	wdLineStyleThinThickThinMedGap(14),
	wdLineStyleThinThickThinSmallGap(11),
	wdLineStyleTriple(8);
	
    /**
     * Filled in declaration order by EnumSet.allOf, so a constant that reused a code would replace
     * the earlier one in this map.
     */
    private static final Map<Integer, WdLineStyle> lookup = new HashMap<>();
    static {
        for (WdLineStyle e : EnumSet.allOf(WdLineStyle.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
    WdLineStyle(int value) {
    	this.value = value;
    }

	/**
	 * Returns null outside 0..24, for example find(25).
	 */
	public static WdLineStyle find(int value) {
		WdLineStyle result = lookup.get(value);
		return result;
	}
	
	/**
	 * The default is used only on a miss, so find(7, x) gives wdLineStyleDouble whatever x is.
	 */
	public static WdLineStyle find(int value, WdLineStyle defaultValue) {
		WdLineStyle result = find(value);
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
