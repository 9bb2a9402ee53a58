package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBarRow
 */
public enum MsoBarRow implements BaseEnum
{
	//PROPERTIES	
	/** First row */
	msoBarRowFirst(0),
	/** Last row */
	msoBarRowLast(-1);

	/**
	 * Only 0 (first) and -1 (last) are keys; other row numbers such as 1 or 2 are not.
	 */
	private final static Map<Integer, MsoBarRow> lookup = new HashMap<Integer, MsoBarRow>();
	
	static
	{
		for (MsoBarRow e : EnumSet.allOf(MsoBarRow.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBarRow(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBarRow
     */
    public static MsoBarRow find(final int value)
	{
		// Returns null for any row number besides 0 and -1.
		final MsoBarRow result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBarRow
     */
    public static MsoBarRow find(final int value, final MsoBarRow defaultValue)
	{
		MsoBarRow result = MsoBarRow.find(value);

		// find(3, msoBarRowLast) therefore returns msoBarRowLast.
		if (result == null)
		{
			result = defaultValue;
		}
		
		return result;
	}

    @Override
    public int value()
	{
		return this.value;
	}
}
