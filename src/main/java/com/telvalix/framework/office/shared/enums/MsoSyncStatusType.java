package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the status of a synchronization.
public enum MsoSyncStatusType implements BaseEnum {

	// This is a conflict. The version set on the server and the local version were both updated.
	msoSyncStatusConflict(4),
	// An error occurred during synchronization.
	msoSyncStatusError(6),
	// The document is up to date.
	msoSyncStatusLatest(1),
	// There are local changes that need to be uploaded.
	msoSyncStatusLocalChanges(3),
	// A newer version is available on the server.
	msoSyncStatusNewerAvailable(2),
	// Shares its value with msoSyncStatusNotRoaming.
	msoSyncStatusNoSharedWorkspace(0),
	// The document is not roaming.
	msoSyncStatusNotRoaming(0),
	// Synchronization was suspended.
	msoSyncStatusSuspended(5);

	private final int value;
	/**
	 * msoSyncStatusNoSharedWorkspace and msoSyncStatusNotRoaming both use 0, so this map holds
	 * seven keys for eight constants.
	 */
	private static final Map<Integer, MsoSyncStatusType> lookup = new HashMap<Integer, MsoSyncStatusType>();

	static {
		// EnumSet.allOf iterates in declaration order, so the later put for 0 overwrites the
		// earlier one and msoSyncStatusNotRoaming wins.
		for (MsoSyncStatusType e : EnumSet.allOf(MsoSyncStatusType.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoSyncStatusType(int value) {
		this.value = value;
	}

	/**
	 * Because of that overwrite, find(0) never returns msoSyncStatusNoSharedWorkspace. Unknown
	 * values give null.
	 */
	public static MsoSyncStatusType find(int value) {
		MsoSyncStatusType result = lookup.get(value);
		return result;
	}

	public static MsoSyncStatusType find(int value, MsoSyncStatusType defaultValue) {
		MsoSyncStatusType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
