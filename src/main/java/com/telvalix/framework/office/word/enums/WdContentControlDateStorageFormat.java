/*
 * Maps date-storage codes 0 to 2 to enum constants and back; find looks a code up in a map built
 * once when the class initializes.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared order differs from code order: wdContentControlDateStorageText is declared last
 * (ordinal 2) yet has value 0, so persist value(), never ordinal().
 */
public enum WdContentControlDateStorageFormat implements BaseEnum {

	/**
	 * Stores the date without the time.
	 */
	wdContentControlDateStorageDate(1),

	/**
	 * Stores the date with the time.
	 */
	wdContentControlDateStorageDateTime(2),

	/**
	 * Stores the date using the display format.
	 */
	wdContentControlDateStorageText(0);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdContentControlDateStorageFormat> lookup = new HashMap<>();

	static {
		for (WdContentControlDateStorageFormat e : EnumSet.allOf(WdContentControlDateStorageFormat.class))
			lookup.put(e.value(), e);
	}

	WdContentControlDateStorageFormat(int value) {
		this.value = value;
	}

	public static WdContentControlDateStorageFormat find(int value) {
		WdContentControlDateStorageFormat result = lookup.get(value);
		return result;
	}

	/**
	 * Example: find(5, wdContentControlDateStorageDate) returns wdContentControlDateStorageDate
	 * because no constant has code 5; a null default yields null.
	 */
	public static WdContentControlDateStorageFormat find(int value, WdContentControlDateStorageFormat defaultValue) {
		WdContentControlDateStorageFormat result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
