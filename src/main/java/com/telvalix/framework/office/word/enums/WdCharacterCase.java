package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * wdNextCase is -1, and 3 has no constant, so find(3) returns null. Constants are alphabetical,
 * not ordered by value.
 */
@SuppressWarnings("unused")
public enum WdCharacterCase implements BaseEnum
{
	wdFullWidth(7),
	wdHalfWidth(6),
	wdHiragana(9),
	wdKatakana(8),
	wdLowerCase(0),
	wdNextCase(-1),
	wdTitleSentence(4),
	wdTitleWord(2),
	wdToggleCase(5),
	wdUpperCase(1);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdCharacterCase> lookup = new HashMap<>();
	/**
	 * This is filled here because lookup is still null while the constructor runs.
	 */
	static
	{
		for(WdCharacterCase e : EnumSet.allOf(WdCharacterCase.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdCharacterCase(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdCharacterCase find(int value)
	{
		WdCharacterCase result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdCharacterCase find(int value, @SuppressWarnings("SameParameterValue") WdCharacterCase defaultValue)
	{
		WdCharacterCase result = find(value);
		// A null defaultValue passes through.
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
