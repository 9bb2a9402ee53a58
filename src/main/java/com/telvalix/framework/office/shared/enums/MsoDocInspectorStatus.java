/*
 * Assigns each inspector status an int code and recovers the constant from a code through a lookup
 * map filled in the static block. Declaration order differs from the codes here, so ordinal() and
 * value() disagree for the last two constants.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoDocInspectorStatus implements BaseEnum {
	/**
	 * msoDocInspectorStatusError is declared second (ordinal 1) but carries code 2, while
	 * msoDocInspectorStatusIssueFound has ordinal 2 and code 1.
	 */
	msoDocInspectorStatusDocOk(0), msoDocInspectorStatusError(2), msoDocInspectorStatusIssueFound(
			1);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoDocInspectorStatus> lookup = new HashMap<Integer, MsoDocInspectorStatus>();

	static {
		for (MsoDocInspectorStatus e : EnumSet.allOf(MsoDocInspectorStatus.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoDocInspectorStatus(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoDocInspectorStatus find(int value) {
		// Returns null for any code other than 0, 1 or 2.
		MsoDocInspectorStatus result = lookup.get(value);
		return result;
	}

	public static MsoDocInspectorStatus find(int value,
			MsoDocInspectorStatus defaultValue) {
		MsoDocInspectorStatus result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
