/*
 * Converts between the three scale-origin codes 0, 1 and 2 and their constants, using a code-keyed
 * map built at class load that both find overloads consult.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoScaleFrom implements BaseEnum {

	msoScaleFromBottomRight(2),
	msoScaleFromMiddle(1),
	msoScaleFromTopLeft(0);

	private static final Map<Integer, MsoScaleFrom> lookup = new HashMap<Integer, MsoScaleFrom>();
    static {
        for (MsoScaleFrom e : EnumSet.allOf(MsoScaleFrom.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoScaleFrom(int value) {
		this.value = value;
	}

	public static MsoScaleFrom find(int value) {
        MsoScaleFrom result = lookup.get(value);
        return result;
    }

    /**
     * Falls back to defaultValue only when find(value) returns null, so find(5,
     * msoScaleFromMiddle) gives msoScaleFromMiddle; a null default yields null.
     */
    public static MsoScaleFrom find(int value, MsoScaleFrom defaultValue) {
        MsoScaleFrom result = find(value);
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
