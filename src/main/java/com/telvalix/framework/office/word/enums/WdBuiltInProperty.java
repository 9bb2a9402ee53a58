package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Constants are listed alphabetically, so ordinal order does not follow value. Use value() for the
 * numeric code, not ordinal().
 */
@SuppressWarnings("unused")
public enum WdBuiltInProperty implements BaseEnum
{
	wdPropertyAppName(9),
	wdPropertyAuthor(3),
	wdPropertyBytes(22),
	wdPropertyCategory(18),
	wdPropertyCharacters(16),
	wdPropertyCharsWSpaces(30),
	wdPropertyComments(5),
	wdPropertyCompany(21),
	wdPropertyFormat(19),
	wdPropertyHiddenSlides(27),
	wdPropertyHyperlinkBase(29),
	wdPropertyKeywords(4),
	wdPropertyLastAuthor(7),
	wdPropertyLines(23),
	wdPropertyManager(20),
	wdPropertyMMClips(28),
	wdPropertyNotes(26),
	wdPropertyPages(14),
	wdPropertyParas(24),
	wdPropertyRevision(8),
	wdPropertySecurity(17),
	wdPropertySlides(25),
	wdPropertySubject(2),
	wdPropertyTemplate(6),
	wdPropertyTimeCreated(11),
	wdPropertyTimeLastPrinted(10),
	wdPropertyTimeLastSaved(12),
	wdPropertyTitle(1),
	wdPropertyVBATotalEdit(13),
	wdPropertyWords(15);

	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdBuiltInProperty> lookup = new HashMap<>();
	/**
	 * The map is filled here rather than in the constructor because enum constants are built
	 * before the static lookup field is assigned.
	 */
	static
	{
		// Every number from 1 to 30 appears once, so find(0) or find(31) returns null.
		for(WdBuiltInProperty e : EnumSet.allOf(WdBuiltInProperty.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdBuiltInProperty(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdBuiltInProperty find(int value)
	{
		WdBuiltInProperty result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdBuiltInProperty find(int value, @SuppressWarnings("SameParameterValue") WdBuiltInProperty defaultValue)
	{
		WdBuiltInProperty result = find(value);
		// defaultValue is returned as given, so a null default still yields null.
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
