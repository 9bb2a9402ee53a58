package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoBaselineAlignment
 */
public enum MsoBaselineAlignment implements BaseEnum
{
	//PROPERTIES
	/** Automatically aligns text based on the aligment of the first line in the paragraph. */
	msoBaselineAlignAuto(5),
	/** aligns the text based on its baseline */
	msoBaselineAlignBaseline(1),
	/** aligns the text based on its center */
	msoBaselineAlignCenter(3),
	/** aligns the text based on the center of the East Asian font. */
	msoBaselineAlignFarEast50(4),
	/** combination of baseline alignments */
	msoBaselineAlignMixed(-2),
	/** aligns the text based on its top */
	msoBaselineAlignTop(2);

	/**
	 * Codes -2 and 1 to 5 are keys; 0 has no constant, so find(0) returns null.
	 */
	private final static Map<Integer, MsoBaselineAlignment> lookup = new HashMap<Integer, MsoBaselineAlignment>();
	
	static
	{
		for (MsoBaselineAlignment e : EnumSet.allOf(MsoBaselineAlignment.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoBaselineAlignment(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoBaselineAlignment
     */
    public static MsoBaselineAlignment find(final int value)
	{
		// msoBaselineAlignMixed (-2) is returned like any other constant, not treated as missing.
		final MsoBaselineAlignment result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoBaselineAlignment
     */
    public static MsoBaselineAlignment find(final int value, final MsoBaselineAlignment defaultValue)
	{
		MsoBaselineAlignment result = MsoBaselineAlignment.find(value);

		// Only a null lookup triggers the default; a null defaultValue makes this overload behave
		// like find(value).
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
