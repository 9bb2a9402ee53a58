package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values run from -1 to -3. Zero or any positive number finds nothing, and ordinal order does not
 * match value order.
 */
@SuppressWarnings("unused")
public enum WdCaptionLabelID  implements BaseEnum
{
	wdCaptionEquation(-3),
	wdCaptionFigure(-1),
	wdCaptionTable(-2);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCaptionLabelID> lookup = new HashMap<>();
	/**
	 * This is filled after construction, because lookup is unassigned while constants are built.
	 */
	static
	{
		for(WdCaptionLabelID e : EnumSet.allOf(WdCaptionLabelID.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCaptionLabelID(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCaptionLabelID find(int value)
	{
		WdCaptionLabelID result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCaptionLabelID find(int value, @SuppressWarnings("SameParameterValue") WdCaptionLabelID defaultValue)
	{
		WdCaptionLabelID result = find(value);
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
