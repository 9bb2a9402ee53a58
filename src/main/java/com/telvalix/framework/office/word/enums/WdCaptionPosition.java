package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Only 0 (above) and 1 (below) are mapped. find(2) or a negative number returns null.
 */
@SuppressWarnings("unused")
public enum WdCaptionPosition implements BaseEnum
{
	wdCaptionPositionAbove(0),
	wdCaptionPositionBelow(1);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCaptionPosition> lookup = new HashMap<>();
	/**
	 * This is filled after all constants exist, since lookup is unassigned during construction.
	 */
	static
	{
		for(WdCaptionPosition e : EnumSet.allOf(WdCaptionPosition.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCaptionPosition(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCaptionPosition find(int value)
	{
		WdCaptionPosition result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCaptionPosition find(int value, @SuppressWarnings("SameParameterValue") WdCaptionPosition defaultValue)
	{
		WdCaptionPosition result = find(value);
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
