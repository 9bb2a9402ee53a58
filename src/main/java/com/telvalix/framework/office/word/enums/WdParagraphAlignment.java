package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the alignment of a paragraph.
 */
public enum WdParagraphAlignment implements BaseEnum {

	/**
	 * Left-aligned.
	 */
	wdAlignParagraphLeft(0),

	/**
	 * Center-aligned.
	 */
	wdAlignParagraphCenter(1),

	/**
	 * Right-aligned.
	 */
	wdAlignParagraphRight(2),

	/**
	 * Fully justified.
	 */
	wdAlignParagraphJustify(3),

	/**
	 * Paragraph characters are distributed to fill the entire width of the paragraph.
	 */
	wdAlignParagraphDistribute(4),

	/**
	 * Justified with a medium character compression ratio.
	 */
	wdAlignParagraphJustifyMed(5),

	/**
	 * Justified with a high character compression ratio.
	 */
	wdAlignParagraphJustifyHi(7),

	/**
	 * Justified with a low character compression ratio.
	 */
	wdAlignParagraphJustifyLow(8),

	/**
	 * Justified according to Thai formatting layout.
	 */
	wdAlignParagraphThaiJustify(9);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdParagraphAlignment> lookup = new HashMap<>();

	static {
		for (WdParagraphAlignment e : EnumSet.allOf(WdParagraphAlignment.class))
			lookup.put(e.value(), e);
	}

	WdParagraphAlignment(int value) {
		this.value = value;
	}

	public static WdParagraphAlignment find(int value) {
		WdParagraphAlignment result = lookup.get(value);
		return result;
	}

	public static WdParagraphAlignment find(int value, WdParagraphAlignment defaultValue) {
		WdParagraphAlignment result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
