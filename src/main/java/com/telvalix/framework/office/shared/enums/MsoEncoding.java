/*
 * Ties each text encoding constant to an int code and converts codes back to constants through one
 * static HashMap, so a lookup costs a single hash probe rather than a scan of the long constant
 * list. The map is filled in the static block after all constants are built, and afterwards only
 * find reads it. find(int) answers null for a code that no constant carries, and find(int,
 * MsoEncoding) returns the caller's default in that case. value() exposes the code through
 * BaseEnum.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MsoEncoding implements BaseEnum {
	/**
	 * Codes are sparse and unordered, ranging from 37 up to 65001, so neither ordinal() nor an
	 * array index can stand in for them. A constant's position in this list has no bearing on its
	 * code.
	 */
	msoEncodingArabic(1256), msoEncodingArabicASMO(708), msoEncodingArabicAutoDetect(
			51256), msoEncodingArabicTransparentASMO(720), msoEncodingAutoDetect(
			50001), msoEncodingBaltic(1257), msoEncodingCentralEuropean(1250), msoEncodingCyrillic(
			1251), msoEncodingCyrillicAutoDetect(51251), msoEncodingEBCDICArabic(
			20420), msoEncodingEBCDICDenmarkNorway(20277), msoEncodingEBCDICFinlandSweden(
			20278), msoEncodingEBCDICFrance(20297), msoEncodingEBCDICGermany(
			20273), msoEncodingEBCDICGreek(20423), msoEncodingEBCDICGreekModern(
			875), msoEncodingEBCDICHebrew(20424), msoEncodingEBCDICIcelandic(
			20871), msoEncodingEBCDICInternational(500), msoEncodingEBCDICItaly(
			20280), msoEncodingEBCDICJapaneseKatakanaExtended(20290), msoEncodingEBCDICJapaneseKatakanaExtendedAndJapanese(
			50930), msoEncodingEBCDICJapaneseLatinExtendedAndJapanese(50939), msoEncodingEBCDICKoreanExtended(
			20833), msoEncodingEBCDICKoreanExtendedAndKorean(50933), msoEncodingEBCDICLatinAmericaSpain(
			20284), msoEncodingEBCDICMultilingualROECELatin2(870), msoEncodingEBCDICRussian(
			20880), msoEncodingEBCDICSerbianBulgarian(21025), msoEncodingEBCDICSimplifiedChineseExtendedAndSimplifiedChinese(
			50935), msoEncodingEBCDICThai(20838), msoEncodingEBCDICTurkish(
			20905), msoEncodingEBCDICTurkishLatin5(1026), msoEncodingEBCDICUnitedKingdom(
			20285), msoEncodingEBCDICUSCanada(37), msoEncodingEBCDICUSCanadaAndJapanese(
			50931), msoEncodingEBCDICUSCanadaAndTraditionalChinese(50937), msoEncodingEUCChineseSimplifiedChinese(
			51936), msoEncodingEUCJapanese(51932), msoEncodingEUCKorean(51949), msoEncodingEUCTaiwaneseTraditionalChinese(
			51950), msoEncodingEuropa3(29001), msoEncodingExtAlphaLowercase(
			21027), msoEncodingGreek(1253), msoEncodingGreekAutoDetect(51253), msoEncodingHebrew(
			1255), msoEncodingHZGBSimplifiedChinese(52936), msoEncodingIA5German(
			20106), msoEncodingIA5IRV(20105), msoEncodingIA5Norwegian(20108), msoEncodingIA5Swedish(
			20107), msoEncodingISCIIAssamese(57006), msoEncodingISCIIBengali(
			57003), msoEncodingISCIIDevanagari(57002), msoEncodingISCIIGujarati(
			57010), msoEncodingISCIIKannada(57008), msoEncodingISCIIMalayalam(
			57009), msoEncodingISCIIOriya(57007), msoEncodingISCIIPunjabi(57011), msoEncodingISCIITamil(
			57004), msoEncodingISCIITelugu(57005), msoEncodingISO2022CNSimplifiedChinese(
			50229), msoEncodingISO2022CNTraditionalChinese(50227), msoEncodingISO2022JPJISX02011989(
			50222), msoEncodingISO2022JPJISX02021984(50221), msoEncodingISO2022JPNoHalfwidthKatakana(
			50220), msoEncodingISO2022KR(50225), msoEncodingISO6937NonSpacingAccent(
			20269), msoEncodingISO885915Latin9(28605), msoEncodingISO88591Latin1(
			28591), msoEncodingISO88592CentralEurope(28592), msoEncodingISO88593Latin3(
			28593), msoEncodingISO88594Baltic(28594), msoEncodingISO88595Cyrillic(
			28595), msoEncodingISO88596Arabic(28596), msoEncodingISO88597Greek(
			28597), msoEncodingISO88598Hebrew(28598), msoEncodingISO88598HebrewLogical(
			38598), msoEncodingISO88599Turkish(28599), msoEncodingJapaneseAutoDetect(
			50932), msoEncodingJapaneseShiftJIS(932), msoEncodingKOI8R(20866), msoEncodingKOI8U(
			21866), msoEncodingKorean(949), msoEncodingKoreanAutoDetect(50949), msoEncodingKoreanJohab(
			1361), msoEncodingMacArabic(10004), msoEncodingMacCroatia(10082), msoEncodingMacCyrillic(
			10007), msoEncodingMacGreek1(10006), msoEncodingMacHebrew(10005), msoEncodingMacIcelandic(
			10079), msoEncodingMacJapanese(10001), msoEncodingMacKorean(10003), msoEncodingMacLatin2(
			10029), msoEncodingMacRoman(10000), msoEncodingMacRomania(10010), msoEncodingMacSimplifiedChineseGB2312(
			10008), msoEncodingMacTraditionalChineseBig5(10002), msoEncodingMacTurkish(
			10081), msoEncodingMacUkraine(10017), msoEncodingOEMArabic(864), msoEncodingOEMBaltic(
			775), msoEncodingOEMCanadianFrench(863), msoEncodingOEMCyrillic(
			855), msoEncodingOEMCyrillicII(866), msoEncodingOEMGreek437G(737), msoEncodingOEMHebrew(
			862), msoEncodingOEMIcelandic(861), msoEncodingOEMModernGreek(869), msoEncodingOEMMultilingualLatinI(
			850), msoEncodingOEMMultilingualLatinII(852), msoEncodingOEMNordic(
			865), msoEncodingOEMPortuguese(860), msoEncodingOEMTurkish(857), msoEncodingOEMUnitedStates(
			437), msoEncodingSimplifiedChineseAutoDetect(50936), msoEncodingSimplifiedChineseGB18030(
			54936), msoEncodingSimplifiedChineseGBK(936), msoEncodingT61(20261), msoEncodingTaiwanCNS(
			20000), msoEncodingTaiwanEten(20002), msoEncodingTaiwanIBM5550(
			20003), msoEncodingTaiwanTCA(20001), msoEncodingTaiwanTeleText(
			20004), msoEncodingTaiwanWang(20005), msoEncodingThai(874), msoEncodingTraditionalChineseAutoDetect(
			50950), msoEncodingTraditionalChineseBig5(950), msoEncodingTurkish(
			1254), msoEncodingUnicodeBigEndian(1201), msoEncodingUnicodeLittleEndian(
			1200), msoEncodingUSASCII(20127), msoEncodingUTF7(65000), msoEncodingUTF8(
			65001), msoEncodingVietnamese(1258), msoEncodingWestern(1252);

	// Maps each int value to its enum constant.
	private static final Map<Integer, MsoEncoding> lookup = new HashMap<Integer, MsoEncoding>();

	static {
		// EnumSet.allOf walks the constants in declaration order. If two constants were given the
		// same code, put would keep only the later one, and find would never return the earlier
		// one.
		for (MsoEncoding e : EnumSet.allOf(MsoEncoding.class))
			lookup.put(e.value(), e);
	}

	/**
	 * Set once by the constructor from the number written beside each constant and never changed,
	 * so codes stay fixed for the life of the program.
	 */
	private final int value;

	private MsoEncoding(int value) {
		this.value = value;
	}

	/**
	 * Returns the same code the map was keyed by, so find(e.value()) gives back e for every
	 * constant whose code is not shared.
	 */
	@Override
	public int value() {
		return value;
	}

	/**
	 * The int is boxed to an Integer key. find(65001) returns msoEncodingUTF8, while find(0) or
	 * any unlisted code returns null, so callers must handle a null result.
	 */
	public static MsoEncoding find(int value) {
		MsoEncoding result = lookup.get(value);
		return result;
	}

	/**
	 * Delegates to find(int) and replaces only a null result. find(1252, null) gives
	 * msoEncodingWestern, and find(1, msoEncodingWestern) also gives msoEncodingWestern because 1
	 * is below the smallest code. Passing null as the default keeps the plain null-on-miss
	 * behaviour.
	 */
	public static MsoEncoding find(int value, MsoEncoding defaultValue) {
		MsoEncoding result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
