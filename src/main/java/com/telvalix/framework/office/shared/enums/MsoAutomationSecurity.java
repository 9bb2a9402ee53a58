package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoAutomationSecurity
 */
public enum MsoAutomationSecurity implements BaseEnum
{
	//PROPERTIES
	/** uses the security setting chosen in the user interface */
	msoAutomationSecurityByUI(2),
	/**  all programmatic macros that are opened are disabled without notifying the user */
	msoAutomationSecurityForceDisable(3),
	/** enables all macros */
	msoAutomationSecurityLow(1);

	/**
	 * Holds codes 1 to 3 only; there is no constant for 0, so find(0) returns null.
	 */
	private final static Map<Integer, MsoAutomationSecurity> lookup = new HashMap<Integer, MsoAutomationSecurity>();
	
	static
	{
		// Declared order ByUI, ForceDisable, Low gives ordinals 0, 1, 2, none of which equals its
		// code, so store value() rather than ordinal().
		for (MsoAutomationSecurity e : EnumSet.allOf(MsoAutomationSecurity.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoAutomationSecurity(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoAutomationSecurity
     */
    public static MsoAutomationSecurity find(final int value)
	{
		final MsoAutomationSecurity result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoAutomationSecurity
     */
    public static MsoAutomationSecurity find(final int value, final MsoAutomationSecurity defaultValue)
	{
		MsoAutomationSecurity result = MsoAutomationSecurity.find(value);

		// Falls back only on codes outside 1 to 3.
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
