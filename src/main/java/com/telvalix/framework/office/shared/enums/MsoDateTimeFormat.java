/*
 * Gives each date and time format constant a fixed int code, including the negative code -2, and
 * maps codes back to constants through a HashMap filled when the class initializes. find yields
 * null on a miss, while the overload with a default returns that default instead.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoDateTimeFormat implements BaseEnum {
	msoDateTimeddddMMMMddyyyy(2), msoDateTimedMMMMyyyy(3), msoDateTimedMMMyy(
			5), msoDateTimeFigureOut(14), msoDateTimeFormatMixed(-2), msoDateTimeHmm(
			10), msoDateTimehmmAMPM(12), msoDateTimeHmmss(11), msoDateTimehmmssAMPM(
			13), msoDateTimeMdyy(1), msoDateTimeMMddyyHmm(8), msoDateTimeMMddyyhmmAMPM(
			9), msoDateTimeMMMMdyyyy(4), msoDateTimeMMMMyy(6), msoDateTimeMMyy(7);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoDateTimeFormat> lookup = new HashMap<Integer, MsoDateTimeFormat>();

	static {
		// Runs only after every constant exists, because enum constants are created before the
		// remaining static initializers. If two constants shared a code, only the later one would
		// stay in the map.
		for (MsoDateTimeFormat e : EnumSet.allOf(MsoDateTimeFormat.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private MsoDateTimeFormat(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	public static MsoDateTimeFormat find(int value) {
		// The int is boxed to an Integer key, so find(-2) returns msoDateTimeFormatMixed and
		// find(0) returns null, since no constant uses 0.
		MsoDateTimeFormat result = lookup.get(value);
		return result;
	}

	public static MsoDateTimeFormat find(int value,
			MsoDateTimeFormat defaultValue) {
		MsoDateTimeFormat result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
