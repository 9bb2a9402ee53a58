package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBackgroundStyleIndex
 */
public enum MsoBackgroundStyleIndex implements BaseEnum
{
	//PROPERTIES	
	/** Use the first style */
	msoBackgroundStyle1(1),
	/** Use the tenth style */
	msoBackgroundStyle10(10),
	/** Use the eleventh style */
	msoBackgroundStyle11(11),
	/** Use the twelfth style */
	msoBackgroundStyle12(12),
	/** Use the second style */
	msoBackgroundStyle2(2),
	/** Use the third style */
	msoBackgroundStyle3(3),
	/** Use the fourth style */
	msoBackgroundStyle4(4),
	/** Use the fifth style */
	msoBackgroundStyle5(5),
	/** Use the sixth style */
	msoBackgroundStyle6(6),
	/** Use the seventh style */
	msoBackgroundStyle7(7),
	/** Use the eighth style */
	msoBackgroundStyle8(8),
	/** Use the ninth style */
	msoBackgroundStyle9(9),
	/** Combination of styles */
	msoBackgroundStyleMixed(-2),
	/** Use this when no background style is applied */
	msoBackgroundStyleNone(0);

	/**
	 * Constants are declared in string order (1, 10, 11, 12, 2, ...), so msoBackgroundStyle2 has
	 * ordinal 4 but code 2. Resolve codes through this map, never through values()[n].
	 */
	private final static Map<Integer, MsoBackgroundStyleIndex> lookup = new HashMap<Integer, MsoBackgroundStyleIndex>();
	
	static
	{
		for (MsoBackgroundStyleIndex e : EnumSet.allOf(MsoBackgroundStyleIndex.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBackgroundStyleIndex(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBackgroundStyleIndex
     */
    public static MsoBackgroundStyleIndex find(final int value)
	{
		// Codes 0 through 12 and -2 resolve; 13 or -1 give null.
		final MsoBackgroundStyleIndex result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBackgroundStyleIndex
     */
    public static MsoBackgroundStyleIndex find(final int value, final MsoBackgroundStyleIndex defaultValue)
	{
		MsoBackgroundStyleIndex result = MsoBackgroundStyleIndex.find(value);

		// A null default passes through unchanged.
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
