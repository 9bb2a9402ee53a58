/*
 * Maps four split constants to integer codes and back; lookups go through one static map filled
 * when the enum class initializes, before any find call can run.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlChartSplitType implements BaseEnum {
	xlSplitByCustomSplit(4),
	xlSplitByPercentValue(3),
	xlSplitByPosition(1),
	xlSplitByValue(2);

	private static final Map<Integer, XlChartSplitType> lookup = new HashMap<Integer, XlChartSplitType>();

	static {
		// The constants are built before lookup is initialized, so registration happens in this
		// loop rather than in the constructor.
		for(XlChartSplitType e : EnumSet.allOf(XlChartSplitType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	XlChartSplitType(int value) {
		this.value = value;
	}

	public static XlChartSplitType find(int value) {
		XlChartSplitType result = lookup.get(value);
		return result;
	}

	/**
	 * For example, find(5, xlSplitByValue) returns xlSplitByValue because no constant has code 5.
	 */
	public static XlChartSplitType find(int value, XlChartSplitType defaultValue) {
		XlChartSplitType result = find(value);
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
