package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoArrowheadWidth
 */
public enum MsoArrowheadWidth implements BaseEnum
{
	//PROPERTIES	
	/** line ends with an arrowhead that's approximately half as wide as the line */
	msoArrowheadNarrow(1),
	/** line ends with an arrowhead that's approximately three times as wide as the line */
	msoArrowheadWide(3),
	/** line ends with an arrowhead that's approximately the same width as the line */
	msoArrowheadWidthMedium(2),
	/** line ends with a combination of arrowhead widths */
	msoArrowheadWidthMixed(-2);

	/**
	 * Maps each value() code back to its constant. Keys are codes, not ordinal(), because
	 * declaration order (Narrow 1, Wide 3, Medium 2) differs from code order.
	 */
	private final static Map<Integer, MsoArrowheadWidth> lookup = new HashMap<Integer, MsoArrowheadWidth>();
	
	static
	{
		for (MsoArrowheadWidth e : EnumSet.allOf(MsoArrowheadWidth.class))
		{
			lookup.put(e.value(), e);
		}
	}

	private final int value;

    /**
     * @param num the num
     */
    private MsoArrowheadWidth(final int num)
	{
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoArrowheadWidth
     */
    public static MsoArrowheadWidth find(final int value)
	{
		// Returns null for any unlisted code, e.g. 0 or 4; -2 resolves to msoArrowheadWidthMixed.
		final MsoArrowheadWidth result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoArrowheadWidth
     */
    public static MsoArrowheadWidth find(final int value, final MsoArrowheadWidth defaultValue)
	{
		MsoArrowheadWidth result = MsoArrowheadWidth.find(value);

		// defaultValue is returned unchecked, so a null default gives the same result as the
		// one-argument find.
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
