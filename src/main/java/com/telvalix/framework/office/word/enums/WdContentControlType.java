package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values 0 to 9 are each used exactly once. Declaration order differs; for example,
 * wdContentControlGroup (7) comes before wdContentControlDropdownList (4). Code that stores or
 * compares these must use value(), not ordinal() or name order.
 */
public enum WdContentControlType implements BaseEnum {

	/**
	 * Content control that contains building blocks from the building blocks gallery.
	 */
	wdContentControlBuildingBlockGallery(5),

	/**
	 * Content control that is a check box.
	 */
	wdContentControlCheckbox(8),

	/**
	 * Content control that is a combo box.
	 */
	wdContentControlComboBox(3),

	/**
	 * Content control that includes a date picker.
	 */
	wdContentControlDate(6),

	/**
	 * Content control that groups other content.
	 */
	wdContentControlGroup(7),

	/**
	 * Content control that is a drop-down list box.
	 */
	wdContentControlDropdownList(4),

	/**
	 * Content control that may contain graphics or any other non-text item.
	 */
	wdContentControlPicture(2),

	/**
	 * Content control that repeats its contents.
	 */
	wdContentControlRepeatingSection(9),

	/**
	 * Content control that may contain formatted text.
	 */
	wdContentControlRichText(0),

	/**
	 * Content control that may contain text.
	 */
	wdContentControlText(1);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdContentControlType> lookup = new HashMap<>();

	static {
		for (WdContentControlType e : EnumSet.allOf(WdContentControlType.class))
			lookup.put(e.value(), e);
	}

	WdContentControlType(int value) {
		this.value = value;
	}

	/**
	 * Returns null for values below 0 or above 9.
	 */
	public static WdContentControlType find(int value) {
		WdContentControlType result = lookup.get(value);
		return result;
	}

	public static WdContentControlType find(int value, WdContentControlType defaultValue) {
		WdContentControlType result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
