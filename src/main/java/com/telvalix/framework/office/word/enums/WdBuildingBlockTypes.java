package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The 35 constants cover codes 1 to 35 without gaps, and 0 has none. Declaration is alphabetical,
 * so wdTypeAutoText is ordinal 0 but code 9. Most non-custom types take 1 to 14 and custom ones 15
 * to 33, while the bibliography pair sits at 34 and 35.
 */
public enum WdBuildingBlockTypes implements BaseEnum {
	/**
	 * AutoText entry.
	 */
	wdTypeAutoText(9),
	/**
	 * Bibliographies.
	 */
	wdTypeBibliography(34),
	/**
	 * Cover pages.
	 */
	wdTypeCoverPage(2),
	/**
	 * Custom 1 Building Block type.
	 */
	wdTypeCustom1(29),
	/**
	 * Custom 2 Building Block type.
	 */
	wdTypeCustom2(30),
	/**
	 * Custom 3 Building Block type.
	 */
	wdTypeCustom3(31),
	/**
	 * Custom 4 Building Block type.
	 */
	wdTypeCustom4(32),
	/**
	 * Custom 5 Building Block type.
	 */
	wdTypeCustom5(33),
	/**
	 * AutoText entry.
	 */
	wdTypeCustomAutoText(23),
	/**
	 * Bibliographies.
	 */
	wdTypeCustomBibliography(35),
	/**
	 * Cover pages.
	 */
	wdTypeCustomCoverPage(16),
	/**
	 * Equation AutoText entry.
	 */
	wdTypeCustomEquations(17),
	/**
	 * Custom footers.
	 */
	wdTypeCustomFooters(18),
	/**
	 * Custom headers.
	 */
	wdTypeCustomHeaders(19),
	/**
	 * AutoText entry.
	 */
	wdTypeCustomPageNumber(20),
	/**
	 * AutoText entry.
	 */
	wdTypeCustomPageNumberBottom(26),
	/**
	 * AutoText entry.
	 */
	wdTypeCustomPageNumberPage(27),
	/**
	 * AutoText entry.
	 */
	wdTypeCustomPageNumberTop(25),
	/**
	 * QuickParts AutoText entry.
	 */
	wdTypeCustomQuickParts(15),
	/**
	 * Customized table of contents style.
	 */
	wdTypeCustomTableOfContents(28),
	/**
	 * AutoText entry.
	 */
	wdTypeCustomTables(21),
	/**
	 * Custom text boxes.
	 */
	wdTypeCustomTextBox(24),
	/**
	 * AutoText entry.
	 */
	wdTypeCustomWatermarks(22),
	/**
	 * AutoText entry.
	 */
	wdTypeEquations(3),
	/**
	 * AutoText entry.
	 */
	wdTypeFooters(4),
	/**
	 * AutoText entry.
	 */
	wdTypeHeaders(5),
	/**
	 * AutoText entry.
	 */
	wdTypePageNumber(6),
	/**
	 * AutoText entry.
	 */
	wdTypePageNumberBottom(12),
	/**
	 * AutoText entry.
	 */
	wdTypePageNumberPage(13),
	/**
	 * AutoText entry.
	 */
	wdTypePageNumberTop(11),
	/**
	 * Corresponds to the QuickParts AutoText entry.
	 */
	wdTypeQuickParts(1),
	/**
	 * Corresponds to the built-in table of contents style.
	 */
	wdTypeTableOfContents(14),
	/**
	 * AutoText entry.
	 */
	wdTypeTables(7),
	/**
	 * AutoText entry.
	 */
	wdTypeTextBox(10),
	/**
	 * AutoText entry.
	 */
	wdTypeWatermarks(8);

	private static final Map<Integer, WdBuildingBlockTypes> lookup = new HashMap<Integer, WdBuildingBlockTypes>();

	static {
		// A repeated code would silently replace the earlier constant in lookup, so check
		// uniqueness when adding one.
		for (WdBuildingBlockTypes e : EnumSet.allOf(WdBuildingBlockTypes.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	WdBuildingBlockTypes(final int value) {
		this.value = value;
	}

	/**
	 * Returns null for 0, for negatives and for codes above 35.
	 */
	public static WdBuildingBlockTypes find(final int value) {
		WdBuildingBlockTypes result = lookup.get(value);
		return result;
	}

	/**
	 * Those same codes return defaultValue.
	 */
	public static WdBuildingBlockTypes find(final int value, final WdBuildingBlockTypes defaultValue) {
		WdBuildingBlockTypes result = find(value);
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
