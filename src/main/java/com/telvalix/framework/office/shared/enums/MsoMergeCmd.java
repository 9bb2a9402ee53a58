package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Indicates the freeform edit operation.
 */
public enum MsoMergeCmd implements BaseEnum {

	/**
	 * Combines the two freeforms into one freeform composed of the outside edge of each freeform.
	 */
	msoMergeCombine(2),

	/**
	 * Fragments the two freeforms into smaller pieces. The vertices of the smaller freeforms are determined by the intersection of the edges of the freeforms.
	 */
	msoMergeFragment(5),

	/**
	 * Combines the two freeforms into one freeform that is the intersection of the two freeforms.
	 */
	msoMergeIntersect(3),

	/**
	 * Removes the portion of the second freeform that intersects with the first freeform.
	 */
	msoMergeSubtract(4),

	/**
	 * Combines the two freeforms into one unbroken freeform.
	 */
	msoMergeUnion(1);

	/**
	 * Codes 1 to 5, each used once, with no mixed or zero value. Ordinal differs from code:
	 * msoMergeUnion is declared last but has code 1, so convert with value(), not ordinal().
	 */
	private final int value;

	private MsoMergeCmd(final int newValue) {
		value = newValue;
	}

	@Override
	public int value() {
		return value;
	}

	private static final Map<Integer, MsoMergeCmd> lookup = new HashMap<Integer, MsoMergeCmd>();
	static {
		for (final MsoMergeCmd e : EnumSet.allOf(MsoMergeCmd.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * Returns null for 0, for negative codes and for anything above 5.
	 */
	public static MsoMergeCmd find(int val) {
		final MsoMergeCmd result = lookup.get(val);
		return result;
	}

	/**
	 * An unknown code gives defaultValue, which may itself be null.
	 */
	public static MsoMergeCmd find(int val, final MsoMergeCmd defaultValue) {
		MsoMergeCmd result = find(val);
		if (result == null) {result = defaultValue;}
		return result;
	}

}
