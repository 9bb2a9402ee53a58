package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Only 99 and 100 are mapped. Every other number, including 0, makes find return null.
 */
@SuppressWarnings("unused")
public enum WdCalendarTypeBi implements BaseEnum
{
	wdCalendarTypeBidi(99),
	wdCalendarTypeGregorian(100);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCalendarTypeBi> lookup = new HashMap<>();
	/**
	 * This is built once both constants exist. The constructor cannot reach lookup, because it is
	 * still null at that point.
	 */
	static
	{
		for(WdCalendarTypeBi e : EnumSet.allOf(WdCalendarTypeBi.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCalendarTypeBi(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCalendarTypeBi find(int value)
	{
		WdCalendarTypeBi result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCalendarTypeBi find(int value, @SuppressWarnings("SameParameterValue") WdCalendarTypeBi defaultValue)
	{
		WdCalendarTypeBi result = find(value);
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
