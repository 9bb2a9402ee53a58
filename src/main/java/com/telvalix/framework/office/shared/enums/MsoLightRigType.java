/*
 * Maps light rig codes to constants and back: value() reads a constant's code, and find resolves a
 * code through a map filled once at class initialization.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoLightRigType implements BaseEnum {

	/**
	 * Constants are listed by name, not by code. The codes run from 1 to 27 with no repeats, plus
	 * -2 for msoLightRigMixed, so find resolves each of them to exactly one constant.
	 */
	msoLightRigBalanced(14),

	msoLightRigBrightRoom(27),

	msoLightRigChilly(22),

	msoLightRigContrasting(18),

	msoLightRigFlat(24),

	msoLightRigFlood(17),

	msoLightRigFreezing(23),

	msoLightRigGlow(26),

	msoLightRigHarsh(16),

	msoLightRigLegacyFlat1(1),

	msoLightRigLegacyFlat2(2),

	msoLightRigLegacyFlat3(3),

	msoLightRigLegacyFlat4(4),

	msoLightRigLegacyHarsh1(9),

	msoLightRigLegacyHarsh2(10),

	msoLightRigLegacyHarsh3(11),

	msoLightRigLegacyHarsh4(12),

	msoLightRigLegacyNormal1(5),

	msoLightRigLegacyNormal2(6),

	msoLightRigLegacyNormal3(7),

	msoLightRigLegacyNormal4(8),

	msoLightRigMixed(-2),

	msoLightRigMorning(19),

	msoLightRigSoft(15),

	msoLightRigSunrise(20),

	msoLightRigSunset(21),

	msoLightRigThreePoint(13),

	msoLightRigTwoPoint(25);

	private final int value;

	private MsoLightRigType(final int newValue) {
		value = newValue;
	}

	@Override
	public int value() {
		return value;
	}

	private static final Map<Integer, MsoLightRigType> lookup = new HashMap<Integer, MsoLightRigType>();
	static {
		for (final MsoLightRigType e : EnumSet.allOf(MsoLightRigType.class)) {
			lookup.put(e.value(), e);
		}
	}

	public static MsoLightRigType find(int val) {
		// Any code outside those 28, such as 0 or 28, yields null.
		final MsoLightRigType result = lookup.get(val);
		return result;
	}

	/**
	 * A known code beats defaultValue; only an unlisted code returns the default.
	 */
	public static MsoLightRigType find(int val, final MsoLightRigType defaultValue) {
		MsoLightRigType result = find(val);
		if (result == null) {result = defaultValue;}
		return result;
	}

}
