/*
 * Maps button style constants to sparse integer codes between 0 and 15 and back, using a static
 * map filled once from all constants.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoButtonStyle implements BaseEnum {
	msoButtonAutomatic(0),
	msoButtonCaption(2),
	msoButtonIcon(1),
	msoButtonIconAndCaption(3),
	msoButtonIconAndCaptionBelow(11),
	msoButtonIconAndWrapCaption(7),
	msoButtonIconAndWrapCaptionBelow(15),
	msoButtonWrapCaption(14),
	;

	private static final Map<Integer, MsoButtonStyle> lookup = new HashMap<Integer, MsoButtonStyle>();
	static {
		// All eight codes are distinct, so each constant gets its own map entry and none is
		// overwritten.
		for (MsoButtonStyle e : EnumSet.allOf(MsoButtonStyle.class)) {
			lookup.put(e.value(), e);
		}
	}
	private final int value;
	
	private MsoButtonStyle(final int val) {
		value = val;
	}
	
	public static MsoButtonStyle find(final int val) {
		// Gaps in the codes miss the map: find(4) returns null, while find(11) returns
		// msoButtonIconAndCaptionBelow.
		MsoButtonStyle result = lookup.get(val);
		return result;
	}

	public static MsoButtonStyle find(final int val, final MsoButtonStyle defaultValue) {
		MsoButtonStyle result = find(val);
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
