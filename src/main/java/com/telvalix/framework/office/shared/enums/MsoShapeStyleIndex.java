/*
 * Converts style-preset codes to constants and back through a map built at class load. Shape
 * styles use codes 1 to 20 and line styles use 10000 plus their number, so the two ranges never
 * collide; 0 is none and -2 is mixed.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the index position of a style preset.
 */
public enum MsoShapeStyleIndex implements BaseEnum {

	/**
	 * Declared in name order, not code order: msoLineStyle10 precedes msoLineStyle2, but lookups
	 * go by code, so this order has no effect on find.
	 */
	msoLineStyle1(10001),
	msoLineStyle10(10010),
	msoLineStyle11(10011),
	msoLineStyle12(10012),
	msoLineStyle13(10013),
	msoLineStyle14(10014),
	msoLineStyle15(10015),
	msoLineStyle16(10016),
	msoLineStyle17(10017),
	msoLineStyle18(10018),
	msoLineStyle19(10019),
	msoLineStyle2(10002),
	msoLineStyle20(10020),
	msoLineStyle3(10003),
	msoLineStyle4(10004),
	msoLineStyle5(10005),
	msoLineStyle6(10006),
	msoLineStyle7(10007),
	msoLineStyle8(10008),
	msoLineStyle9(10009),
	msoShapeStyle1(1),
	msoShapeStyle10(10),
	msoShapeStyle11(11),
	msoShapeStyle12(12),
	msoShapeStyle13(13),
	msoShapeStyle14(14),
	msoShapeStyle15(15),
	msoShapeStyle16(16),
	msoShapeStyle17(17),
	msoShapeStyle18(18),
	msoShapeStyle19(19),
	msoShapeStyle2(2),
	msoShapeStyle20(20),
	msoShapeStyle3(3),
	msoShapeStyle4(4),
	msoShapeStyle5(5),
	msoShapeStyle6(6),
	msoShapeStyle7(7),
	msoShapeStyle8(8),
	msoShapeStyle9(9),
	msoShapeStyleMixed(-2),
	msoShapeStyleNone(0);

	/**
	 * Each of the 42 codes is distinct, so no entry overwrites another while the static block
	 * fills the map.
	 */
	private static final Map<Integer, MsoShapeStyleIndex> lookup = new HashMap<Integer, MsoShapeStyleIndex>();
    static {
        for (MsoShapeStyleIndex e : EnumSet.allOf(MsoShapeStyleIndex.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoShapeStyleIndex(int value) {
		this.value = value;
	}

	public static MsoShapeStyleIndex find(int value) {
        MsoShapeStyleIndex result = lookup.get(value);
        return result;
    }

    /**
     * For example find(10012) returns msoLineStyle12, while find(21) matches no constant and
     * returns defaultValue.
     */
    public static MsoShapeStyleIndex find(int value, MsoShapeStyleIndex defaultValue) {
        MsoShapeStyleIndex result = find(value);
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
