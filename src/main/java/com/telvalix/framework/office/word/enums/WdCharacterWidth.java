package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Only 6 and 7 are mapped. find(0) or any other number returns null.
 */
@SuppressWarnings("unused")
public enum WdCharacterWidth implements BaseEnum
{
	wdWidthFullWidth(7),
	wdWidthHalfWidth(6);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCharacterWidth> lookup = new HashMap<>();
	/**
	 * This is built after both constants exist, since lookup is unassigned during construction.
	 */
	static
	{
		for(WdCharacterWidth e : EnumSet.allOf(WdCharacterWidth.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCharacterWidth(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCharacterWidth find(int value)
	{
		WdCharacterWidth result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCharacterWidth find(int value, @SuppressWarnings("SameParameterValue") WdCharacterWidth defaultValue)
	{
		WdCharacterWidth result = find(value);
		// A null defaultValue is returned unchanged.
		if(result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value()
	{
		return this.value;
	}
}
