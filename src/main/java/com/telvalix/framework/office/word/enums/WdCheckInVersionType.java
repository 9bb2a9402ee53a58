package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The major version is declared first but has value 1, and minor is 0. Ordinal and value differ,
 * so use value() for the numeric code.
 */
@SuppressWarnings("unused")
public enum WdCheckInVersionType implements BaseEnum
{
	wdCheckInMajorVersion(1),
	wdCheckInMinorVersion(0),
	wdCheckInOverwriteVersion(2);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCheckInVersionType> lookup = new HashMap<>();
	/**
	 * This is filled after the constants, because lookup is null while the constructor runs.
	 */
	static
	{
		for(WdCheckInVersionType e : EnumSet.allOf(WdCheckInVersionType.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCheckInVersionType(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCheckInVersionType find(int value)
	{
		WdCheckInVersionType result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCheckInVersionType find(int value, @SuppressWarnings("SameParameterValue") WdCheckInVersionType defaultValue)
	{
		WdCheckInVersionType result = find(value);
		// A null defaultValue passes through.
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
