package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each value packs a colour with red in the lowest byte, then green, then blue. For example, xlRed
 * is 0x0000FF and xlBlue is 0xFF0000. xlOrange, 0x00A5FF, has red 0xFF, green 0xA5 and blue 0x00.
 * The top byte is always zero.
 */
public enum XlRgbColor implements BaseEnum {
	/**
	 * Alice blue
	 */
	xlAliceBlue(0xFFF8F0),
	/**
	 * Antique white
	 */
	xlAntiqueWhite(0xD7EBFA),
	/**
	 * Aqua
	 */
	xlAqua(0xFFFF00),
	/**
	 * Aquamarine
	 */
	xlAquamarine(0xD4FF7F),
	/**
	 * Azure
	 */
	xlAzure(0xFFFFF0),
	/**
	 * Beige
	 */
	xlBeige(0xDCF5F5),
	/**
	 * Bisque
	 */
	xlBisque(0xC4E4FF),
	/**
	 * Black
	 */
	xlBlack(0x000000),
	/**
	 * Blanched almond
	 */
	xlBlanchedAlmond(0xCDEBFF),
	/**
	 * Blue
	 */
	xlBlue(0xFF0000),
	/**
	 * Blue-violet
	 */
	xlBlueViolet(0xE22B8A),
	/**
	 * Brown
	 */
	xlBrown(0x2A2AA5),
	/**
	 * Burly wood
	 */
	xlBurlyWood(0x87B8DE),
	/**
	 * Cadet blue
	 */
	xlCadetBlue(0xA09E5F),
	/**
	 * Chartreuse
	 */
	xlChartreuse(0x00FF7F),
	/**
	 * Coral
	 */
	xlCoral(0x507FFF),
	/**
	 * Cornflower blue
	 */
	xlCornflowerBlue(0xED9564),
	/**
	 * Cornsilk
	 */
	xlCornsilk(0xDCF8FF),
	/**
	 * Crimson
	 */
	xlCrimson(0x3C14DC),
	/**
	 * Dark blue
	 */
	xlDarkBlue(0x8B0000),
	/**
	 * Dark cyan
	 */
	xlDarkCyan(0x8B8B00),
	/**
	 * Dark goldenrod
	 */
	xlDarkGoldenrod(0x0B86B8),
	/**
	 * Dark gray
	 */
	xlDarkGray(0xA9A9A9),
	/**
	 * Dark green
	 */
	xlDarkGreen(0x006400),
	/**
	 * Dark grey
	 */
	xlDarkGrey(0xA9A9A9),
	/**
	 * Dark khaki
	 */
	xlDarkKhaki(0x6BB7BD),
	/**
	 * Dark magenta
	 */
	xlDarkMagenta(0x8B008B),
	/**
	 * Dark olive green
	 */
	xlDarkOliveGreen(0x2F6B55),
	/**
	 * Dark orange
	 */
	xlDarkOrange(0x008CFF),
	/**
	 * Dark orchid
	 */
	xlDarkOrchid(0xCC3299),
	/**
	 * Dark red
	 */
	xlDarkRed(0x00008B),
	/**
	 * Dark salmon
	 */
	xlDarkSalmon(0x7A96E9),
	/**
	 * Dark sea green
	 */
	xlDarkSeaGreen(0x8FBC8F),
	/**
	 * Dark slate blue
	 */
	xlDarkSlateBlue(0x8B3D48),
	/**
	 * Dark slate gray
	 */
	xlDarkSlateGray(0x4F4F2F),
	/**
	 * Dark slate grey
	 */
	xlDarkSlateGrey(0x4F4F2F),
	/**
	 * Dark turquoise
	 */
	xlDarkTurquoise(0xD1CE00),
	/**
	 * Dark violet
	 */
	xlDarkViolet(0xD30094),
	/**
	 * Deep pink
	 */
	xlDeepPink(0x9314FF),
	/**
	 * Deep sky blue
	 */
	xlDeepSkyBlue(0xFFBF00),
	/**
	 * Dim gray
	 */
	xlDimGray(0x696969),
	/**
	 * Dim grey
	 */
	xlDimGrey(0x696969),
	/**
	 * Dodger blue
	 */
	xlDodgerBlue(0xFF901E),
	/**
	 * Fire brick
	 */
	xlFireBrick(0x2222B2),
	/**
	 * Floral white
	 */
	xlFloralWhite(0xF0FAFF),
	/**
	 * Forest green
	 */
	xlForestGreen(0x228B22),
	/**
	 * Fuchsia
	 */
	xlFuchsia(0xFF00FF),
	/**
	 * Gainsboro
	 */
	xlGainsboro(0xDCDCDC),
	/**
	 * Ghost white
	 */
	xlGhostWhite(0xFFF8F8),
	/**
	 * Gold
	 */
	xlGold(0x00D7FF),
	/**
	 * Goldenrod
	 */
	xlGoldenrod(0x20A5DA),
	/**
	 * Gray
	 */
	xlGray(0x808080),
	/**
	 * Green
	 */
	xlGreen(0x008000),
	/**
	 * Green-yellow
	 */
	xlGreenYellow(0x2FFFAD),
	/**
	 * Grey
	 */
	xlGrey(0x808080),
	/**
	 * Honeydew
	 */
	xlHoneydew(0xF0FFF0),
	/**
	 * Hot pink
	 */
	xlHotPink(0xB469FF),
	/**
	 * Indian red
	 */
	xlIndianRed(0x5C5CCD),
	/**
	 * Indigo
	 */
	xlIndigo(0x82004B),
	/**
	 * Ivory
	 */
	xlIvory(0xF0FFFF),
	/**
	 * Khaki
	 */
	xlKhaki(0x8CE6F0),
	/**
	 * Lavender
	 */
	xlLavender(0xFAE6E6),
	/**
	 * Lavender blush
	 */
	xlLavenderBlush(0xF5F0FF),
	/**
	 * Lawn green
	 */
	xlLawnGreen(0x00FC7C),
	/**
	 * Lemon chiffon
	 */
	xlLemonChiffon(0xCDFAFF),
	/**
	 * Light blue
	 */
	xlLightBlue(0xE6D8AD),
	/**
	 * Light coral
	 */
	xlLightCoral(0x8080F0),
	/**
	 * Light cyan
	 */
	xlLightCyan(0x8B8B00),
	/**
	 * Light goldenrod yellow
	 */
	xlLightGoldenrodYellow(0xD2FAFA),
	/**
	 * Light gray
	 */
	xlLightGray(0xD3D3D3),
	/**
	 * Light green
	 */
	xlLightGreen(0x90EE90),
	/**
	 * Light grey
	 */
	xlLightGrey(0xD3D3D3),
	/**
	 * Light pink
	 */
	xlLightPink(0xC1B6FF),
	/**
	 * Light salmon
	 */
	xlLightSalmon(0x7AA0FF),
	/**
	 * Light sea green
	 */
	xlLightSeaGreen(0xAAB220),
	/**
	 * Light sky blue
	 */
	xlLightSkyBlue(0xFACE87),
	/**
	 * Light slate gray
	 */
	xlLightSlateGray(0x998877),
	/**
	 * Light slate grey
	 */
	xlLightSlateGrey(0x998877),
	/**
	 * Light steel blue
	 */
	xlLightSteelBlue(0xDEC4B0),
	/**
	 * Light yellow
	 */
	xlLightYellow(0xE0FFFF),
	/**
	 * Lime
	 */
	xlLime(0x00FF00),
	/**
	 * Lime green
	 */
	xlLimeGreen(0x32CD32),
	/**
	 * Linen
	 */
	xlLinen(0xE6F0FA),
	/**
	 * Maroon
	 */
	xlMaroon(0x000080),
	/**
	 * Medium aquamarine
	 */
	xlMediumAquamarine(0xAAFF66),
	/**
	 * Medium blue
	 */
	xlMediumBlue(0xCD0000),
	/**
	 * Medium orchid
	 */
	xlMediumOrchid(0xD355BA),
	/**
	 * Medium purple
	 */
	xlMediumPurple(0xDB7093),
	/**
	 * Medium sea green
	 */
	xlMediumSeaGreen(0x71B33C),
	/**
	 * Medium slate blue
	 */
	xlMediumSlateBlue(0xEE687B),
	/**
	 * Medium spring green
	 */
	xlMediumSpringGreen(0x9AFA00),
	/**
	 * Medium turquoise
	 */
	xlMediumTurquoise(0xCCD148),
	/**
	 * Medium violet-red
	 */
	xlMediumVioletRed(0x8515C7),
	/**
	 * Midnight blue
	 */
	xlMidnightBlue(0x701919),
	/**
	 * Mint cream
	 */
	xlMintCream(0xFAFFF5),
	/**
	 * Misty rose
	 */
	xlMistyRose(0xE1E4FF),
	/**
	 * Moccasin
	 */
	xlMoccasin(0xB5E4FF),
	/**
	 * Navajo white
	 */
	xlNavajoWhite(0xADDEFF),
	/**
	 * Navy
	 */
	xlNavy(0x800000),
	/**
	 * Navy blue
	 */
	xlNavyBlue(0x800000),
	/**
	 * Old lace
	 */
	xlOldLace(0xE6F5FD),
	/**
	 * Olive
	 */
	xlOlive(0x008080),
	/**
	 * Olive drab
	 */
	xlOliveDrab(0x238E6B),
	/**
	 * Orange
	 */
	xlOrange(0x00A5FF),
	/**
	 * Orange red
	 */
	xlOrangeRed(0x0045FF),
	/**
	 * Orchid
	 */
	xlOrchid(0xD670DA),
	/**
	 * Pale goldenrod
	 */
	xlPaleGoldenrod(0x6BE8EE),
	/**
	 * Pale green
	 */
	xlPaleGreen(0x98FB98),
	/**
	 * Pale turquoise
	 */
	xlPaleTurquoise(0xEEEEAF),
	/**
	 * Pale violet red
	 */
	xlPaleVioletRed(0x9370DB),
	/**
	 * Papayawhip
	 */
	xlPapayaWhip(0xD5EFFF),
	/**
	 * Peach puff
	 */
	xlPeachPuff(0xB9DAFF),
	/**
	 * Peru
	 */
	xlPeru(0x3F85CD),
	/**
	 * Pink
	 */
	xlPink(0xCBC0FF),
	/**
	 * Plum
	 */
	xlPlum(0xDDA0DD),
	/**
	 * Powder blue
	 */
	xlPowderBlue(0xE6E0B0),
	/**
	 * Purple
	 */
	xlPurple(0x800080),
	/**
	 * Red
	 */
	xlRed(0x0000FF),
	/**
	 * Rosy brown
	 */
	xlRosyBrown(0x8F8FBC),
	/**
	 * Royal blue
	 */
	xlRoyalBlue(0xE16941),
	/**
	 * Salmon
	 */
	xlSalmon(0x7280FA),
	/**
	 * Sandy brown
	 */
	xlSandyBrown(0x60A4F4),
	/**
	 * Sea green
	 */
	xlSeaGreen(0x578B2E),
	/**
	 * Seashell
	 */
	xlSeashell(0xEEF5FF),
	/**
	 * Sienna
	 */
	xlSienna(0x2D52A0),
	/**
	 * Silver
	 */
	xlSilver(0xC0C0C0),
	/**
	 * Sky blue
	 */
	xlSkyBlue(0xEBCE87),
	/**
	 * Slate blue
	 */
	xlSlateBlue(0xCD5A6A),
	/**
	 * Slate gray
	 */
	xlSlateGray(0x908070),
	/**
	 * Slate grey
	 */
	xlSlateGrey(0x908070),
	/**
	 * Snow
	 */
	xlSnow(0xFAFAFF),
	/**
	 * Spring green
	 */
	xlSpringGreen(0x7FFF00),
	/**
	 * Steel blue
	 */
	xlSteelBlue(0xB48246),
	/**
	 * Tan
	 */
	xlTan(0x8CB4D2),
	/**
	 * Teal
	 */
	xlTeal(0x808000),
	/**
	 * Thistle
	 */
	xlThistle(0xD8BFD8),
	/**
	 * Tomato
	 */
	xlTomato(0x4763FF),
	/**
	 * Turquoise
	 */
	xlTurquoise(0xD0E040),
	/**
	 * Violet
	 */
	xlViolet(0xEE82EE),
	/**
	 * Wheat
	 */
	xlWheat(0xB3DEF5),
	/**
	 * White
	 */
	xlWhite(0xFFFFFF),
	/**
	 * White smoke
	 */
	xlWhiteSmoke(0xF5F5F5),
	/**
	 * Yellow
	 */
	xlYellow(0x00FFFF),
	/**
	 * Yellow green
	 */
	xlYellowGreen(0x32CD9A);
	/**
	 * Several constants share a value, such as xlGray and xlGrey (0x808080) or xlNavy and
	 * xlNavyBlue (0x800000). Each put overwrites the earlier entry for the same key, so the map
	 * holds only one constant per value.
	 */
	private static final Map<Integer, XlRgbColor> lookup 
		= new HashMap<Integer, XlRgbColor>();

	static {
		// EnumSet.allOf iterates in declaration order, so for a shared value the later-declared
		// constant wins. find(0x808080) returns xlGrey, never xlGray, and find(0xA9A9A9) returns
		// xlDarkGrey.
		for (XlRgbColor e : EnumSet.allOf(XlRgbColor.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	private XlRgbColor(int value) {
		this.value = value;
	}

	/**
	 * A round trip does not always give back the same constant: find(xlGray.value()) yields
	 * xlGrey. Compare values rather than constants when two names share a colour. Returns null for
	 * any value not listed, which covers most of the 0 to 0xFFFFFF range.
	 */
	public static XlRgbColor find(int value) {
		XlRgbColor result = lookup.get(value);
		return result;
	}

	/**
	 * Falls back to defaultValue only when no constant has exactly this value. Nearby colours are
	 * not matched.
	 */
	public static XlRgbColor find(int value, XlRgbColor defaultValue) {
		XlRgbColor result = find(value);
		if (null == result)
			result = defaultValue;
		return result;
	}
	
	/**
	 * Returns the packed value as declared, with red in the low byte.
	 */
	public int value() {
		return value;
	}
}
