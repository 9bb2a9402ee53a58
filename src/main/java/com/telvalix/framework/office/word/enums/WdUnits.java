package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the unit of measure to use when moving or extending a range or the selection.
 */
public enum WdUnits implements BaseEnum {

	/**
	 * A character.
	 */
	wdCharacter(1),

	/**
	 * A word.
	 */
	wdWord(2),

	/**
	 * A sentence.
	 */
	wdSentence(3),

	/**
	 * A paragraph.
	 */
	wdParagraph(4),

	/**
	 * A line.
	 */
	wdLine(5),

	/**
	 * A story.
	 */
	wdStory(6),

	/**
	 * The screen dimensions.
	 */
	wdScreen(7),

	/**
	 * A section.
	 */
	wdSection(8),

	/**
	 * A column.
	 */
	wdColumn(9),

	/**
	 * A row.
	 */
	wdRow(10),

	/**
	 * A window.
	 */
	wdWindow(11),

	/**
	 * A cell.
	 */
	wdCell(12),

	/**
	 * Character formatting.
	 */
	wdCharacterFormatting(13),

	/**
	 * Paragraph formatting.
	 */
	wdParagraphFormatting(14),

	/**
	 * A table.
	 */
	wdTable(15),

	/**
	 * The selected item.
	 */
	wdItem(16);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdUnits> lookup = new HashMap<>();

	static {
		for (WdUnits e : EnumSet.allOf(WdUnits.class))
			lookup.put(e.value(), e);
	}

	WdUnits(int value) {
		this.value = value;
	}

	public static WdUnits find(int value) {
		WdUnits result = lookup.get(value);
		return result;
	}

	public static WdUnits find(int value, WdUnits defaultValue) {
		WdUnits result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
