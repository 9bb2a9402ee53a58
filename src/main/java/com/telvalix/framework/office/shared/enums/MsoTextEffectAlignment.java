package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Specifies how the word art text is aligned.
public enum MsoTextEffectAlignment implements BaseEnum {

	// The text is centered in the WordArt.
	msoTextEffectAlignmentCentered(2),
	// The text is aligned to the left of the WordArt. The right side of the text is ragged and doesn't have a consistent margin.
	msoTextEffectAlignmentLeft(1),
	// Spacing between letters is adjusted to align the text along both sides of the WordArt.
	msoTextEffectAlignmentLetterJustify(4),
	// Specifies more than one value is applicable.
	msoTextEffectAlignmentMixed(-2),
	// The text is aligned to the right of the WordArt.
	msoTextEffectAlignmentRight(3),
	// Spacing between letters is adjusted to the edges of the WordArt.
	msoTextEffectAlignmentStretchJustify(6),
	// Spacing between words is adjusted to align the text along both sides of the WordArt.
	msoTextEffectAlignmentWordJustify(5);

	private final int value;
	/**
	 * Keys are -2 and 1 to 6. The constants are not declared in value order, so
	 * msoTextEffectAlignmentRight is ordinal 4 but value 3.
	 */
	private static final Map<Integer, MsoTextEffectAlignment> lookup = new HashMap<Integer, MsoTextEffectAlignment>();

	static {
		// Registers each constant under value(). All seven values differ, so no entry is
		// overwritten.
		for (MsoTextEffectAlignment e : EnumSet.allOf(MsoTextEffectAlignment.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoTextEffectAlignment(int value) {
		this.value = value;
	}

	/**
	 * Returns null for 0 and for anything above 6.
	 */
	public static MsoTextEffectAlignment find(int value) {
		MsoTextEffectAlignment result = lookup.get(value);
		return result;
	}

	/**
	 * Substitutes defaultValue on a miss, so the result is null only if defaultValue is null.
	 */
	public static MsoTextEffectAlignment find(int value, MsoTextEffectAlignment defaultValue) {
		MsoTextEffectAlignment result = find(value);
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
