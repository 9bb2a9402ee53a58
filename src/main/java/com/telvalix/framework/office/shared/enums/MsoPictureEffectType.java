package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes the type of picture effect used on a shape.
 */
public enum MsoPictureEffectType implements BaseEnum {
	/**
	 * The shape uses the Background Removal effect.
	 */
	msoEffectBackgroundRemoval(1),
	/**
	 * The shape uses the Blur effect.
	 */
	msoEffectBlur(2),
	/**
	 * The shape uses the Brightness/Contrast effect.
	 */
	msoEffectBrightnessContrast(3),
	/**
	 * The shape uses the Cement effect.
	 */
	msoEffectCement(4),
	/**
	 * The shape uses the Chalk Sketch effect.
	 */
	msoEffectChalkSketch(5),
	/**
	 * The shape uses the Color Temperature effect.
	 */
	msoEffectColorTemperature(6),
	/**
	 * The shape uses the Crisscross Etching effect.
	 */
	msoEffectCrisscrossEtching(7),
	/**
	 * The shape uses the Cutout effect.
	 */
	msoEffectCutout(8),
	/**
	 * The shape uses the Film Grain effect.
	 */
	msoEffectFilmGrain(9),
	/**
	 * The shape uses the Glass effect.
	 */
	msoEffectGlass(10),
	/**
	 * The shape uses the Glow Diffused effect.
	 */
	msoEffectGlowDiffused(11),
	/**
	 * The shape uses the Glow Edges effect.
	 */
	msoEffectGlowEdges(12),
	/**
	 * The shape uses the Light Screen effect.
	 */
	msoEffectLightScreen(13),
	/**
	 * The shape uses the Line Drawing effect.
	 */
	msoEffectLineDrawing(14),
	/**
	 * The shape uses the Marker effect.
	 */
	msoEffectMarker(15),
	/**
	 * The shape uses the Mosiac Bubbles effect.
	 */
	msoEffectMosiacBubbles(16),
	/**
	 * The shape does not use any effect.
	 */
	msoEffectNone(17),
	/**
	 * The shape uses the Paint Brush effect.
	 */
	msoEffectPaintBrush(18),
	/**
	 * The shape uses the Paint Strokes effect.
	 */
	msoEffectPaintStrokes(19),
	/**
	 * The shape uses the Pastels Smooth effect.
	 */
	msoEffectPastelsSmooth(20),
	/**
	 * The shape uses the Pencil Grayscale effect.
	 */
	msoEffectPencilGrayscale(21),
	/**
	 * The shape uses the Pencil Sketch effect.
	 */
	msoEffectPencilSketch(22),
	/**
	 * The shape uses the Photocopy effect.
	 */
	msoEffectPhotocopy(23),
	/**
	 * The shape uses the Plastic Wrap effect.
	 */
	msoEffectPlasticWrap(24),
	/**
	 * The shape uses the Saturation effect.
	 */
	msoEffectSaturation(25),
	/**
	 * The shape uses the Sharpen/Soften effect.
	 */
	msoEffectSharpenSoften(26),
	/**
	 * The shape uses the Texturizer effect.
	 */
	msoEffectTexturizer(27),
	/**
	 * The shape uses the Watercolor Sponge effect.
	 */
	msoEffectWatercolorSponge(28);


	/**
	 * Maps each numeric code to its constant. It is declared after the constants, so it is filled
	 * only once every constant has been built.
	 */
	private static final Map<Integer, MsoPictureEffectType> lookup = new HashMap<>();

	static {
		for (MsoPictureEffectType e : EnumSet.allOf(MsoPictureEffectType.class)) {
			// Codes here run 1 to 28 with no repeats, so each constant gets its own entry. If two
			// constants shared a code, only the later one in declaration order would stay in the
			// map.
			lookup.put(e.value(), e);
		}
	}

	private final int value;


	MsoPictureEffectType(int value) {
		this.value = value;
	}

	/**
	 * Returns null when no constant has the given code, for example 0 or 29.
	 */
	public static MsoPictureEffectType find(int value) {
		MsoPictureEffectType result = lookup.get(value);

		return result;
	}

	/**
	 * Falls back to defaultValue, which may itself be null, only when the code is unknown.
	 */
	public static MsoPictureEffectType find(int value, MsoPictureEffectType defaultValue) {
		MsoPictureEffectType result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
