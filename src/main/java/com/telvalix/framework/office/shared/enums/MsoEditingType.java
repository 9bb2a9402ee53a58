/*
 * Numbers the four editing types 0 to 3 in declaration order and resolves a code to its constant
 * through a map filled during class initialization. A missing code yields null unless the
 * two-argument find supplies a default.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoEditingType implements BaseEnum {
	msoEditingAuto(0), msoEditingCorner(1), msoEditingSmooth(2), msoEditingSymmetric(
			3);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoEditingType> lookup = new HashMap<Integer, MsoEditingType>();

	static {
		// value() and find depend only on the codes passed to the constructor, not on list
		// position, so reordering the constants leaves every conversion unchanged even though the
		// codes now match ordinal().
		for (MsoEditingType e : EnumSet.allOf(MsoEditingType.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoEditingType(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoEditingType find(int value) {
		MsoEditingType result = lookup.get(value);
		return result;
	}

	public static MsoEditingType find(int value, MsoEditingType defaultValue) {
		MsoEditingType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
