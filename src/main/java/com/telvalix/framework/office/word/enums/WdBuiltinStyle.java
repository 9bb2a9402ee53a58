/*
 * Maps each built-in style constant to a negative integer code and back. A static block fills a
 * HashMap from every constant's code when the class loads, so find(int) turns a code into its
 * constant in one lookup. The two-argument find falls back to a caller-supplied constant when no
 * constant carries that code. value() gives the code in the other direction, as BaseEnum requires.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unused", "NonAsciiCharacters"})
public enum WdBuiltinStyle implements BaseEnum
{
	// Every code in this enum is negative, so find with zero or any positive number gets no match.
	wdStyleBlockQuotation(-85),
	wdStyleBodyText(-67),
	wdStyleBodyText2(-81),
	wdStyleBodyText3(-82),
	wdStyleBodyTextFirstIndent(-78),
	wdStyleBodyTextFirstIndent2(-79),
	wdStyleBodyTextIndent(-68),
	wdStyleBodyTextIndent2(-83),
	wdStyleBodyTextIndent3(-84),
	wdStyleBookTitle(-265),
	wdStyleCaption(-35),
	wdStyleClosing(-64),
	wdStyleCommentReference(-40),
	wdStyleCommentText(-31),
	wdStyleDate(-77),
	wdStyleDefaultParagraphFont(-66),
	wdStyleEmphasis(-89),
	wdStyleEndnoteReference(-43),
	wdStyleEndnoteText(-44),
	wdStyleEnvelopeAddress(-37),
	wdStyleEnvelopeReturn(-38),
	wdStyleFooter(-33),
	wdStyleFootnoteReference(-39),
	wdStyleFootnoteText(-30),
	wdStyleHeader(-32),
	wdStyleHeading1(-2),
	wdStyleHeading2(-3),
	wdStyleHeading3(-4),
	wdStyleHeading4(-5),
	wdStyleHeading5(-6),
	wdStyleHeading6(-7),
	wdStyleHeading7(-8),
	wdStyleHeading8(-9),
	wdStyleHeading9(-10),
	wdStyleHtmlAcronym(-96),
	wdStyleHtmlAddress(-97),
	wdStyleHtmlCite(-98),
	wdStyleHtmlCode(-99),
	wdStyleHtmlDfn(-100),
	wdStyleHtmlKbd(-101),
	wdStyleHtmlNormal(-95),
	wdStyleHtmlPre(-102),
	wdStyleHtmlSamp(-103),
	wdStyleHtmlTt(-104),
	wdStyleHtmlVar(-105),
	wdStyleHyperlink(-86),
	wdStyleHyperlinkFollowed(-87),
	wdStyleIndex1(-11),
	wdStyleIndex2(-12),
	wdStyleIndex3(-13),
	wdStyleIndex4(-14),
	wdStyleIndex5(-15),
	wdStyleIndex6(-16),
	wdStyleIndex7(-17),
	wdStyleIndex8(-18),
	wdStyleIndex9(-19),
	wdStyleIndexHeading(-34),
	wdStyleIntenseEmphasis(-262),
	wdStyleIntenseQuote(-182),
	wdStyleIntenseReference(-264),
	wdStyleLineNumber(-41),
	wdStyleList(-48),
	wdStyleList2(-51),
	wdStyleList3(-52),
	wdStyleList4(-53),
	wdStyleList5(-54),
	wdStyleListBullet(-49),
	wdStyleListBullet2(-55),
	wdStyleListBullet3(-56),
	wdStyleListBullet4(-57),
	wdStyleListBullet5(-58),
	wdStyleListContinue(-69),
	wdStyleListContinue2(-70),
	wdStyleListContinue3(-71),
	wdStyleListContinue4(-72),
	wdStyleListContinue5(-73),
	wdStyleListNumber(-50),
	wdStyleListNumber2(-59),
	wdStyleListNumber3(-60),
	wdStyleListNumber4(-61),
	wdStyleListNumber5(-62),
	wdStyleListParagraph(-180),
	wdStyleMacroText(-46),
	wdStyleMessageHeader(-74),
	wdStyleNavPane(-90),
	wdStyleNormal(-1),
	wdStyleNormalIndent(-29),
	wdStyleNormalObject(-158),
	wdStyleNormalTable(-106),
	wdStyleNoteHeading(-80),
	wdStylePageNumber(-42),
	wdStylePlainText(-91),
	wdStyleQuote(-181),
	wdStyleSalutation(-76),
	wdStyleSignature(-65),
	wdStyleStrong(-88),
	wdStyleSubtitle(-75),
	wdStyleSubtleEmphasis(-261),
	wdStyleSubtleReference(-263),
	wdStyleTableColorfulGrid(-172),
	wdStyleTableColorfulList(-171),
	wdStyleTableColorfulShading(-170),
	wdStyleTableDarkList(-169),
	wdStyleTableLightGrid(-161),
	wdStyleTableLightGridAccent1(-175),
	wdStyleTableLightList(-160),
	wdStyleTableLightListAccent1(-174),
	wdStyleTableLightShading(-159),
	wdStyleTableLightShadingAccent1(-173),
	wdStyleTableMediumGrid1(-166),
	wdStyleTableMediumGrid2(-167),
	wdStyleTableMediumGrid3(-168),
	wdStyleTableMediumList1(-164),
	wdStyleTableMediumList1Accent1(-178),
	wdStyleTableMediumList2(-165),
	wdStyleTableMediumShading1(-162),
	wdStyleTableMediumShading1Accent1(-176),
	wdStyleTableMediumShading2(-163),
	wdStyleTableMediumShading2Accent1(-177),
	wdStyleTableOfAuthorities(-45),
	wdStyleTableOfFigures(-36),
	wdStyleTitle(-63),
	wdStyleTOAHeading(-47),
	wdStyleTOC1(-20),
	wdStyleTOC2(-21),
	wdStyleTOC3(-22),
	wdStyleTOC4(-23),
	wdStyleTOC5(-24),
	wdStyleTOC6(-25),
	wdStyleTOC7(-26),
	wdStyleTOC8(-27),
	wdStyleTOC9(-28);
	// Reverse-lookup map for getting a value from an a "numerical" value
	private static final Map<Integer, WdBuiltinStyle> lookup = new HashMap<>();
	// Runs after all constants are built and after the lookup field initializer above it, so the
	// map already exists when the loop fills it.
	static
	{
		// EnumSet.allOf iterates in declaration order, so if two constants ever shared a code, the
		// later one would overwrite the earlier in the map and find would return only the later
		// one.
		for(WdBuiltinStyle e : EnumSet.allOf(WdBuiltinStyle.class))
			lookup.put(e.value(), e);
	}

	private final int value;

	WdBuiltinStyle(int value)
	{
		this.value = value;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @return The matching enum (or null)
	 */
	public static WdBuiltinStyle find(int value)
	{
		// The int is autoboxed to an Integer key. For example, find(-2) returns wdStyleHeading1
		// and find(0) returns null because no constant has code 0.
		WdBuiltinStyle result = lookup.get(value);
		return result;
	}

	/**
	 * Finds a value from its "numerical" value.
	 * @param value The number to find the enum for
	 * @param defaultValue The value to default to
	 * @return The matching enum (or defaultValue if none match)
	 */
	public static WdBuiltinStyle find(int value, @SuppressWarnings("SameParameterValue") WdBuiltinStyle defaultValue)
	{
		WdBuiltinStyle result = find(value);
		// Only a missing code triggers the fallback. If defaultValue is itself null, this behaves
		// exactly like the one-argument find.
		if(result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value()
	{
		// This same number is the key the static block stores, which lets find(e.value()) return e
		// for every constant whose code is unique.
		return this.value;
	}
}
