/*
 * Wraps a single constant with code 1 and converts between that constant and its code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlDataLabelSeparator implements BaseEnum {
	xlDataLabelSeparatorDefault(1);

	/**
	 * With one constant this map holds one entry, so find(int) returns non-null only for 1.
	 */
	private static final Map<Integer, XlDataLabelSeparator> lookup = new HashMap<Integer, XlDataLabelSeparator>();

	static {
		for(XlDataLabelSeparator e : EnumSet.allOf(XlDataLabelSeparator.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlDataLabelSeparator(int value) {
		this.value = value;
	}

	public static XlDataLabelSeparator find(int value) {
		XlDataLabelSeparator result = lookup.get(value);
		return result;
	}

	/**
	 * Any other code, such as 0, yields defaultValue, which is returned unchanged even when it is
	 * null.
	 */
	public static XlDataLabelSeparator find(int value, XlDataLabelSeparator defaultValue) {
		XlDataLabelSeparator result = find(value);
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
