/*
 * Converts between integer reflection codes and enum constants: each constant stores its code, a
 * map filled once at class load indexes constants by code, and both find overloads read that map.
 * Codes 1 to 9 are numbered types, 0 is none and -2 is mixed.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoReflectionType implements BaseEnum {

	msoReflectionType1(1),
	msoReflectionType2(2),
	msoReflectionType3(3),
	msoReflectionType4(4),
	msoReflectionType5(5),
	msoReflectionType6(6),
	msoReflectionType7(7),
	msoReflectionType8(8),
	msoReflectionType9(9),
	msoReflectionTypeMixed(-2),
	msoReflectionTypeNone(0);

	private static final Map<Integer, MsoReflectionType> lookup = new HashMap<Integer, MsoReflectionType>();
    static {
        for (MsoReflectionType e : EnumSet.allOf(MsoReflectionType.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoReflectionType(int value) {
		this.value = value;
	}

	/**
	 * Returns null when no constant has the code, as for find(10); find(-2) gives
	 * msoReflectionTypeMixed.
	 */
	public static MsoReflectionType find(int value) {
        MsoReflectionType result = lookup.get(value);
        return result;
    }

    public static MsoReflectionType find(int value, MsoReflectionType defaultValue) {
        MsoReflectionType result = find(value);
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
