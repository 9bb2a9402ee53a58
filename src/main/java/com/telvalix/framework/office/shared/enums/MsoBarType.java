package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBarType
 */
public enum MsoBarType implements BaseEnum
{
	//PROPERTIES
	/** Menu bar */
	msoBarTypeMenuBar(1),
	/** Normal bar */
	msoBarTypeNormal(0),
	/** Pop-up */
	msoBarTypePopup(2);

	/**
	 * Codes are 0, 1 and 2. Declared order gives MenuBar(1), Normal(0), Popup(2) ordinals 0, 1, 2,
	 * so ordinal matches code only for msoBarTypePopup.
	 */
	private final static Map<Integer, MsoBarType> lookup = new HashMap<Integer, MsoBarType>();
	
	static
	{
		for (MsoBarType e : EnumSet.allOf(MsoBarType.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBarType(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBarType
     */
    public static MsoBarType find(final int value)
	{
		// Any code outside 0 to 2 yields null.
		final MsoBarType result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBarType
     */
    public static MsoBarType find(final int value, final MsoBarType defaultValue)
	{
		MsoBarType result = MsoBarType.find(value);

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
