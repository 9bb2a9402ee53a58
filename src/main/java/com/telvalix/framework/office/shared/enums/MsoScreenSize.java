/*
 * Converts screen-size codes 0 through 10 to constants and back via a code-keyed map built at
 * class load; the codes rise with the width in each name, from 544x376 at 0 to 1920x1200 at 10,
 * although the declaration order differs.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoScreenSize implements BaseEnum {

	msoScreenSize1024x768(4),
	msoScreenSize1152x882(5),
	msoScreenSize1152x900(6),
	msoScreenSize1280x1024(7),
	msoScreenSize1600x1200(8),
	msoScreenSize1800x1440(9),
	msoScreenSize1920x1200(10),
	msoScreenSize544x376(0),
	msoScreenSize640x480(1),
	msoScreenSize720x512(2),
	msoScreenSize800x600(3);

	/**
	 * Keyed by code rather than by ordinal, so find(0) returns msoScreenSize544x376 even though
	 * that constant is declared eighth.
	 */
	private static final Map<Integer, MsoScreenSize> lookup = new HashMap<Integer, MsoScreenSize>();
    static {
        for (MsoScreenSize e : EnumSet.allOf(MsoScreenSize.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoScreenSize(int value) {
		this.value = value;
	}

	public static MsoScreenSize find(int value) {
        MsoScreenSize result = lookup.get(value);
        return result;
    }

    public static MsoScreenSize find(int value, MsoScreenSize defaultValue) {
        MsoScreenSize result = find(value);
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
