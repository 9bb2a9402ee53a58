/*
 * Maps eight horizontal-alignment constants to integer codes, mostly large negatives, and back
 * again through a static lookup.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlHAlign implements BaseEnum {
	xlHAlignCenter(-4108),
	xlHAlignCenterAcrossSelection(7),
	xlHAlignDistributed(-4117),
	xlHAlignFill(5),
	xlHAlignGeneral(1),
	xlHAlignJustify(-4130),
	xlHAlignLeft(-4131),
	xlHAlignRight(-4152);

	private static final Map<Integer, XlHAlign> lookup = new HashMap<Integer, XlHAlign>();

	static {
		// Keys are value() results, so lookups do not depend on declaration order; reordering the
		// constants changes ordinals but not find.
		for(XlHAlign e : EnumSet.allOf(XlHAlign.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlHAlign(int value) {
		this.value = value;
	}

	/**
	 * find(-4131) gives xlHAlignLeft; find(0) gives null.
	 */
	public static XlHAlign find(int value) {
		XlHAlign result = lookup.get(value);
		return result;
	}

	public static XlHAlign find(int value, XlHAlign defaultValue) {
		XlHAlign result = find(value);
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
