package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBarPosition
 */
public enum MsoBarPosition implements BaseEnum
{
	//PROPERTIES
	/** Docked at the bottom */
	msoBarBottom(3),
	/** Floating; not anchored to any window edge */
	msoBarFloating(4),
	/** Docked on the left */
	msoBarLeft(0),
	/** Toolbar is set to msoBarTypeMenuBar or msoBarTypePopup type */
	msoBarMenuBar(6),
	/** Pop-up */
	msoBarPopup(5),
	/** Docked on the right */
	msoBarRight(2),
	/** Docked at the top */
	msoBarTop(1);

	/**
	 * Codes 0 to 6 are each used once, so every entry survives and find(x.value()) returns x.
	 */
	private final static Map<Integer, MsoBarPosition> lookup = new HashMap<Integer, MsoBarPosition>();
	
	static
	{
		for (MsoBarPosition e : EnumSet.allOf(MsoBarPosition.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBarPosition(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBarPosition
     */
    public static MsoBarPosition find(final int value)
	{
		// Codes outside 0 to 6, e.g. -1 or 7, give null.
		final MsoBarPosition result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBarPosition
     */
    public static MsoBarPosition find(final int value, final MsoBarPosition defaultValue)
	{
		MsoBarPosition result = MsoBarPosition.find(value);

		// The default is used only for such out-of-range codes.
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
