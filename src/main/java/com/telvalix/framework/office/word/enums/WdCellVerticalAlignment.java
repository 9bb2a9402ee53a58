package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values are 0, 1 and 3, and 2 has no constant, so find(2) returns null. Declaration order is not
 * value order.
 */
@SuppressWarnings("unused")
public enum WdCellVerticalAlignment implements BaseEnum
{
	wdCellAlignVerticalBottom(3),
	wdCellAlignVerticalCenter(1),
	wdCellAlignVerticalTop(0);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCellVerticalAlignment> lookup = new HashMap<>();
	/**
	 * This is filled after construction, because lookup is unassigned while constants are built.
	 */
	static
	{
		for(WdCellVerticalAlignment e : EnumSet.allOf(WdCellVerticalAlignment.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCellVerticalAlignment(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCellVerticalAlignment find(int value)
	{
		WdCellVerticalAlignment result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCellVerticalAlignment find(int value, @SuppressWarnings("SameParameterValue") WdCellVerticalAlignment defaultValue)
	{
		WdCellVerticalAlignment result = find(value);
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
