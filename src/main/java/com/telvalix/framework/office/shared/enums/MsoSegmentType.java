/*
 * Converts between segment codes, 0 for line and 1 for curve, and their constants through a
 * code-keyed map built once at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoSegmentType implements BaseEnum {

	msoSegmentCurve(1),
	msoSegmentLine(0);

	private static final Map<Integer, MsoSegmentType> lookup = new HashMap<Integer, MsoSegmentType>();
    static {
        for (MsoSegmentType e : EnumSet.allOf(MsoSegmentType.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSegmentType(int value) {
		this.value = value;
	}

	/**
	 * Any code other than 0 or 1 returns null; the overload below substitutes a caller-supplied
	 * default instead.
	 */
	public static MsoSegmentType find(int value) {
        MsoSegmentType result = lookup.get(value);
        return result;
    }

    public static MsoSegmentType find(int value, MsoSegmentType defaultValue) {
        MsoSegmentType result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

	@Override
	public int value() {
		return this.value;
	}
}
