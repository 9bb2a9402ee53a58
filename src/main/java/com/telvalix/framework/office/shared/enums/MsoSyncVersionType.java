package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

// Defines values that specify the version that you want to synchronize with.
public enum MsoSyncVersionType implements BaseEnum {

	// The version of the document that was last viewed
	msoSyncVersionLastViewed(0),
	// The version of the document on the server
	msoSyncVersionServer(1);

	private final int value;
	/**
	 * Keyed by value(). ordinal() matches value() here only because of declaration order.
	 */
	private static final Map<Integer, MsoSyncVersionType> lookup = new HashMap<Integer, MsoSyncVersionType>();

	static {
		for (MsoSyncVersionType e : EnumSet.allOf(MsoSyncVersionType.class)) {
			lookup.put(e.value(), e);
		}
	}

	MsoSyncVersionType(int value) {
		this.value = value;
	}

	/**
	 * Returns null for anything but 0 or 1.
	 */
	public static MsoSyncVersionType find(int value) {
		MsoSyncVersionType result = lookup.get(value);
		return result;
	}

	/**
	 * Falls back to defaultValue, which may itself be null.
	 */
	public static MsoSyncVersionType find(int value, MsoSyncVersionType defaultValue) {
		MsoSyncVersionType result = find(value);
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
