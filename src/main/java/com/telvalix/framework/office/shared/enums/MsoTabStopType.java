package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the type of tab stop.
public enum MsoTabStopType implements BaseEnum {

	// Specifies that the text should be centered at the tab stop.
	msoTabStopCenter(2),
	// Specifies that the text should be aligned at a decimal character in the text (for example, the decimal point in $54.99) and that the decimal character should be positioned at the tab stop.
	msoTabStopDecimal(4),
	// Specifies that the text should end at the tab stop, just like the default edge in a stream of text (with left-to-right languages such as English, for example, a left tab stop is set by default at the left margin).
	msoTabStopLeft(1),
	// Specifies that more than one value is applicable.
	msoTabStopMixed(-2),
	// Specifies that the text should end at the tab stop, just like the far edge of a stream of text (with left-to-right languages such as English, a right tab stop is set at the right margin by default).
	msoTabStopRight(3);

	private final int value;
	/**
	 * Values are -2 and 1 to 4, not ordinals. For example, msoTabStopLeft has ordinal 2 but value
	 * 1.
	 */
	private static final Map<Integer, MsoTabStopType> lookup = new HashMap<Integer, MsoTabStopType>();

	static {
		// The map is populated here rather than in the constructor, because the constructors run
		// before this field is initialized.
		for (MsoTabStopType e : EnumSet.allOf(MsoTabStopType.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTabStopType(int value) {
		this.value = value;
	}

	/**
	 * No constant uses 0, so find(0) returns null. find(-2) returns msoTabStopMixed.
	 */
	public static MsoTabStopType find(int value) {
		MsoTabStopType result = lookup.get(value);
		return result;
	}

	public static MsoTabStopType find(int value, MsoTabStopType defaultValue) {
		MsoTabStopType result = find(value);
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
