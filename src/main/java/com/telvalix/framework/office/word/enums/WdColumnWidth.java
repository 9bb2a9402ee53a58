/*
 * Maps three column-width codes to enum constants and back: value() gives a constant's code, and
 * find resolves a code through a static map filled once when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared order is not code order: wdColumnWidthDefault has ordinal 0 but value 2, so store
 * value(), not ordinal().
 */
public enum WdColumnWidth implements BaseEnum {

	/**
	 * App default column width.
	 */
	wdColumnWidthDefault(2),

	/**
	 * Narrow column width.
	 */
	wdColumnWidthNarrow(1),

	/**
	 * Wide column width.
	 */
	wdColumnWidthWide(3);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdColumnWidth> lookup = new HashMap<>();

	static {
		for (WdColumnWidth e : EnumSet.allOf(WdColumnWidth.class))
			lookup.put(e.value(), e);
	}

	WdColumnWidth(int value) {
		this.value = value;
	}

	public static WdColumnWidth find(int value) {
		WdColumnWidth result = lookup.get(value);
		return result;
	}

	public static WdColumnWidth find(int value, WdColumnWidth defaultValue) {
		WdColumnWidth result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
