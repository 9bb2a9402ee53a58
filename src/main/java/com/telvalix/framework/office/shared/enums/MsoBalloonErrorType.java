package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBalloonErrorType
 */
public enum MsoBalloonErrorType implements BaseEnum
{
	//PROPERTIES
	;

	/**
	 * No constants are declared, so nothing is ever added to this map.
	 */
	private final static Map<Integer, MsoBalloonErrorType> lookup = new HashMap<Integer, MsoBalloonErrorType>();
	
	static
	{
		for (MsoBalloonErrorType e : EnumSet.allOf(MsoBalloonErrorType.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBalloonErrorType(final int num)
	{
		// Never executed, since an enum with no constants is never constructed.
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBalloonErrorType
     */
    public static MsoBalloonErrorType find(final int value)
	{
		// Every code yields null here.
		final MsoBalloonErrorType result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBalloonErrorType
     */
    public static MsoBalloonErrorType find(final int value, final MsoBalloonErrorType defaultValue)
	{
		MsoBalloonErrorType result = MsoBalloonErrorType.find(value);

		// Always taken, making find(value, d) equal to d for any value.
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
