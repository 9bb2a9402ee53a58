/*
 * Converts the SmartArt node-type codes 1 (default) and 2 (assistant) to constants and back via a
 * map built once at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies SmartArt node types.
 */
public enum MsoSmartArtNodeType implements BaseEnum {

	/**
	 * Indicates an assistant node in a SmartArt graphic.
	 */
	msoSmartArtNodeTypeAssistant(2),

	/**
	 * Indicates a default node in a SmartArt graphic.
	 */
	msoSmartArtNodeTypeDefault(1);

	/**
	 * Keyed by boxed code; the static block below fills it using EnumSet.allOf, which iterates the
	 * constants in declaration order.
	 */
	private static final Map<Integer, MsoSmartArtNodeType> lookup = new HashMap<Integer, MsoSmartArtNodeType>();
    static {
        for (MsoSmartArtNodeType e : EnumSet.allOf(MsoSmartArtNodeType.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSmartArtNodeType(int value) {
		this.value = value;
	}

	/**
	 * Any code other than 1 or 2 returns null; the overload below replaces that null with a
	 * caller-supplied default.
	 */
	public static MsoSmartArtNodeType find(int value) {
        MsoSmartArtNodeType result = lookup.get(value);
        return result;
    }

    public static MsoSmartArtNodeType find(int value, MsoSmartArtNodeType defaultValue) {
        MsoSmartArtNodeType result = find(value);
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
