package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values 0 to 3 are all mapped. Declaration order is not value order, since wdAskToConvert is 3
 * and wdAskToNotConvert is 2.
 */
@SuppressWarnings("unused")
public enum WdChevronConvertRule implements BaseEnum
{
	wdAlwaysConvert(1),
	wdAskToConvert(3),
	wdAskToNotConvert(2),
	wdNeverConvert(0);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdChevronConvertRule> lookup = new HashMap<>();
	/**
	 * This is filled after construction, because lookup is unassigned while constants are built.
	 */
	static
	{
		for(WdChevronConvertRule e : EnumSet.allOf(WdChevronConvertRule.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdChevronConvertRule(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdChevronConvertRule find(int value)
	{
		WdChevronConvertRule result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdChevronConvertRule find(int value, @SuppressWarnings("SameParameterValue") WdChevronConvertRule defaultValue)
	{
		WdChevronConvertRule result = find(value);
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
