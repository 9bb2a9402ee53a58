package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Only 0 and 1 are mapped. wdCollapseEnd is 0 and wdCollapseStart is 1, not the other way round.
 */
public enum WdCollapseDirection implements BaseEnum {

	/**
	 * Moves to the end of the selection but does not extend the selection.
	 */
	wdCollapseEnd(0),

	/**
	 * Moves to the beginning of the selection but does not extend the selection.
	 */
	wdCollapseStart(1);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdCollapseDirection> lookup = new HashMap<>();

	static {
		for (WdCollapseDirection e : EnumSet.allOf(WdCollapseDirection.class))
			lookup.put(e.value(), e);
	}

	WdCollapseDirection(int value) {
		this.value = value;
	}

	/**
	 * Returns null for any value other than 0 or 1. Callers must check for it or use the overload
	 * with a default.
	 */
	public static WdCollapseDirection find(int value) {
		WdCollapseDirection result = lookup.get(value);
		return result;
	}

	public static WdCollapseDirection find(int value, WdCollapseDirection defaultValue) {
		WdCollapseDirection result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
