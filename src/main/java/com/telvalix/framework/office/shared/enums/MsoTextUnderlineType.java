package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the underline type.
public enum MsoTextUnderlineType implements BaseEnum {

	// Specifies that there is no underline.
	msoNoUnderline(0),
	// Specifies heavy dash underline.
	msoUnderlineDashHeavyLine(8),
	// Specifies dash underline.
	msoUnderlineDashLine(7),
	// Specifies long, heavy dash underline.
	msoUnderlineDashLongHeavyLine(10),
	// Specifies long dash underline.
	msoUnderlineDashLongLine(9),
	// Specifies heavy dot-dash underline.
	msoUnderlineDotDashHeavyLine(12),
	// Specifies dot-dash underline.
	msoUnderlineDotDashLine(11),
	// Specifies heavy dot-dot-dash underline.
	msoUnderlineDotDotDashHeavyLine(14),
	// Specifies dot-dot-dash underline.
	msoUnderlineDotDotDashLine(13),
	// Specifies heavy dotted underline.
	msoUnderlineDottedHeavyLine(6),
	// Specifies dotted underline.
	msoUnderlineDottedLine(5),
	// Specifies double-line underline.
	msoUnderlineDoubleLine(3),
	// Specifies a heavy line underline.
	msoUnderlineHeavyLine(4),
	// Specifies that more than one value is applicable.
	msoUnderlineMixed(-2),
	// Specifies a single line underline.
	msoUnderlineSingleLine(2),
	// Specifies wavy double-line underline.
	msoUnderlineWavyDoubleLine(17),
	// Specifies wavy heavy-line underline.
	msoUnderlineWavyHeavyLine(16),
	// Specifies wavy underline.
	msoUnderlineWavyLine(15),
	// Specifies that only words are underlined, not the spaces between them.
	msoUnderlineWords(1);

	private final int value;
	/**
	 * Nineteen constants map to nineteen distinct keys: -2 and every value from 0 to 17.
	 */
	private static final Map<Integer, MsoTextUnderlineType> lookup = new HashMap<Integer, MsoTextUnderlineType>();

	static {
		// Constants are not declared in value order, so ordinal() differs from value(). For
		// example, msoUnderlineWords is ordinal 18 but value 1.
		for (MsoTextUnderlineType e : EnumSet.allOf(MsoTextUnderlineType.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextUnderlineType(int value) {
		this.value = value;
	}

	/**
	 * Any int from 0 to 17, or -2, resolves. Values of 18 and above, and other negatives, return
	 * null.
	 */
	public static MsoTextUnderlineType find(int value) {
		MsoTextUnderlineType result = lookup.get(value);
		return result;
	}

	/**
	 * Supplies defaultValue only on a miss. Passing null as the default makes this behave like
	 * find(int).
	 */
	public static MsoTextUnderlineType find(int value, MsoTextUnderlineType defaultValue) {
		MsoTextUnderlineType result = find(value);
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
