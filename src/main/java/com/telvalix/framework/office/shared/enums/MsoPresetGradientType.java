/*
 * Maps preset gradient constants to fixed integer codes and back. A static block fills one shared
 * map from every constant's value when the class loads, and both find methods read that map, so a
 * code resolves without scanning the constants.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Identifies a preset gradient that can be used to create a gradient fill.
 */
public enum MsoPresetGradientType implements BaseEnum {
	/**
	 * Constants are declared alphabetically, so ordinal() differs from value(): msoGradientBrass
	 * has ordinal 0 but code 20.
	 */
	msoGradientBrass(20),
	msoGradientCalmWater(8),
	msoGradientChrome(21),
	msoGradientChromeII(22),
	msoGradientDaybreak(4),
	msoGradientDesert(6),
	msoGradientEarlySunset(1),
	msoGradientFire(9),
	msoGradientFog(10),
	msoGradientGold(18),
	msoGradientGoldII(19),
	msoGradientHorizon(5),
	msoGradientLateSunset(2),
	msoGradientMahogany(15),
	msoGradientMoss(11),
	msoGradientNightfall(3),
	msoGradientOcean(7),
	msoGradientParchment(14),
	msoGradientPeacock(12),
	msoGradientRainbow(16),
	msoGradientRainbowII(17),
	msoGradientSapphire(24),
	msoGradientSilver(23),
	msoGradientWheat(13),
	/**
	 * Codes run 1 to 24, plus -2 for the mixed state; 0 and every other code have no constant.
	 */
	msoPresetGradientMixed(-2);


	private static final Map<Integer, MsoPresetGradientType> lookup = new HashMap<>();

	static {
		for (MsoPresetGradientType e : EnumSet.allOf(MsoPresetGradientType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoPresetGradientType(int value) {
		this.value = value;
	}

	public static MsoPresetGradientType find(int value) {
		MsoPresetGradientType result = lookup.get(value);

		return result;
	}

	/**
	 * Falls back only when the code is unknown, so passing null as defaultValue behaves like the
	 * one-argument find.
	 */
	public static MsoPresetGradientType find(int value, MsoPresetGradientType defaultValue) {
		MsoPresetGradientType result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
