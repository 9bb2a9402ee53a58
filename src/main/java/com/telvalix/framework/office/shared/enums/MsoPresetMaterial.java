package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies a preset material effect.
 */
public enum MsoPresetMaterial implements BaseEnum {
	/**
	 * The effect resembles a clear plastic material.
	 */
	msoMaterialClear(13),
	/**
	 * The effect resembles a matte material with dark edges.
	 */
	msoMaterialDarkEdge(11),
	/**
	 * The effect does not resemble any real life material.
	 */
	msoMaterialFlat(14),
	/**
	 * The effect resembles a matte material.
	 */
	msoMaterialMatte(1),
	/**
	 * The effect resembles a softer matte material.
	 */
	msoMaterialMatte2(5),
	/**
	 * The effect resembles a real metal material.
	 */
	msoMaterialMetal(3),
	/**
	 * The effect resembles a softer metal material.
	 */
	msoMaterialMetal2(7),
	/**
	 * The effect resembles a real plastic material.
	 */
	msoMaterialPlastic(2),
	/**
	 * The effect resembles a softer plastic material.
	 */
	msoMaterialPlastic2(6),
	/**
	 * The effect resembles a powder material.
	 */
	msoMaterialPowder(10),
	/**
	 * The effect resembles a matte material with soft edges.
	 */
	msoMaterialSoftEdge(12),
	/**
	 * The effect has the appearance of a soft metal material.
	 */
	msoMaterialSoftMetal(15),
	/**
	 * The effect resembles a translucent powder material.
	 */
	msoMaterialTranslucentPowder(9),
	/**
	 * The effect resembles a warm matte material.
	 */
	msoMaterialWarmMatte(8),
	/**
	 * The effect resembles a wire frame.
	 */
	msoMaterialWireFrame(4),
	/**
	 * A value indicating that more than one material is set at a time.
	 */
	msoPresetMaterialMixed(-2);


	/**
	 * Codes run 1 to 15 with no gaps, plus -2, in name order. msoMaterialClear comes first with
	 * code 13, and msoMaterialMatte has code 1.
	 */
	private static final Map<Integer, MsoPresetMaterial> lookup = new HashMap<>();

	static {
		for (MsoPresetMaterial e : EnumSet.allOf(MsoPresetMaterial.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoPresetMaterial(int value) {
		this.value = value;
	}

	/**
	 * Returns null for 0, for 16 and above, and for negatives other than -2.
	 */
	public static MsoPresetMaterial find(int value) {
		MsoPresetMaterial result = lookup.get(value);

		return result;
	}

	/**
	 * defaultValue is used only when no constant has the code. It may be null.
	 */
	public static MsoPresetMaterial find(int value, MsoPresetMaterial defaultValue) {
		MsoPresetMaterial result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
