package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the type of sync event.
public enum MsoSyncEventType implements BaseEnum {

	// The download of the document failed.
	msoSyncEventDownloadFailed(2),
	// The download of the document was started.
	msoSyncEventDownloadInitiated(0),
	// The document was not changed. Therefore, no download happened.
	msoSyncEventDownloadNoChange(6),
	// The download of the document was completed successfully.
	msoSyncEventDownloadSucceeded(1),
	// The document was offline.
	msoSyncEventOffline(7),
	// The upload of the document failed.
	msoSyncEventUploadFailed(5),
	// The upload of the document was started.
	msoSyncEventUploadInitiated(3),
	// The upload of the document was completed successfully.
	msoSyncEventUploadSucceeded(4);

	private final int value;
	/**
	 * Keyed by value(), not ordinal(). It is filled only by the static block below and is only
	 * read afterwards.
	 */
	private static final Map<Integer, MsoSyncEventType> lookup = new HashMap<Integer, MsoSyncEventType>();

	static {
		// This runs after all constants and the map exist, so every constant is registered. Values
		// 0 to 7 are each used once.
		for (MsoSyncEventType e : EnumSet.allOf(MsoSyncEventType.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoSyncEventType(int value) {
		this.value = value;
	}

	/**
	 * Returns null for any int outside 0 to 7.
	 */
	public static MsoSyncEventType find(int value) {
		MsoSyncEventType result = lookup.get(value);
		return result;
	}

	public static MsoSyncEventType find(int value, MsoSyncEventType defaultValue) {
		MsoSyncEventType result = find(value);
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
