/*
 * Maps each file dialog view to an int code from 1 to 9 and back again. The reverse direction uses
 * a static HashMap filled during class initialization, and find returns null when a code has no
 * constant, or the caller's default through the two-argument find.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFileDialogView implements BaseEnum {
	/**
	 * Codes run 1 through 9 with none missing but are declared out of order; for example,
	 * msoFileDialogViewDetails comes first yet has code 2, and msoFileDialogViewList has code 1.
	 */
	msoFileDialogViewDetails(2), msoFileDialogViewLargeIcons(6), msoFileDialogViewList(
			1), msoFileDialogViewPreview(4), msoFileDialogViewProperties(3), msoFileDialogViewSmallIcons(
			7), msoFileDialogViewThumbnail(5), msoFileDialogViewTiles(9), msoFileDialogViewWebView(
			8);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoFileDialogView> lookup = new HashMap<Integer, MsoFileDialogView>();

	static {
		for (MsoFileDialogView e : EnumSet.allOf(MsoFileDialogView.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoFileDialogView(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoFileDialogView find(int value) {
		MsoFileDialogView result = lookup.get(value);
		return result;
	}

	public static MsoFileDialogView find(int value,
			MsoFileDialogView defaultValue) {
		MsoFileDialogView result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
