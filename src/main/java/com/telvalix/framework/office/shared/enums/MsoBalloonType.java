package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBalloonType
 */
public enum MsoBalloonType implements BaseEnum
{
	//PROPERTIES	
	;

	/**
	 * Stays empty because the enum has no constants.
	 */
	private final static Map<Integer, MsoBalloonType> lookup = new HashMap<Integer, MsoBalloonType>();
	
	static
	{
		for (MsoBalloonType e : EnumSet.allOf(MsoBalloonType.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBalloonType(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBalloonType
     */
    public static MsoBalloonType find(final int value)
	{
		// Returns null for every code, including 0.
		final MsoBalloonType result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBalloonType
     */
    public static MsoBalloonType find(final int value, final MsoBalloonType defaultValue)
	{
		MsoBalloonType result = MsoBalloonType.find(value);

		// Always true, so defaultValue is returned for any input, null included.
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
