/*
 * Converts shadow-style codes to constants and back: 1 is inner, 2 is outer and -2 is mixed, each
 * indexed once at class load in a map that both find overloads read.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoShadowStyle implements BaseEnum {

	msoShadowStyleInnerShadow(1),
	msoShadowStyleMixed(-2),
	msoShadowStyleOuterShadow(2);

	private static final Map<Integer, MsoShadowStyle> lookup = new HashMap<Integer, MsoShadowStyle>();
    static {
        for (MsoShadowStyle e : EnumSet.allOf(MsoShadowStyle.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoShadowStyle(int value) {
		this.value = value;
	}

	/**
	 * Negative codes are looked up like any other, so find(-2) returns msoShadowStyleMixed while
	 * find(0) returns null.
	 */
	public static MsoShadowStyle find(int value) {
        MsoShadowStyle result = lookup.get(value);
        return result;
    }

    public static MsoShadowStyle find(int value, MsoShadowStyle defaultValue) {
        MsoShadowStyle result = find(value);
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
