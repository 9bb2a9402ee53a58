package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Specifies a color in an options color scheme.
public enum MsoThemeColorIndex implements BaseEnum {

	// Specifies no color.
	msoNotThemeColor(0),
	// Specifies an accent color. See the MsoThemeColorSchemeIndex enumeration for a list of all accent colors.
	msoThemeColorAccent1(5),
	// Specifies an accent color. See the MsoThemeColorSchemeIndex enumeration for a list of all accent colors.
	msoThemeColorAccent2(6),
	// Specifies an accent color. See the MsoThemeColorSchemeIndex enumeration for a list of all accent colors.
	msoThemeColorAccent3(7),
	// Specifies an accent color. See the MsoThemeColorSchemeIndex enumeration for a list of all accent colors.
	msoThemeColorAccent4(8),
	// Specifies an accent color. See the MsoThemeColorSchemeIndex enumeration for a list of all accent colors.
	msoThemeColorAccent5(9),
	// Specifies an accent color. See the MsoThemeColorSchemeIndex enumeration for a list of all accent colors.
	msoThemeColorAccent6(10),
	// Specifies a background color. See the MsoThemeColorSchemeIndex enumeration for a list of all background colors.
	msoThemeColorBackground1(14),
	// Specifies a background color. See the MsoThemeColorSchemeIndex enumeration for a list of all background colors.
	msoThemeColorBackground2(16),
	// Specifies a dark color. See the MsoThemeColorSchemeIndex enumeration for a list of all dark colors.
	msoThemeColorDark1(1),
	// Specifies a dark color. See the MsoThemeColorSchemeIndex enumeration for a list of all dark colors.
	msoThemeColorDark2(3),
	// Specifies a color for a previously visited hyperlink. See the MsoThemeColorSchemeIndex enumeration for a list of all hyperlink colors.
	msoThemeColorFollowedHyperlink(12),
	// Specifies a color for a hyperlink. See the MsoThemeColorSchemeIndex enumeration for a list of all hyperlink colors.
	msoThemeColorHyperlink(11),
	// Specifies a light color. See the MsoThemeColorSchemeIndex enumeration for a list of all light colors.
	msoThemeColorLight1(2),
	// Specifies a light color. See the MsoThemeColorSchemeIndex enumeration for a list of all light colors.
	msoThemeColorLight2(4),
	// Specifies multiple colors in the options color scheme.
	msoThemeColorMixed(-2),
	// Specifies a text color. See the MsoThemeColorSchemeIndex enumeration for a list of all text colors.
	msoThemeColorText1(13),
	// Specifies a text color. See the MsoThemeColorSchemeIndex enumeration for a list of all text colors.
	msoThemeColorText2(15);

	private final int value;
	/**
	 * There are eighteen distinct keys: -2 and 0 to 16. Declaration order is not value order:
	 * msoThemeColorBackground1 is ordinal 7 but value 14, so persist value(), not ordinal().
	 */
	private static final Map<Integer, MsoThemeColorIndex> lookup = new HashMap<Integer, MsoThemeColorIndex>();

	static {
		// Filled once during class initialization. Each value is unique, so no put overwrites
		// another.
		for (MsoThemeColorIndex e : EnumSet.allOf(MsoThemeColorIndex.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoThemeColorIndex(int value) {
		this.value = value;
	}

	/**
	 * msoThemeColorAccent1 to msoThemeColorAccent6 resolve from 5 to 10. Dark1, Light1, Dark2 and
	 * Light2 resolve from 1 to 4. find(0) returns msoNotThemeColor rather than null. Only 17 and
	 * above, or negatives other than -2, give null.
	 */
	public static MsoThemeColorIndex find(int value) {
		MsoThemeColorIndex result = lookup.get(value);
		return result;
	}

	/**
	 * Callers that need a non-null result for unknown input pass a defaultValue. A null default
	 * returns null on a miss.
	 */
	public static MsoThemeColorIndex find(int value, MsoThemeColorIndex defaultValue) {
		MsoThemeColorIndex result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
