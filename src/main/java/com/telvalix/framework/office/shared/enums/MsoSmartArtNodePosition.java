/*
 * Converts SmartArt node-position codes 1 to 5 to constants and back through a code-keyed map
 * built at class load; code 1 is the default position.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the position of nodes in a SmartArt graphic.
 */
public enum MsoSmartArtNodePosition implements BaseEnum {

	msoSmartArtNodeAbove(4),
	msoSmartArtNodeAfter(2),
	msoSmartArtNodeBefore(3),
	msoSmartArtNodeBelow(5),
	msoSmartArtNodeDefault(1);

	/**
	 * Filled by the static block after all constants are built, so each of the five codes maps to
	 * exactly one constant.
	 */
	private static final Map<Integer, MsoSmartArtNodePosition> lookup = new HashMap<Integer, MsoSmartArtNodePosition>();
    static {
        for (MsoSmartArtNodePosition e : EnumSet.allOf(MsoSmartArtNodePosition.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSmartArtNodePosition(int value) {
		this.value = value;
	}

	/**
	 * Returns null for 0 or for any code above 5.
	 */
	public static MsoSmartArtNodePosition find(int value) {
        MsoSmartArtNodePosition result = lookup.get(value);
        return result;
    }

    public static MsoSmartArtNodePosition find(int value, MsoSmartArtNodePosition defaultValue) {
        MsoSmartArtNodePosition result = find(value);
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
