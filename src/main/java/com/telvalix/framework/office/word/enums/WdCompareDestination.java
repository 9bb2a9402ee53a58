package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order differs from value order: Original is 0, Revised 1 and New 2. Compare value(),
 * not ordinal(), because the ordinals here are New 0, Original 1 and Revised 2.
 */
public enum WdCompareDestination implements BaseEnum {

	/**
	 * Displays revision marks in the compared document, but does not display them in the source documents.
	 */
	wdCompareDestinationNew(2),

	/**
	 * Displays revision marks in the original document.
	 */
	wdCompareDestinationOriginal(0),

	/**
	 * Displays revision marks in the revised document.
	 */
	wdCompareDestinationRevised(1);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdCompareDestination> lookup = new HashMap<>();

	static {
		for (WdCompareDestination e : EnumSet.allOf(WdCompareDestination.class))
			lookup.put(e.value(), e);
	}

	WdCompareDestination(int value) {
		this.value = value;
	}

	public static WdCompareDestination find(int value) {
		WdCompareDestination result = lookup.get(value);
		return result;
	}

	public static WdCompareDestination find(int value, WdCompareDestination defaultValue) {
		WdCompareDestination result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
