/*
 * Six direction constants stored with integer codes and resolved from a code through a static map.
 * Only four distinct codes exist, because two pairs of constants share one.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdGoToDirection implements BaseEnum {
	wdGoToAbsolute(1), wdGoToFirst(1), wdGoToLast(-1),
	wdGoToNext(2), wdGoToPrevious(3), wdGoToRelative(2);

	private static final Map<Integer, WdGoToDirection> lookup = new HashMap<Integer, WdGoToDirection>();
	static {
		// A later constant overwrites an earlier one with the same key, so find(1) returns
		// wdGoToFirst rather than wdGoToAbsolute and find(2) returns wdGoToRelative rather than
		// wdGoToNext.
		for (WdGoToDirection e : EnumSet.allOf(WdGoToDirection.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdGoToDirection(int value) {
		this.value = value;
	}

	public static WdGoToDirection find(int value) {
		WdGoToDirection result = lookup.get(value);
		return result;
	}

	public static WdGoToDirection find(int value, WdGoToDirection defaultValue) {
		WdGoToDirection result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	public int value() {
		return this.value;
	}
}
