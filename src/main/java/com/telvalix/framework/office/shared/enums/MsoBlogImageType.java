/*
 * Binds the three blog image type constants to codes 1 to 3 and resolves codes back to constants
 * through a static map indexed at class load.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoBlogImageType implements BaseEnum {
	msoBlogImageTypeGIF(2),
	msoBlogImageTypeJPEG(1),
	msoBlogImageTypePNG(3),
	;

	private static final Map<Integer, MsoBlogImageType> lookup = new HashMap<Integer, MsoBlogImageType>();
	static {
		for (MsoBlogImageType e : EnumSet.allOf(MsoBlogImageType.class)) {
			lookup.put(e.value(), e);
		}
	}
	
	private final int value;

	private MsoBlogImageType(final int val) {
		value = val;
	}

	public static MsoBlogImageType find(final int val) {
		// lookup.get autoboxes the int key; find(1) gives msoBlogImageTypeJPEG and find(0) gives
		// null.
		MsoBlogImageType result = lookup.get(val);
		return result;
	}

	public static MsoBlogImageType find(final int val, final MsoBlogImageType defaultValue) {
		MsoBlogImageType result = find(val);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		// Returns the constructor's code, which is also this constant's key in the map.
		return value;
	}
}
