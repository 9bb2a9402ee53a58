package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the type of recoloring you want.
 */
public enum MsoRecolorType implements BaseEnum {
	/**
	 * Use the first red-orange-yellow preset recoloring option.
	 */
	msoRecolorType1(1),
	/**
	 * Use the tenth blue-green preset recoloring option.
	 */
	msoRecolorType10(10),
	/**
	 * Use the second orange-yellow preset recoloring option.
	 */
	msoRecolorType2(2),
	/**
	 * Use the third red-orange preset recoloring option.
	 */
	msoRecolorType3(3),
	/**
	 * Use the fourth orange preset recoloring option.
	 */
	msoRecolorType4(4),
	/**
	 * Use the fifth gray preset recoloring option.
	 */
	msoRecolorType5(5),
	/**
	 * Use the sixth teal preset recoloring option.
	 */
	msoRecolorType6(6),
	/**
	 * Use the seventh teal-blue preset recoloring option.
	 */
	msoRecolorType7(7),
	/**
	 * Use the eighth gray-blue preset recoloring option.
	 */
	msoRecolorType8(8),
	/**
	 * Use the ninth gray-blue preset recoloring option.
	 */
	msoRecolorType9(9),
	/**
	 * The picture uses a mixed recoloring setting.
	 */
	msoRecolorTypeMixed(-2),
	/**
	 * A value indicating that the picture does not have any recoloring.
	 */
	msoRecolorTypeNone(0);


	/**
	 * Codes run 0 to 10 plus -2. msoRecolorType10 is declared second, so it has ordinal 1 but code
	 * 10.
	 */
	private static final Map<Integer, MsoRecolorType> lookup = new HashMap<>();

	static {
		for (MsoRecolorType e : EnumSet.allOf(MsoRecolorType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoRecolorType(int value) {
		this.value = value;
	}

	/**
	 * msoRecolorTypeNone has code 0, so find(0) returns that constant, not null. Only 11 and
	 * above, or negatives other than -2, give null.
	 */
	public static MsoRecolorType find(int value) {
		MsoRecolorType result = lookup.get(value);

		return result;
	}

	/**
	 * defaultValue is returned only when find(value) gives null.
	 */
	public static MsoRecolorType find(int value, MsoRecolorType defaultValue) {
		MsoRecolorType result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
