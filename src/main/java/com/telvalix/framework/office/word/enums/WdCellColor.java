package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * 0 is a real constant (no highlight), so a 0 result from value() does not mean unset. -1 is the
 * only negative value, and 8 upward returns null.
 */
@SuppressWarnings("unused")
public enum WdCellColor implements BaseEnum
{
	wdCellColorByAuthor(-1),
	wdCellColorLightBlue(2),
	wdCellColorLightGray(7),
	wdCellColorLightGreen(6),
	wdCellColorLightOrange(5),
	wdCellColorLightPurple(4),
	wdCellColorLightYellow(3),
	wdCellColorNoHighlight(0),
	wdCellColorPink(1);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCellColor> lookup = new HashMap<>();
	/**
	 * This is built after the constants, because lookup is null while the constructor runs.
	 */
	static
	{
		for(WdCellColor e : EnumSet.allOf(WdCellColor.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCellColor(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCellColor find(int value)
	{
		WdCellColor result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCellColor find(int value, @SuppressWarnings("SameParameterValue") WdCellColor defaultValue)
	{
		WdCellColor result = find(value);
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
