/*
 * Converts sync-conflict resolution codes to constants and back: 0 means client wins, 1 server
 * wins and 2 merge, all indexed by a map built once at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoSyncConflictResolutionType implements BaseEnum {

	msoSyncConflictClientWins(0),
	msoSyncConflictMerge(2),
	msoSyncConflictServerWins(1);

	private static final Map<Integer, MsoSyncConflictResolutionType> lookup = new HashMap<Integer, MsoSyncConflictResolutionType>();
    static {
        for (MsoSyncConflictResolutionType e : EnumSet.allOf(MsoSyncConflictResolutionType.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoSyncConflictResolutionType(int value) {
		this.value = value;
	}

	public static MsoSyncConflictResolutionType find(int value) {
        MsoSyncConflictResolutionType result = lookup.get(value);
        return result;
    }

    /**
     * Returns defaultValue for any code outside 0 to 2, so find(3, msoSyncConflictMerge) yields
     * msoSyncConflictMerge; a null default gives null, the same as the one-argument find.
     */
    public static MsoSyncConflictResolutionType find(int value, MsoSyncConflictResolutionType defaultValue) {
        MsoSyncConflictResolutionType result = find(value);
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
