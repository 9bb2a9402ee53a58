/*
 * Pairs seven named constants with integer codes, some far apart such as wdBackward and wdForward,
 * which are negatives of each other; find maps a code back to its constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdConstants implements BaseEnum {

	wdAutoPosition(0),

	wdBackward(-1073741823),

	wdCreatorCode(1297307460),

	wdFirst(1),

	wdForward(1073741823),

	wdToggle(9999998),

	wdUndefined(9999999),

	;

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdConstants> lookup = new HashMap<>();

	static {
		// Enum constants are built before this block runs; all seven codes differ, so no put
		// overwrites another.
		for (WdConstants e : EnumSet.allOf(WdConstants.class))
			lookup.put(e.value(), e);
	}

	WdConstants(int value) {
		this.value = value;
	}

	public static WdConstants find(int value) {
		WdConstants result = lookup.get(value);
		return result;
	}

	public static WdConstants find(int value, WdConstants defaultValue) {
		WdConstants result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
