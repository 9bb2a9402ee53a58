package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Identifies a preset WordArt shape.
 */
public enum MsoPresetTextEffectShape implements BaseEnum {
	/**
	 * The text appears as a downward-arching curve.
	 */
	msoTextEffectShapeArchDownCurve(10),
	/**
	 * The text appears as vertical text pouring in a sideways downward-arching curve.
	 */
	msoTextEffectShapeArchDownPour(14),
	/**
	 * The text appears as an upward-arching curve.
	 */
	msoTextEffectShapeArchUpCurve(9),
	/**
	 * The text appears as vertical text pouring in a sideways upward-arching curve.
	 */
	msoTextEffectShapeArchUpPour(13),
	/**
	 * The text appears as a button-shaped curve.
	 */
	msoTextEffectShapeButtonCurve(12),
	/**
	 * The text appears as vertical text pouring into a button-shaped curve.
	 */
	msoTextEffectShapeButtonPour(16),
	/**
	 * The text appears as a cylindrical shape being viewed from below.
	 */
	msoTextEffectShapeCanDown(20),
	/**
	 * The text appears as a cylindrical shape being viewed from above.
	 */
	msoTextEffectShapeCanUp(19),
	/**
	 * The text slants downward from top left to bottom right.
	 */
	msoTextEffectShapeCascadeDown(40),
	/**
	 * The text slants upward from bottom left to top right.
	 */
	msoTextEffectShapeCascadeUp(39),
	/**
	 * The text reads left-to-right, in a bending downward V-shaped path.
	 */
	msoTextEffectShapeChevronDown(6),
	/**
	 * The text reads left-to-right, in a bending upward V-shaped path.
	 */
	msoTextEffectShapeChevronUp(5),
	/**
	 * The text appears as WordArt stretched to fit a partial circle.
	 */
	msoTextEffectShapeCircleCurve(11),
	/**
	 * The text appears in a partial circle shape.
	 */
	msoTextEffectShapeCirclePour(15),
	/**
	 * The text appears as a curved path downward from the top left.
	 */
	msoTextEffectShapeCurveDown(18),
	/**
	 * The text appears as a curved path upward from the bottom left.
	 */
	msoTextEffectShapeCurveUp(17),
	/**
	 * The text appears smaller in the middle of the word.
	 */
	msoTextEffectShapeDeflate(26),
	/**
	 * The text appears smaller in the bottom of the word.
	 */
	msoTextEffectShapeDeflateBottom(28),
	/**
	 * The text appears smaller, then larger, in the middle of the word.
	 */
	msoTextEffectShapeDeflateInflate(31),
	/**
	 * The text appears smaller, larger, then smaller in the middle of the word.
	 */
	msoTextEffectShapeDeflateInflateDeflate(32),
	/**
	 * The text appears smaller in the top of the word.
	 */
	msoTextEffectShapeDeflateTop(30),
	/**
	 * The text appears created from two pouring waves.
	 */
	msoTextEffectShapeDoubleWave1(23),
	/**
	 * The text appears created from two pouring waves.
	 */
	msoTextEffectShapeDoubleWave2(24),
	/**
	 * The text fades upward.
	 */
	msoTextEffectShapeFadeDown(36),
	/**
	 * The text fades rightward.
	 */
	msoTextEffectShapeFadeLeft(34),
	/**
	 * The text fades leftward.
	 */
	msoTextEffectShapeFadeRight(33),
	/**
	 * The text fades downward.
	 */
	msoTextEffectShapeFadeUp(35),
	/**
	 * The text appears larger in the middle of the word.
	 */
	msoTextEffectShapeInflate(25),
	/**
	 * The text appears larger in the bottom of the word.
	 */
	msoTextEffectShapeInflateBottom(27),
	/**
	 * The text appears larger in the top of the word.
	 */
	msoTextEffectShapeInflateTop(29),
	/**
	 * The WordArt uses mixed or no WordArt shape.
	 */
	msoTextEffectShapeMixed(-2),
	/**
	 * The WordArt uses the Plain Text WordArt shape.
	 */
	msoTextEffectShapePlainText(1),
	/**
	 * The text appears on a pressed button shape.
	 */
	msoTextEffectShapeRingInside(7),
	/**
	 * The text appears on a raised button shape.
	 */
	msoTextEffectShapeRingOutside(8),
	/**
	 * The text slants down to the right from a high point at the left.
	 */
	msoTextEffectShapeSlantDown(38),
	/**
	 * The text slants up to the right from a low point at the left.
	 */
	msoTextEffectShapeSlantUp(37),
	/**
	 * The text appears as a stop shape.
	 */
	msoTextEffectShapeStop(2),
	/**
	 * The text appears as a triangle pointing up.
	 */
	msoTextEffectShapeTriangleDown(4),
	/**
	 * The text appears as a triangle pointing down.
	 */
	msoTextEffectShapeTriangleUp(3),
	/**
	 * The text appears as a wave pouring sideways upward or backward.
	 */
	msoTextEffectShapeWave1(21),
	/**
	 * The text appears as a wave pouring sideways downward or forward.
	 */
	msoTextEffectShapeWave2(22);


	/**
	 * Codes run 1 to 40 with no gaps, plus -2. There is no constant for 0. msoTextEffectShapeMixed
	 * sits in the middle of the list rather than at the end, so its ordinal tells nothing about
	 * its code.
	 */
	private static final Map<Integer, MsoPresetTextEffectShape> lookup = new HashMap<>();

	static {
		// EnumSet.allOf visits constants in declaration order, not code order. Because every code
		// is unique, the map ends up the same either way.
		for (MsoPresetTextEffectShape e : EnumSet.allOf(MsoPresetTextEffectShape.class)) {
			lookup.put(e.value(), e);
		}
	}

	/**
	 * The numeric code for this WordArt shape. Paired shapes take adjacent codes, such as Wave1 21
	 * and Wave2 22, and DoubleWave1 23 and DoubleWave2 24.
	 */
	private final int value;


	MsoPresetTextEffectShape(int value) {
		this.value = value;
	}

	/**
	 * Returns null for 0, for 41 and above, and for negatives other than -2.
	 * msoTextEffectShapePlainText is code 1, not 0.
	 */
	public static MsoPresetTextEffectShape find(int value) {
		MsoPresetTextEffectShape result = lookup.get(value);

		return result;
	}

	/**
	 * A known code always returns its own constant. defaultValue is returned only when find(value)
	 * gives null.
	 */
	public static MsoPresetTextEffectShape find(int value, MsoPresetTextEffectShape defaultValue) {
		MsoPresetTextEffectShape result = find(value);
		if (result == null) result = defaultValue;

		return result;
	}

	/**
	 * This is the key used by lookup, so find(x.value()) returns x for every constant.
	 */
	@Override
	public int value() {
		return value;
	}

}
