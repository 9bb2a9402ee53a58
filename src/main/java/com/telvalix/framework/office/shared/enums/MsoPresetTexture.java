package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Specifies a preset texture fill.
 */
public enum MsoPresetTexture implements BaseEnum {
	/**
	 * A value indicating that more than one texture is set at a time.
	 */
	msoPresetTextureMixed(-2),
	/**
	 * Blue tissue paper.
	 */
	msoTextureBlueTissuePaper(17),
	/**
	 * Bouquet.
	 */
	msoTextureBouquet(20),
	/**
	 * Brown marble.
	 */
	msoTextureBrownMarble(11),
	/**
	 * Canvas.
	 */
	msoTextureCanvas(2),
	/**
	 * Cork.
	 */
	msoTextureCork(21),
	/**
	 * Denim.
	 */
	msoTextureDenim(3),
	/**
	 * Fish fossil.
	 */
	msoTextureFishFossil(7),
	/**
	 * Granite.
	 */
	msoTextureGranite(12),
	/**
	 * Green marble.
	 */
	msoTextureGreenMarble(9),
	/**
	 * Medium wood.
	 */
	msoTextureMediumWood(24),
	/**
	 * Newsprint.
	 */
	msoTextureNewsprint(13),
	/**
	 * Oak.
	 */
	msoTextureOak(23),
	/**
	 * Paper bag.
	 */
	msoTexturePaperBag(6),
	/**
	 * Papyrus.
	 */
	msoTexturePapyrus(1),
	/**
	 * Parchment.
	 */
	msoTextureParchment(15),
	/**
	 * Pink tissue paper.
	 */
	msoTexturePinkTissuePaper(18),
	/**
	 * Purple mesh.
	 */
	msoTexturePurpleMesh(19),
	/**
	 * Recycled paper.
	 */
	msoTextureRecycledPaper(14),
	/**
	 * Sand.
	 */
	msoTextureSand(8),
	/**
	 * Stationery.
	 */
	msoTextureStationery(16),
	/**
	 * Walnut.
	 */
	msoTextureWalnut(22),
	/**
	 * Water droplets.
	 */
	msoTextureWaterDroplets(5),
	/**
	 * White marble.
	 */
	msoTextureWhiteMarble(10),
	/**
	 * Woven mat.
	 */
	msoTextureWovenMat(4);


	/**
	 * msoPresetTextureMixed is declared first, so it has ordinal 0 but code -2. The other codes
	 * run 1 to 24 with no gaps, listed by name. msoTexturePapyrus has code 1.
	 */
	private static final Map<Integer, MsoPresetTexture> lookup = new HashMap<>();

	static {
		for (MsoPresetTexture e : EnumSet.allOf(MsoPresetTexture.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoPresetTexture(int value) {
		this.value = value;
	}

	/**
	 * Returns null for 0, for 25 and above, and for negatives other than -2.
	 */
	public static MsoPresetTexture find(int value) {
		MsoPresetTexture result = lookup.get(value);

		return result;
	}

	/**
	 * defaultValue is used only for codes with no constant. Passing null gives the same result as
	 * find(value).
	 */
	public static MsoPresetTexture find(int value, MsoPresetTexture defaultValue) {
		MsoPresetTexture result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
