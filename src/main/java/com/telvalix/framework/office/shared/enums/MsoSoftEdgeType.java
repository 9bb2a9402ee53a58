/*
 * Converts soft-edge codes to constants and back: 1 to 6 are numbered types, 0 is none and -2 is
 * the mixed value held by SoftEdgeTypeMixed, all indexed by a map built at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoSoftEdgeType implements BaseEnum {

	msoSoftEdgeType1(1),
	msoSoftEdgeType2(2),
	msoSoftEdgeType3(3),
	msoSoftEdgeType4(4),
	msoSoftEdgeType5(5),
	msoSoftEdgeType6(6),
	msoSoftEdgeTypeNone(0),
	SoftEdgeTypeMixed(-2);

	private static final Map<Integer, MsoSoftEdgeType> lookup = new HashMap<Integer, MsoSoftEdgeType>();
    static {
        for (MsoSoftEdgeType e : EnumSet.allOf(MsoSoftEdgeType.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSoftEdgeType(int value) {
		this.value = value;
	}

	/**
	 * find(0) returns msoSoftEdgeTypeNone rather than null; null means no constant carries the
	 * code, as for find(7).
	 */
	public static MsoSoftEdgeType find(int value) {
        MsoSoftEdgeType result = lookup.get(value);
        return result;
    }

    public static MsoSoftEdgeType find(int value, MsoSoftEdgeType defaultValue) {
        MsoSoftEdgeType result = find(value);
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
