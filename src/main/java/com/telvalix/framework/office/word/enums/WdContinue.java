/*
 * Converts between list-continuation codes 0 to 2 and enum constants; value() yields the code and
 * find resolves a code, returning null when none matches.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * wdContinueList is declared second (ordinal 1) but carries value 2, so ordinal() cannot stand in
 * for value().
 */
public enum WdContinue implements BaseEnum {

	/**
	 * List continuation disabled.
	 */
	wdContinueDisabled(0),

	/**
	 * Continues the list.
	 */
	wdContinueList(2),

	/**
	 * Resets the list numbering.
	 */
	wdResetList(1);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdContinue> lookup = new HashMap<>();

	static {
		for (WdContinue e : EnumSet.allOf(WdContinue.class))
			lookup.put(e.value(), e);
	}

	WdContinue(int value) {
		this.value = value;
	}

	public static WdContinue find(int value) {
		WdContinue result = lookup.get(value);
		return result;
	}

	/**
	 * Example: find(-1, wdContinueDisabled) falls back to wdContinueDisabled.
	 */
	public static WdContinue find(int value, WdContinue defaultValue) {
		WdContinue result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
