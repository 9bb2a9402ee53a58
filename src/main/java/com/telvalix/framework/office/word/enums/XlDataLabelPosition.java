/*
 * Gives eleven label-position constants their integer codes and maps codes back to constants; the
 * codes mix small positives with large negatives, so the map, not ordinal(), does the conversion.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlDataLabelPosition implements BaseEnum {
	xlLabelPositionAbove(0),
	xlLabelPositionBelow(1),
	xlLabelPositionBestFit(5),
	xlLabelPositionCenter(-4108),
	xlLabelPositionCustom(7),
	xlLabelPositionInsideBase(4),
	xlLabelPositionInsideEnd(3),
	xlLabelPositionLeft(-4131),
	xlLabelPositionMixed(6),
	xlLabelPositionOutsideEnd(2),
	xlLabelPositionRight(-4152);

	private static final Map<Integer, XlDataLabelPosition> lookup = new HashMap<Integer, XlDataLabelPosition>();

	static {
		// EnumSet.allOf iterates in declaration order, and all eleven codes differ, so the map
		// ends with eleven entries.
		for(XlDataLabelPosition e : EnumSet.allOf(XlDataLabelPosition.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlDataLabelPosition(int value) {
		this.value = value;
	}

	/**
	 * find(-4108) returns xlLabelPositionCenter; find(8) returns null.
	 */
	public static XlDataLabelPosition find(int value) {
		XlDataLabelPosition result = lookup.get(value);
		return result;
	}

	public static XlDataLabelPosition find(int value, XlDataLabelPosition defaultValue) {
		XlDataLabelPosition result = find(value);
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
