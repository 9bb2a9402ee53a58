package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes 0 to 5 are contiguous but declared alphabetically, so wdAutoExec is code 0 yet ordinal 1.
 */
public enum WdAutoMacros implements BaseEnum {
	/**
	 * Macro runs after a document is closed.
	 */
	wdAutoClose(3),
	/**
	 * Macro runs before a document is opened.
	 */
	wdAutoExec(0),
	/**
	 * Macro runs after the user exits Word.
	 */
	wdAutoExit(4),
	/**
	 * Macro runs after a new document is created.
	 */
	wdAutoNew(1),
	/**
	 * Macro runs after a document is opened.
	 */
	wdAutoOpen(2),
	/**
	 * Macro runs when a binder is updated.
	 */
	wdAutoSync(5);

	private static final Map<Integer, WdAutoMacros> lookup = new HashMap<Integer, WdAutoMacros>();

	static {
		// A new constant is registered here automatically, provided no other constant uses its
		// code.
		for (WdAutoMacros e : EnumSet.allOf(WdAutoMacros.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdAutoMacros(final int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes outside 0 to 5.
	 */
	public static WdAutoMacros find(final int value) {
		WdAutoMacros result = lookup.get(value);
		return result;
	}

	public static WdAutoMacros find(final int value, final WdAutoMacros defaultValue) {
		WdAutoMacros result = find(value);
		if (null == result) {
			result = defaultValue;
		}
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
