package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values keep red in the lowest byte and blue in the highest of 24 bits. For example, wdColorRed
 * is 255 (0x0000FF), wdColorBlue is 16711680 (0xFF0000) and wdColorGray50 is 8421504 (0x808080).
 */
public enum WdColor implements BaseEnum {

	/**
	 * Aqua color.
	 */
	wdColorAqua(13421619),

	/**
	 * Automatic color. Default; usually black.
	 */
	wdColorAutomatic(-16777216),

	/**
	 * Black color.
	 */
	wdColorBlack(0),

	/**
	 * Blue color.
	 */
	wdColorBlue(16711680),

	/**
	 * Blue-gray color.
	 */
	wdColorBlueGray(10053222),

	/**
	 * Bright green color.
	 */
	wdColorBrightGreen(65280),

	/**
	 * Brown color.
	 */
	wdColorBrown(13209),

	/**
	 * Dark blue color.
	 */
	wdColorDarkBlue(8388608),

	/**
	 * Dark green color.
	 */
	wdColorDarkGreen(13056),

	/**
	 * Dark red color.
	 */
	wdColorDarkRed(128),

	/**
	 * Dark teal color.
	 */
	wdColorDarkTeal(6697728),

	/**
	 * Dark yellow color (may appear as olive).
	 */
	wdColorDarkYellow(32896),

	/**
	 * Gold color.
	 */
	wdColorGold(52479),

	/**
	 * Gray-05 color (5 percent of black).
	 */
	wdColorGray05(15987699),

	/**
	 * Gray-10 color (10 percent of black).
	 */
	wdColorGray10(15132390),

	/**
	 * Gray-12.5 color (12.5 percent of black).
	 */
	wdColorGray125(14737632),

	/**
	 * Gray-15 color (15 percent of black).
	 */
	wdColorGray15(14277081),

	/**
	 * Gray-20 color (20 percent of black).
	 */
	wdColorGray20(13421772),

	/**
	 * Gray-25 color (25 percent of black).
	 */
	wdColorGray25(12632256),

	/**
	 * Gray-30 color (30 percent of black).
	 */
	wdColorGray30(11776947),

	/**
	 * Gray-35 color (35 percent of black).
	 */
	wdColorGray35(10921638),

	/**
	 * Gray-37.5 color (37.5 percent of black).
	 */
	wdColorGray375(10526880),

	/**
	 * Gray-40 color (40 percent of black).
	 */
	wdColorGray40(10066329),

	/**
	 * Gray-45 color (45 percent of black).
	 */
	wdColorGray45(9211020),

	/**
	 * Gray-50 color (50 percent of black).
	 */
	wdColorGray50(8421504),

	/**
	 * Gray-55 color (55 percent of black).
	 */
	wdColorGray55(7566195),

	/**
	 * Gray-60 color (60 percent of black).
	 */
	wdColorGray60(6710886),

	/**
	 * Gray-62.5 color (62.5 percent of black).
	 */
	wdColorGray625(6316128),

	/**
	 * Gray-65 color (65 percent of black).
	 */
	wdColorGray65(5855577),

	/**
	 * Gray-70 color (70 percent of black).
	 */
	wdColorGray70(5000268),

	/**
	 * Gray-75 color (75 percent of black).
	 */
	wdColorGray75(4210752),

	/**
	 * Gray-80 color (80 percent of black).
	 */
	wdColorGray80(3355443),

	/**
	 * Gray-85 color (85 percent of black).
	 */
	wdColorGray85(2500134),

	/**
	 * Gray-87.5 color (87.5 percent of black).
	 */
	wdColorGray875(2105376),

	/**
	 * Gray-90 color (90 percent of black).
	 */
	wdColorGray90(1644825),

	/**
	 * Gray-95 color (95 percent of black).
	 */
	wdColorGray95(789516),

	/**
	 * Green color.
	 */
	wdColorGreen(32768),

	/**
	 * Indigo color.
	 */
	wdColorIndigo(10040115),

	/**
	 * Lavender color.
	 */
	wdColorLavender(16751052),

	/**
	 * Light blue color.
	 */
	wdColorLightBlue(16737843),

	/**
	 * Light green color.
	 */
	wdColorLightGreen(13434828),

	/**
	 * Light orange color.
	 */
	wdColorLightOrange(39423),

	/**
	 * Light turquoise color.
	 */
	wdColorLightTurquoise(16777164),

	/**
	 * Light yellow color.
	 */
	wdColorLightYellow(10092543),

	/**
	 * Lime color.
	 */
	wdColorLime(52377),

	/**
	 * Olive green color.
	 */
	wdColorOliveGreen(13107),

	/**
	 * Orange color.
	 */
	wdColorOrange(26367),

	/**
	 * Pale blue color.
	 */
	wdColorPaleBlue(16764057),

	/**
	 * Pink color.
	 */
	wdColorPink(16711935),

	/**
	 * Plum color.
	 */
	wdColorPlum(6697881),

	/**
	 * Red color.
	 */
	wdColorRed(255),

	/**
	 * Rose color.
	 */
	wdColorRose(13408767),

	/**
	 * Sea-green color.
	 */
	wdColorSeaGreen(6723891),

	/**
	 * Sky-blue color.
	 */
	wdColorSkyBlue(16763904),

	/**
	 * Tan color.
	 */
	wdColorTan(10079487),

	/**
	 * Teal color.
	 */
	wdColorTeal(8421376),

	/**
	 * Turquoise color.
	 */
	wdColorTurquoise(16776960),

	/**
	 * Violet color.
	 */
	wdColorViolet(8388736),

	/**
	 * White color.
	 */
	wdColorWhite(16777215),

	/**
	 * Yellow color.
	 */
	wdColorYellow(65535);

	/**
	 * For wdColorAutomatic this holds -16777216, that is 0xFF000000. It is the only negative value
	 * and lies outside the 0 to 16777215 range the other colours use.
	 */
	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdColor> lookup = new HashMap<>();

	static {
		// Filled here rather than in the constructor because an enum constructor may not read this
		// static map. Every colour value is distinct, so no entry overwrites another.
		for (WdColor e : EnumSet.allOf(WdColor.class))
			lookup.put(e.value(), e);
	}

	WdColor(int value) {
		this.value = value;
	}

	/**
	 * An RGB integer that matches none of the named colours yields null, not the nearest colour.
	 */
	public static WdColor find(int value) {
		WdColor result = lookup.get(value);
		return result;
	}

	/**
	 * defaultValue is returned unchanged, so passing null makes this behave like find(int).
	 */
	public static WdColor find(int value, WdColor defaultValue) {
		WdColor result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
