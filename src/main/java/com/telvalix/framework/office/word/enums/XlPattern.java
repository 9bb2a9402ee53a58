/*
 * Maps twenty-two pattern constants to integer codes and looks them up by code; the codes range
 * from -4166 up to 4001, so neither ordinal nor an array index can replace the map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlPattern implements BaseEnum {
	xlPatternAutomatic(-4105),
	xlPatternChecker(9),
	xlPatternCrissCross(16),
	xlPatternDown(-4121),
	xlPatternGray16(17),
	xlPatternGray25(-4124),
	xlPatternGray50(-4125),
	xlPatternGray75(-4126),
	xlPatternGray8(18),
	xlPatternGrid(15),
	xlPatternHorizontal(-4128),
	xlPatternLightDown(13),
	xlPatternLightHorizontal(11),
	xlPatternLightUp(14),
	xlPatternLightVertical(12),
	xlPatternLinearGradient(4000),
	xlPatternNone(-4142),
	xlPatternRectangularGradient(4001),
	xlPatternSemiGray75(10),
	xlPatternSolid(1),
	xlPatternUp(-4162),
	xlPatternVertical(-4166);

	/**
	 * Holds twenty-two entries, one per constant, since every code is distinct.
	 */
	private static final Map<Integer, XlPattern> lookup = new HashMap<Integer, XlPattern>();

	static {
		for(XlPattern e : EnumSet.allOf(XlPattern.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlPattern(int value) {
		this.value = value;
	}

	/**
	 * find(4000) returns xlPatternLinearGradient; find(2) returns null because no constant uses 2.
	 */
	public static XlPattern find(int value) {
		XlPattern result = lookup.get(value);
		return result;
	}

	/**
	 * A miss such as find(3, xlPatternSolid) returns xlPatternSolid.
	 */
	public static XlPattern find(int value, XlPattern defaultValue) {
		XlPattern result = find(value);
		if(result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
