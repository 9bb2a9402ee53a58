/*
 * Four placements for a new frame with codes 0 to 3, turned back from a code through a map built
 * in the static block when the class loads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFramesetNewFrameLocation implements BaseEnum {
	/**
	 * Codes do not follow declaration order: wdFramesetNewFrameLeft is 3 and
	 * wdFramesetNewFrameRight is 2.
	 */
	wdFramesetNewFrameAbove(0), wdFramesetNewFrameBelow(1),
	wdFramesetNewFrameLeft(3), wdFramesetNewFrameRight(2);

	private static final Map<Integer, WdFramesetNewFrameLocation> lookup = new HashMap<Integer, WdFramesetNewFrameLocation>();
	static {
		for (WdFramesetNewFrameLocation e : EnumSet.allOf(WdFramesetNewFrameLocation.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFramesetNewFrameLocation(int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes outside 0 to 3; the overload below supplies a default instead.
	 */
	public static WdFramesetNewFrameLocation find(int value) {
		WdFramesetNewFrameLocation result = lookup.get(value);
		return result;
	}

	public static WdFramesetNewFrameLocation find(int value, WdFramesetNewFrameLocation defaultValue) {
		WdFramesetNewFrameLocation result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
