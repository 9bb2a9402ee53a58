package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 12 are contiguous, but declaration is alphabetical, so wdBrowseComment is ordinal 0
 * but code 3.
 */
public enum WdBrowseTarget implements BaseEnum {
	/**
	 * Browses to comments using the Go To or Next commands.
	 */
	wdBrowseComment(3),
	/**
	 * Browses to edits using the Go To or Next Command.
	 */
	wdBrowseEdit(10),
	/**
	 * Browses to endnotes using the Go To or Next commands.
	 */
	wdBrowseEndnote(5),
	/**
	 * Browses to fields using the Go To or Next commands.
	 */
	wdBrowseField(6),
	/**
	 * Browses to found text using the Go To or Next commands.
	 */
	wdBrowseFind(11),
	/**
	 * Browses to footnotes using the Go To or Next commands.
	 */
	wdBrowseFootnote(4),
	/**
	 * Browses to found items using the Go To or Go To Next command.
	 */
	wdBrowseGoTo(12),
	/**
	 * Browses to graphics using the Go To or Next commands.
	 */
	wdBrowseGraphic(8),
	/**
	 * Browses to headings using the Go To or Next commands.
	 */
	wdBrowseHeading(9),
	/**
	 * Browses to pages using the Go To or Next commands.
	 */
	wdBrowsePage(1),
	/**
	 * Browses to sections using the Go To or Next commands.
	 */
	wdBrowseSection(2),
	/**
	 * Browses to tables using the Go To or Next commands.
	 */
	wdBrowseTable(7);

	private static final Map<Integer, WdBrowseTarget> lookup = new HashMap<Integer, WdBrowseTarget>();

	static {
		// Every constant lands in lookup before find can run, because class initialization
		// finishes first.
		for (WdBrowseTarget e : EnumSet.allOf(WdBrowseTarget.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdBrowseTarget(final int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes outside 1 to 12, including 0.
	 */
	public static WdBrowseTarget find(final int value) {
		WdBrowseTarget result = lookup.get(value);
		return result;
	}

	/**
	 * defaultValue is returned as given for unmatched codes.
	 */
	public static WdBrowseTarget find(final int value, final WdBrowseTarget defaultValue) {
		WdBrowseTarget result = find(value);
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
