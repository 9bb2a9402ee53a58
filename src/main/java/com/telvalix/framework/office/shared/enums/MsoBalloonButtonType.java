package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBalloonButtonType
 */
public enum MsoBalloonButtonType implements BaseEnum
{
	//PROPERTIES
	;

	/**
	 * The enum declares no constants, so this map stays empty.
	 */
	private final static Map<Integer, MsoBalloonButtonType> lookup = new HashMap<Integer, MsoBalloonButtonType>();
	
	static
	{
		// The loop body never runs, since EnumSet.allOf of an enum without constants is empty.
		for (MsoBalloonButtonType e : EnumSet.allOf(MsoBalloonButtonType.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBalloonButtonType(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBalloonButtonType
     */
    public static MsoBalloonButtonType find(final int value)
	{
		// Always returns null, whatever the code.
		final MsoBalloonButtonType result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBalloonButtonType
     */
    public static MsoBalloonButtonType find(final int value, final MsoBalloonButtonType defaultValue)
	{
		MsoBalloonButtonType result = MsoBalloonButtonType.find(value);

		// Always true here, so the two-argument find returns defaultValue for every input.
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
