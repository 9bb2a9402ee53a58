/*
 * Maps border distance codes, 0 from text and 1 from page edge, to constants; the static
 * initializer fills the lookup map, after which the two find methods only read it.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdBorderDistanceFrom implements BaseEnum {
	/**
	 * Measures the distance from the edges of the page.
	 */
	wdBorderDistanceFromPageEdge(1),
	/**
	 * Measures the distance from the text.
	 */
	wdBorderDistanceFromText(0);

	/**
	 * This initializer runs before the static block because it appears earlier, so the map exists
	 * when the block calls put.
	 */
	private static final Map<Integer, WdBorderDistanceFrom> lookup = new HashMap<Integer, WdBorderDistanceFrom>();

	static {
		for (WdBorderDistanceFrom e : EnumSet.allOf(WdBorderDistanceFrom.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdBorderDistanceFrom(final int value) {
		this.value = value;
	}

	/**
	 * Autoboxes the int for the HashMap key; codes outside 0 and 1 produce null.
	 */
	public static WdBorderDistanceFrom find(final int value) {
		WdBorderDistanceFrom result = lookup.get(value);
		return result;
	}

	public static WdBorderDistanceFrom find(final int value, final WdBorderDistanceFrom defaultValue) {
		WdBorderDistanceFrom result = find(value);
		if (null == result) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
