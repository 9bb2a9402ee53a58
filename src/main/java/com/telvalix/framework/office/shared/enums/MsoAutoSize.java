package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoAutoSize
 */
public enum MsoAutoSize implements BaseEnum
{
	//PROPERTIES
	/** Combination of automatic sizing schemes */
	msoAutoSizeMixed(-2),
	/** No automatic resizing */
	msoAutoSizeNone(0),
	/** Microsoft PowerPoint automatically resizes shape to fit text when text grows larger than the shape */
	msoAutoSizeShapeToFitText(1),
	/** PowerPoint automatically resizes text to fit placeholder */
	msoAutoSizeTextToFitShape(2);

	/**
	 * Keys are the codes -2, 0, 1 and 2. Ordinal differs from code for each, e.g. msoAutoSizeNone
	 * has ordinal 1 but code 0.
	 */
	private final static Map<Integer, MsoAutoSize> lookup = new HashMap<Integer, MsoAutoSize>();
	
	static
	{
		for (MsoAutoSize e : EnumSet.allOf(MsoAutoSize.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoAutoSize(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoAutoSize
     */
    public static MsoAutoSize find(final int value)
	{
		// Any other code, such as 3 or -1, gives null.
		final MsoAutoSize result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoAutoSize
     */
    public static MsoAutoSize find(final int value, final MsoAutoSize defaultValue)
	{
		MsoAutoSize result = MsoAutoSize.find(value);

		// A null defaultValue is returned as is.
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
