package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBarProtection
 */
public enum MsoBarProtection implements BaseEnum
{
	//PROPERTIES	
	/** Toolbar can't be re-docked to a differently oriented dock area */
	msoBarNoChangeDock(16),
	/** Toolbar can't be hidden or displayed */
	msoBarNoChangeVisible(8),
	/** The toolbar can't be customized */
	msoBarNoCustomize(1),
	/** Toolbar can't be moved in the horizontal direction */
	msoBarNoHorizontalDock(64),
	/** Toolbar can't be moved */
	msoBarNoMove(4),
	/** No protection applied */
	msoBarNoProtection(0),
	/** Toolbar can't be resized */
	msoBarNoResize(2),
	/** Toolbar can't be moved in the vertical direction */
	msoBarNoVerticalDock(32);

	/**
	 * Codes are single bit flags (1, 2, 4, 8, 16, 32, 64) plus 0; only those exact values are
	 * keys.
	 */
	private final static Map<Integer, MsoBarProtection> lookup = new HashMap<Integer, MsoBarProtection>();
	
	static
	{
		for (MsoBarProtection e : EnumSet.allOf(MsoBarProtection.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBarProtection(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBarProtection
     */
    public static MsoBarProtection find(final int value)
	{
		// A combined mask is not resolved. 3 (msoBarNoCustomize with msoBarNoResize) is not a key
		// and gives null, so a mask has to be split into single bits first.
		final MsoBarProtection result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBarProtection
     */
    public static MsoBarProtection find(final int value, final MsoBarProtection defaultValue)
	{
		MsoBarProtection result = MsoBarProtection.find(value);

		// Returns defaultValue for any combined or unknown mask.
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
