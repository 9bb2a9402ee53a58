/*
 * Converts task-status codes 1 to 5 to constants and back through a code-keyed map built once at
 * class load, which both find overloads read.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoSharedWorkspaceTaskStatus implements BaseEnum {

	/**
	 * Codes are not started 1, in progress 2, completed 3, deferred 4 and waiting 5, while
	 * declaration order is alphabetical, so ordinals differ from codes.
	 */
	msoSharedWorkspaceTaskStatusCompleted(3),
	msoSharedWorkspaceTaskStatusDeferred(4),
	msoSharedWorkspaceTaskStatusInProgress(2),
	msoSharedWorkspaceTaskStatusNotStarted(1),
	msoSharedWorkspaceTaskStatusWaiting(5);

	private static final Map<Integer, MsoSharedWorkspaceTaskStatus> lookup = new HashMap<Integer, MsoSharedWorkspaceTaskStatus>();
    static {
        for (MsoSharedWorkspaceTaskStatus e : EnumSet.allOf(MsoSharedWorkspaceTaskStatus.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSharedWorkspaceTaskStatus(int value) {
		this.value = value;
	}

	/**
	 * A code of 0 or any code above 5 returns null.
	 */
	public static MsoSharedWorkspaceTaskStatus find(int value) {
        MsoSharedWorkspaceTaskStatus result = lookup.get(value);
        return result;
    }

    public static MsoSharedWorkspaceTaskStatus find(int value, MsoSharedWorkspaceTaskStatus defaultValue) {
        MsoSharedWorkspaceTaskStatus result = find(value);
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
