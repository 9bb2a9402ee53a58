/*
 * Associates six legend-position constants with integer codes; a static map filled at class load
 * turns a code back into its constant, and a second find overload substitutes a default when
 * nothing matches.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlLegendPosition implements BaseEnum {
	xlLegendPositionBottom(-4107),
	xlLegendPositionCorner(2),
	xlLegendPositionCustom(-4161),
	xlLegendPositionLeft(-4131),
	xlLegendPositionRight(-4152),
	xlLegendPositionTop(-4160);

	private static final Map<Integer, XlLegendPosition> lookup = new HashMap<Integer, XlLegendPosition>();

	static {
		for(XlLegendPosition e : EnumSet.allOf(XlLegendPosition.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlLegendPosition(int value) {
		this.value = value;
	}

	/**
	 * Looks up the boxed code: find(-4160) returns xlLegendPositionTop, and find(-4108) returns
	 * null here.
	 */
	public static XlLegendPosition find(int value) {
		XlLegendPosition result = lookup.get(value);
		return result;
	}

	public static XlLegendPosition find(int value, XlLegendPosition defaultValue) {
		XlLegendPosition result = find(value);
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
