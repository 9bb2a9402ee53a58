package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values 0 to 2 overlap those of WdCompareDestination, and both use 2 for their New constant. An
 * int alone does not say which enum it belongs to, so resolve it with the matching find.
 */
public enum WdCompareTarget implements BaseEnum {

	/**
	 * Merges changes into or from the current document.
	 */
	wdCompareTargetCurrent(1),

	/**
	 * Merges changes into or from a copy of the current document.
	 */
	wdCompareTargetNew(2),

	/**
	 * Merges changes into or from the selected target document.
	 */
	wdCompareTargetSelected(0);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdCompareTarget> lookup = new HashMap<>();

	static {
		for (WdCompareTarget e : EnumSet.allOf(WdCompareTarget.class))
			lookup.put(e.value(), e);
	}

	WdCompareTarget(int value) {
		this.value = value;
	}

	public static WdCompareTarget find(int value) {
		WdCompareTarget result = lookup.get(value);
		return result;
	}

	public static WdCompareTarget find(int value, WdCompareTarget defaultValue) {
		WdCompareTarget result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
