/*
 * Maps the table AutoFit codes 0 (fixed), 1 (content) and 2 (window) to constants; the static
 * block builds the code-to-constant map that both find methods consult.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdAutoFitBehavior implements BaseEnum {
	/**
	 * Automatically fit the cell to the contents of the table.
	 */
	wdAutoFitContent(1),
	/**
	 * Disable AutoFit.
	 */
	wdAutoFitFixed(0),
	/**
	 * Automatically fit the cell to the window.
	 */
	wdAutoFitWindow(2);

	private static final Map<Integer, WdAutoFitBehavior> lookup = new HashMap<Integer, WdAutoFitBehavior>();

	static {
		// Each put uses value(), so the map keys match exactly the codes passed to the
		// constructor.
		for (WdAutoFitBehavior e : EnumSet.allOf(WdAutoFitBehavior.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdAutoFitBehavior(final int value) {
		this.value = value;
	}

	public static WdAutoFitBehavior find(final int value) {
		WdAutoFitBehavior result = lookup.get(value);
		return result;
	}

	/**
	 * Delegates to find(int) and substitutes the default only on a miss, e.g. find(3,
	 * wdAutoFitFixed) gives wdAutoFitFixed.
	 */
	public static WdAutoFitBehavior find(final int value, final WdAutoFitBehavior defaultValue) {
		WdAutoFitBehavior result = find(value);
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
