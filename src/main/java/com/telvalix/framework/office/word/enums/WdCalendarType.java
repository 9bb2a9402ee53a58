package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * wdCalendarWestern is 0, so find(0) returns a constant. 10 to 12 have no constant and return
 * null.
 */
@SuppressWarnings("unused")
public enum WdCalendarType implements BaseEnum
{
	wdCalendarArabic(1),
	wdCalendarHebrew(2),
	wdCalendarJapan(4),
	wdCalendarKorean(6),
	wdCalendarSakaEra(7),
	wdCalendarTaiwan(3),
	wdCalendarThai(5),
	wdCalendarTranslitEnglish(8),
	wdCalendarTranslitFrench(9),
	wdCalendarUmalqura(13),
	wdCalendarWestern(0);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCalendarType> lookup = new HashMap<>();
	/**
	 * This is filled after the constants exist, because the constructor runs before lookup is
	 * assigned.
	 */
	static
	{
		for(WdCalendarType e : EnumSet.allOf(WdCalendarType.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCalendarType(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCalendarType find(int value)
	{
		WdCalendarType result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCalendarType find(int value, @SuppressWarnings("SameParameterValue") WdCalendarType defaultValue)
	{
		WdCalendarType result = find(value);
		// A null defaultValue passes straight through.
		if(result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value()
	{
		return this.value;
	}
}
