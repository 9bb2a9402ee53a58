/*
 * Assigns each file dialog kind a code from 1 to 4 and resolves codes back to constants through a
 * HashMap filled once in the static block. A lookup of any other code gives null, or the caller's
 * default through the overload.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoFileDialogType implements BaseEnum {
	/**
	 * No constant has code 0. msoFileDialogFilePicker comes first (ordinal 0) yet carries code 3,
	 * so ordinal() cannot replace value().
	 */
	msoFileDialogFilePicker(3), msoFileDialogFolderPicker(4), msoFileDialogOpen(
			1), msoFileDialogSaveAs(2);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoFileDialogType> lookup = new HashMap<Integer, MsoFileDialogType>();

	static {
		for (MsoFileDialogType e : EnumSet.allOf(MsoFileDialogType.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoFileDialogType(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoFileDialogType find(int value) {
		MsoFileDialogType result = lookup.get(value);
		return result;
	}

	public static MsoFileDialogType find(int value,
			MsoFileDialogType defaultValue) {
		MsoFileDialogType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
