/*
 * Binds two constants to integer codes and looks them up by code through a static map.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlCopyPictureFormat implements BaseEnum {
	xlBitmap(2),
	xlPicture(-4147);

	/**
	 * Each code is distinct here; if two constants ever shared a code, the one later in
	 * declaration order would overwrite the earlier in this map.
	 */
	private static final Map<Integer, XlCopyPictureFormat> lookup = new HashMap<Integer, XlCopyPictureFormat>();

	static {
		for(XlCopyPictureFormat e : EnumSet.allOf(XlCopyPictureFormat.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlCopyPictureFormat(int value) {
		this.value = value;
	}

	public static XlCopyPictureFormat find(int value) {
		XlCopyPictureFormat result = lookup.get(value);
		return result;
	}

	/**
	 * find(-4147, xlBitmap) returns xlPicture, while find(0, xlBitmap) falls back to xlBitmap.
	 */
	public static XlCopyPictureFormat find(int value, XlCopyPictureFormat defaultValue) {
		XlCopyPictureFormat result = find(value);
		if(result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
