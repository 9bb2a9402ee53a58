/*
 * Converts task-priority codes to constants and back via a map built once at class load; a lower
 * code means higher priority, with 1 high, 2 normal and 3 low.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoSharedWorkspaceTaskPriority implements BaseEnum {

	/**
	 * Declaration order is High, Low, Normal, so ordinal-based comparison does not follow
	 * priority; ranking by priority goes by value(), where the smaller code ranks first.
	 */
	msoSharedWorkspaceTaskPriorityHigh(1),
	msoSharedWorkspaceTaskPriorityLow(3),
	msoSharedWorkspaceTaskPriorityNormal(2);

	private static final Map<Integer, MsoSharedWorkspaceTaskPriority> lookup = new HashMap<Integer, MsoSharedWorkspaceTaskPriority>();
    static {
        for (MsoSharedWorkspaceTaskPriority e : EnumSet.allOf(MsoSharedWorkspaceTaskPriority.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSharedWorkspaceTaskPriority(int value) {
		this.value = value;
	}

	/**
	 * Codes outside 1 to 3, including 0, return null.
	 */
	public static MsoSharedWorkspaceTaskPriority find(int value) {
        MsoSharedWorkspaceTaskPriority result = lookup.get(value);
        return result;
    }

    public static MsoSharedWorkspaceTaskPriority find(int value, MsoSharedWorkspaceTaskPriority defaultValue) {
        MsoSharedWorkspaceTaskPriority result = find(value);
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
