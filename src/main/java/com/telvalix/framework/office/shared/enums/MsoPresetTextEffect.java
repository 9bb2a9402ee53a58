/*
 * Maps the fifty numbered WordArt presets and a mixed marker to integer codes and back. When the
 * class loads, a static block indexes every constant by value() in a shared map. The find methods
 * resolve a code through that map and return null, or a default the caller passes, when no
 * constant matches.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Identifies a preset WordArt style.
 */
public enum MsoPresetTextEffect implements BaseEnum {
	/**
	 * Each numbered name carries its number minus one, so msoTextEffect1 is 0 and msoTextEffect50
	 * is 49. Declaration follows text order, so msoTextEffect10 has ordinal 1 but code 9, and
	 * ordinal() cannot stand in for value().
	 */
	msoTextEffect1(0),
	msoTextEffect10(9),
	msoTextEffect11(10),
	msoTextEffect12(11),
	msoTextEffect13(12),
	msoTextEffect14(13),
	msoTextEffect15(14),
	msoTextEffect16(15),
	msoTextEffect17(16),
	msoTextEffect18(17),
	msoTextEffect19(18),
	msoTextEffect2(1),
	msoTextEffect20(19),
	msoTextEffect21(20),
	msoTextEffect22(21),
	msoTextEffect23(22),
	msoTextEffect24(23),
	msoTextEffect25(24),
	msoTextEffect26(25),
	msoTextEffect27(26),
	msoTextEffect28(27),
	msoTextEffect29(28),
	msoTextEffect3(2),
	msoTextEffect30(29),
	msoTextEffect31(30),
	msoTextEffect32(31),
	msoTextEffect33(32),
	msoTextEffect34(33),
	msoTextEffect35(34),
	msoTextEffect36(35),
	msoTextEffect37(36),
	msoTextEffect38(37),
	msoTextEffect39(38),
	msoTextEffect4(3),
	msoTextEffect40(39),
	msoTextEffect41(40),
	msoTextEffect42(41),
	msoTextEffect43(42),
	msoTextEffect44(43),
	msoTextEffect45(44),
	msoTextEffect46(45),
	msoTextEffect47(46),
	msoTextEffect48(47),
	msoTextEffect49(48),
	msoTextEffect5(4),
	msoTextEffect50(49),
	msoTextEffect6(5),
	msoTextEffect7(6),
	msoTextEffect8(7),
	msoTextEffect9(8),
	/**
	 * -2 lies outside the 0 to 49 range, so find(50) and find(-1) both return null.
	 */
	msoTextEffectMixed(-2);


	private static final Map<Integer, MsoPresetTextEffect> lookup = new HashMap<>();

	static {
		for (MsoPresetTextEffect e : EnumSet.allOf(MsoPresetTextEffect.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoPresetTextEffect(int value) {
		this.value = value;
	}

	public static MsoPresetTextEffect find(int value) {
		MsoPresetTextEffect result = lookup.get(value);

		return result;
	}

	public static MsoPresetTextEffect find(int value, MsoPresetTextEffect defaultValue) {
		MsoPresetTextEffect result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
