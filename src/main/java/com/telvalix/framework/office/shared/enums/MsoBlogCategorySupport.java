/*
 * Pairs each blog category support constant with an integer code of 0, 1 or 2 and looks constants
 * up by code through a static map filled at class initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoBlogCategorySupport implements BaseEnum {
	msoBlogMultipleCategories(2),
	msoBlogNoCategories(0),
	msoBlogOneCategory(1),
	;

	private static final Map<Integer, MsoBlogCategorySupport> lookup = new HashMap<Integer, MsoBlogCategorySupport>();
	static {
		for (MsoBlogCategorySupport e : EnumSet.allOf(MsoBlogCategorySupport.class)) {
			lookup.put(e.value(), e);
		}
	}
	private final int value;

	private MsoBlogCategorySupport(final int val) {
		value = val;
	}

	public static MsoBlogCategorySupport find(final int val) {
		// Any code outside 0 to 2, such as 3 or -1, is absent from the map and yields null.
		MsoBlogCategorySupport result = lookup.get(val);
		return result;
	}

	public static MsoBlogCategorySupport find(final int val, final MsoBlogCategorySupport defaultValue) {
		MsoBlogCategorySupport result = find(val);
		if (result == null) {
			// The default is returned as given, so passing null here behaves like the one-argument
			// find.
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}
}
