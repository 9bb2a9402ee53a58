/*
 * Maps language codes to named constants and back. Each constant carries one int code, value()
 * reads that code back out, and the two find methods turn an int into a constant through a map
 * built once when the class is initialized. Codes are not unique across constants: Kirghiz and
 * Kyrgyz both carry 1088, and Sesotho and Sutu both carry 1072. So value() tells the constants in
 * a pair apart, but find can only return one constant for each shared code. Besides real
 * languages, the list holds msoLanguageIDNone at 0 and msoLanguageIDMixed at -2, which find
 * resolves like any other code.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Languages
 */
public enum MsoLanguageID implements BaseEnum {

	/**
	 * Afrikaans
	 */
	msoLanguageIDAfrikaans(1078),

	/**
	 * Albanian
	 */
	msoLanguageIDAlbanian(1052),

	/**
	 * Amharic
	 */
	msoLanguageIDAmharic(1118),

	/**
	 * Arabic
	 */
	msoLanguageIDArabic(1025),

	/**
	 * Arabic_Algeria
	 */
	msoLanguageIDArabicAlgeria(5121),

	/**
	 * Arabic_Bahrain
	 */
	msoLanguageIDArabicBahrain(15361),

	/**
	 * Arabic_Egypt
	 */
	msoLanguageIDArabicEgypt(3073),

	/**
	 * Arabic_Iraq
	 */
	msoLanguageIDArabicIraq(2049),

	/**
	 * Arabic_Jordan
	 */
	msoLanguageIDArabicJordan(11265),

	/**
	 * Arabic_Kuwait
	 */
	msoLanguageIDArabicKuwait(13313),

	/**
	 * Arabic_Lebanon
	 */
	msoLanguageIDArabicLebanon(12289),

	/**
	 * Arabic_Libya
	 */
	msoLanguageIDArabicLibya(4097),

	/**
	 * Arabic_Morocco
	 */
	msoLanguageIDArabicMorocco(6145),

	/**
	 * Arabic_Oman
	 */
	msoLanguageIDArabicOman(8193),

	/**
	 * Arabic_Qatar
	 */
	msoLanguageIDArabicQatar(16385),

	/**
	 * Arabic_Syria
	 */
	msoLanguageIDArabicSyria(10241),

	/**
	 * Arabic_Tunisia
	 */
	msoLanguageIDArabicTunisia(7169),

	/**
	 * Arabic_UAE
	 */
	msoLanguageIDArabicUAE(14337),

	/**
	 * Arabic_Yemen
	 */
	msoLanguageIDArabicYemen(9217),

	/**
	 * Armenian
	 */
	msoLanguageIDArmenian(1067),

	/**
	 * Assamese
	 */
	msoLanguageIDAssamese(1101),

	/**
	 * Azeri_Cyrillic
	 */
	msoLanguageIDAzeriCyrillic(2092),

	/**
	 * Azeri_Latin
	 */
	msoLanguageIDAzeriLatin(1068),

	/**
	 * Basque
	 */
	msoLanguageIDBasque(1069),

	/**
	 * Belgian_Dutch
	 */
	msoLanguageIDBelgianDutch(2067),

	/**
	 * Belgian_French
	 */
	msoLanguageIDBelgianFrench(2060),

	/**
	 * Bengali
	 */
	msoLanguageIDBengali(1093),

	/**
	 * Bosnian
	 */
	msoLanguageIDBosnian(4122),

	/**
	 * BosnianBosniaHerzegovinaCyrillic
	 */
	msoLanguageIDBosnianBosniaHerzegovinaCyrillic(8218),

	/**
	 * BosnianBosniaHerzegovinaLatin
	 */
	msoLanguageIDBosnianBosniaHerzegovinaLatin(5146),

	/**
	 * BrazilianPortuguese
	 */
	msoLanguageIDBrazilianPortuguese(1046),

	/**
	 * Bulgarian
	 */
	msoLanguageIDBulgarian(1026),

	/**
	 * Burmese
	 */
	msoLanguageIDBurmese(1109),

	/**
	 * Byelorussian
	 */
	msoLanguageIDByelorussian(1059),

	/**
	 * Catalan
	 */
	msoLanguageIDCatalan(1027),

	/**
	 * Cherokee
	 */
	msoLanguageIDCherokee(1116),

	/**
	 * Chinese_HongKongSAR
	 */
	msoLanguageIDChineseHongKongSAR(3076),

	/**
	 * Chinese_MacaoSAR
	 */
	msoLanguageIDChineseMacaoSAR(5124),

	/**
	 * ChineseSingapore
	 */
	msoLanguageIDChineseSingapore(4100),

	/**
	 * Croatian
	 */
	msoLanguageIDCroatian(1050),

	/**
	 * Czech
	 */
	msoLanguageIDCzech(1029),

	/**
	 * Danish
	 */
	msoLanguageIDDanish(1030),

	/**
	 * Divehi
	 */
	msoLanguageIDDivehi(1125),

	/**
	 * Dutch
	 */
	msoLanguageIDDutch(1043),

	/**
	 * Edo
	 */
	msoLanguageIDEdo(1126),

	/**
	 * English_AUS
	 */
	msoLanguageIDEnglishAUS(3081),

	/**
	 * English_Belize
	 */
	msoLanguageIDEnglishBelize(10249),

	/**
	 * English_Canadian
	 */
	msoLanguageIDEnglishCanadian(4105),

	/**
	 * English_Caribbean
	 */
	msoLanguageIDEnglishCaribbean(9225),

	/**
	 * English_Indonesia
	 */
	msoLanguageIDEnglishIndonesia(14345),

	/**
	 * English_Ireland
	 */
	msoLanguageIDEnglishIreland(6153),

	/**
	 * English_Jamaica
	 */
	msoLanguageIDEnglishJamaica(8201),

	/**
	 * English_New_Zealand
	 */
	msoLanguageIDEnglishNewZealand(5129),

	/**
	 * English_Philippines
	 */
	msoLanguageIDEnglishPhilippines(13321),

	/**
	 * English_South_Africa
	 */
	msoLanguageIDEnglishSouthAfrica(7177),

	/**
	 * English_Trinidad
	 */
	msoLanguageIDEnglishTrinidadTobago(11273),

	/**
	 * English_UK
	 */
	msoLanguageIDEnglishUK(2057),

	/**
	 * English_US
	 */
	msoLanguageIDEnglishUS(1033),

	/**
	 * English_Zimbabwe
	 */
	msoLanguageIDEnglishZimbabwe(12297),

	/**
	 * Estonian
	 */
	msoLanguageIDEstonian(1061),

	/**
	 * Faeroese
	 */
	msoLanguageIDFaeroese(1080),

	/**
	 * Farsi
	 */
	msoLanguageIDFarsi(1065),

	/**
	 * Filipino
	 */
	msoLanguageIDFilipino(1124),

	/**
	 * Finnish
	 */
	msoLanguageIDFinnish(1035),

	/**
	 * French
	 */
	msoLanguageIDFrench(1036),

	/**
	 * French_Cameroon
	 */
	msoLanguageIDFrenchCameroon(11276),

	/**
	 * French_Canadian
	 */
	msoLanguageIDFrenchCanadian(3084),

	/**
	 * French_Cote_d_Ivoire
	 */
	msoLanguageIDFrenchCotedIvoire(12300),

	/**
	 * French_Haiti
	 */
	msoLanguageIDFrenchHaiti(15372),

	/**
	 * French_Luxembourg
	 */
	msoLanguageIDFrenchLuxembourg(5132),

	/**
	 * French_Mali
	 */
	msoLanguageIDFrenchMali(13324),

	/**
	 * French_Monaco
	 */
	msoLanguageIDFrenchMonaco(6156),

	/**
	 * French_Morocco
	 */
	msoLanguageIDFrenchMorocco(14348),

	/**
	 * French_Reunion
	 */
	msoLanguageIDFrenchReunion(8204),

	/**
	 * French_Senegal
	 */
	msoLanguageIDFrenchSenegal(10252),

	/**
	 * French_West_Indies
	 */
	msoLanguageIDFrenchWestIndies(7180),

	/**
	 * French_Congo_DRC
	 */
	msoLanguageIDFranchCongoDRC(9228),

	/**
	 * Frisian_Netherlands
	 */
	msoLanguageIDFrisianNetherlands(1122),

	/**
	 * Fulfulde
	 */
	msoLanguageIDFulfulde(1127),

	/**
	 * Gaelic_Ireland
	 */
	msoLanguageIDGaelicIreland(2108),

	/**
	 * Gaelic_Scotland
	 */
	msoLanguageIDGaelicScotland(1084),

	/**
	 * Galician
	 */
	msoLanguageIDGalician(1110),

	/**
	 * Georgian
	 */
	msoLanguageIDGeorgian(1079),

	/**
	 * German
	 */
	msoLanguageIDGerman(1031),

	/**
	 * German_Austria
	 */
	msoLanguageIDGermanAustria(3079),

	/**
	 * German_Liechtenstein
	 */
	msoLanguageIDGermanLiechtenstein(5127),

	/**
	 * German_Luxembourg
	 */
	msoLanguageIDGermanLuxembourg(4103),

	/**
	 * Greek
	 */
	msoLanguageIDGreek(1032),

	/**
	 * Guarani
	 */
	msoLanguageIDGuarani(1140),

	/**
	 * Gujarati
	 */
	msoLanguageIDGujarati(1095),

	/**
	 * Hausa
	 */
	msoLanguageIDHausa(1128),

	/**
	 * Hawaiian
	 */
	msoLanguageIDHawaiian(1141),

	/**
	 * Hebrew
	 */
	msoLanguageIDHebrew(1037),

	/**
	 * Hindi
	 */
	msoLanguageIDHindi(1081),

	/**
	 * Hungarian
	 */
	msoLanguageIDHungarian(1038),

	/**
	 * Ibibio
	 */
	msoLanguageIDIbibio(1129),

	/**
	 * Icelandic
	 */
	msoLanguageIDIcelandic(1039),

	/**
	 * Igbo
	 */
	msoLanguageIDIgbo(1136),

	/**
	 * Indonesian
	 */
	msoLanguageIDIndonesian(1057),

	/**
	 * Inuktitut
	 */
	msoLanguageIDInuktitut(1117),

	/**
	 * Italian
	 */
	msoLanguageIDItalian(1040),

	/**
	 * Japanese
	 */
	msoLanguageIDJapanese(1041),

	/**
	 * Kannada
	 */
	msoLanguageIDKannada(1099),

	/**
	 * Kanuri
	 */
	msoLanguageIDKanuri(1137),

	/**
	 * Kashmiri
	 */
	msoLanguageIDKashmiri(1120),

	/**
	 * Kashmiri_Devanagari
	 */
	msoLanguageIDKashmiriDevanagari(2144),

	/**
	 * Kazakh
	 */
	msoLanguageIDKazakh(1087),

	/**
	 * Khmer
	 */
	msoLanguageIDKhmer(1107),

	/**
	 * Kirghiz
	 */
	msoLanguageIDKirghiz(1088),

	/**
	 * Konkani
	 */
	msoLanguageIDKonkani(1111),

	/**
	 * Korean
	 */
	msoLanguageIDKorean(1042),

	/**
	 * Kyrgyz
	 */
	msoLanguageIDKyrgyz(1088),

	/**
	 * Lao
	 */
	msoLanguageIDLao(1108),

	/**
	 * Latin
	 */
	msoLanguageIDLatin(1142),

	/**
	 * Latvian
	 */
	msoLanguageIDLatvian(1062),

	/**
	 * Lithuanian
	 */
	msoLanguageIDLithuanian(1063),

	/**
	 * FYROM
	 */
	msoLanguageIDMacedoninanFYROM(1071),

	/**
	 * Malayalam
	 */
	msoLanguageIDMalayalam(1100),

	/**
	 * MalayBruneiDarussalam
	 */
	msoLanguageIDMalayBruneiDarussalam(2110),

	/**
	 * Malaysian
	 */
	msoLanguageIDMalaysian(1086),

	/**
	 * Maltese
	 */
	msoLanguageIDMaltese(1082),

	/**
	 * Manipuri
	 */
	msoLanguageIDManipuri(1112),

	/**
	 * Maori
	 */
	msoLanguageIDMaori(1153),

	/**
	 * Marathi
	 */
	msoLanguageIDMarathi(1102),

	/**
	 * MexicanSpanish
	 */
	msoLanguageIDMexicanSpanish(2058),

	/**
	 * Mixed
	 */
	msoLanguageIDMixed(-2),

	/**
	 * Mongolian
	 */
	msoLanguageIDMongolian(1104),

	/**
	 * Nepali
	 */
	msoLanguageIDNepali(1121),

	/**
	 * None
	 */
	msoLanguageIDNone(0),

	/**
	 * NoProofing
	 */
	msoLanguageIDNoProofing(1024),

	/**
	 * NorwegianBokmol
	 */
	msoLanguageIDNorwegianBokmol(1044),

	/**
	 * NorwegianNynorsk
	 */
	msoLanguageIDNorwegianNynorsk(2068),

	/**
	 * Oriya
	 */
	msoLanguageIDOriya(1096),

	/**
	 * Oromo
	 */
	msoLanguageIDOromo(1138),

	/**
	 * Pashto
	 */
	msoLanguageIDPashto(1123),

	/**
	 * Polish
	 */
	msoLanguageIDPolish(1045),

	/**
	 * Portuguese
	 */
	msoLanguageIDPortuguese(2070),

	/**
	 * Punjabi
	 */
	msoLanguageIDPunjabi(1094),

	/**
	 * Quechua_Bolivia
	 */
	msoLanguageIDQuechuaBolivia(1131),

	/**
	 * Quechua_Ecuador
	 */
	msoLanguageIDQuechuaEcuador(2155),

	/**
	 * Quechua_Peru
	 */
	msoLanguageIDQuechuaPeru(3179),

	/**
	 * RhaetoRomanic
	 */
	msoLanguageIDRhaetoRomanic(1047),

	/**
	 * Romanian
	 */
	msoLanguageIDRomanian(1048),

	/**
	 * Romanian_Moldova
	 */
	msoLanguageIDRomanianMoldova(2072),

	/**
	 * Russian
	 */
	msoLanguageIDRussian(1049),

	/**
	 * Russian_Moldova
	 */
	msoLanguageIDRussianMoldova(2073),

	/**
	 * SamiLappish
	 */
	msoLanguageIDSamiLappish(1083),

	/**
	 * Sanskrit
	 */
	msoLanguageIDSanskrit(1103),

	/**
	 * Sepedi
	 */
	msoLanguageIDSepedi(1132),

	/**
	 * SerbianBosniaHerzegovinaCyrillic
	 */
	msoLanguageIDSerbianBosniaHerzegovinaCyrillic(7194),

	/**
	 * SerbianBosniaHerzegovinaLatin
	 */
	msoLanguageIDSerbianBosniaHerzegovinaLatin(6170),

	/**
	 * Serbian_Cyrillic
	 */
	msoLanguageIDSerbianCyrillic(3098),

	/**
	 * Serbian_Latin
	 */
	msoLanguageIDSerbianLatin(2074),

	/**
	 * Sesotho
	 */
	msoLanguageIDSesotho(1072),

	/**
	 * SimplifiedChinese
	 */
	msoLanguageIDSimplifiedChinese(2052),

	/**
	 * Sindhi
	 */
	msoLanguageIDSindhi(1113),

	/**
	 * Sindhi_Pakistan
	 */
	msoLanguageIDSindhiPakistan(2137),

	/**
	 * Sinhalese
	 */
	msoLanguageIDSinhalese(1115),

	/**
	 * Slovak
	 */
	msoLanguageIDSlovak(1051),

	/**
	 * Slovenian
	 */
	msoLanguageIDSlovenian(1060),

	/**
	 * Somali
	 */
	msoLanguageIDSomali(1143),

	/**
	 * Sorbian
	 */
	msoLanguageIDSorbian(1070),

	/**
	 * Spanish
	 */
	msoLanguageIDSpanish(1034),

	/**
	 * Spanish_Argentina
	 */
	msoLanguageIDSpanishArgentina(11274),

	/**
	 * Spanish_Bolivia
	 */
	msoLanguageIDSpanishBolivia(16394),

	/**
	 * Spanish_Chile
	 */
	msoLanguageIDSpanishChile(13322),

	/**
	 * Spanish_Colombia
	 */
	msoLanguageIDSpanishColombia(9226),

	/**
	 * Spanish_CostaRica
	 */
	msoLanguageIDSpanishCostaRica(5130),

	/**
	 * Spanish_Dominican_Republic
	 */
	msoLanguageIDSpanishDominicanRepublic(7178),

	/**
	 * Spanish_Ecuador
	 */
	msoLanguageIDSpanishEcuador(12298),

	/**
	 * Spanish_El_Salvador
	 */
	msoLanguageIDSpanishElSalvador(17418),

	/**
	 * Spanish_Guatemala
	 */
	msoLanguageIDSpanishGuatemala(4106),

	/**
	 * Spanish_Honduras
	 */
	msoLanguageIDSpanishHonduras(18442),

	/**
	 * Spanish_Modern
	 */
	msoLanguageIDSpanishModernSort(3082),

	/**
	 * Spanish_Nicaragua
	 */
	msoLanguageIDSpanishNicaragua(19466),

	/**
	 * Spanish_Panama
	 */
	msoLanguageIDSpanishPanama(6154),

	/**
	 * Spanish_Paraguay
	 */
	msoLanguageIDSpanishParaguay(15370),

	/**
	 * Spanish_Peru
	 */
	msoLanguageIDSpanishPeru(10250),

	/**
	 * Spanish_Puerto_Rico
	 */
	msoLanguageIDSpanishPuertoRico(20490),

	/**
	 * Spanish_Uruguay
	 */
	msoLanguageIDSpanishUruguay(14346),

	/**
	 * Spanish_Venezuela
	 */
	msoLanguageIDSpanishVenezuela(8202),

	/**
	 * Sutu
	 */
	msoLanguageIDSutu(1072),

	/**
	 * Swahili
	 */
	msoLanguageIDSwahili(1089),

	/**
	 * Swedish
	 */
	msoLanguageIDSwedish(1053),

	/**
	 * Swedish_Finland
	 */
	msoLanguageIDSwedishFinland(2077),

	/**
	 * SwissFrench
	 */
	msoLanguageIDSwissFrench(4108),

	/**
	 * Swiss_German
	 */
	msoLanguageIDSwissGerman(2055),

	/**
	 * Swiss_Italian
	 */
	msoLanguageIDSwissItalian(2064),

	/**
	 * Syriac
	 */
	msoLanguageIDSyriac(1114),

	/**
	 * Tajik
	 */
	msoLanguageIDTajik(1064),

	/**
	 * Tamazight
	 */
	msoLanguageIDTamazight(1119),

	/**
	 * Tamazight_Latin
	 */
	msoLanguageIDTamazightLatin(2143),

	/**
	 * Tamil
	 */
	msoLanguageIDTamil(1097),

	/**
	 * Tatar
	 */
	msoLanguageIDTatar(1092),

	/**
	 * Telugu
	 */
	msoLanguageIDTelugu(1098),

	/**
	 * Thai
	 */
	msoLanguageIDThai(1054),

	/**
	 * Tibetan
	 */
	msoLanguageIDTibetan(1105),

	/**
	 * Tigrigna_Eritrea
	 */
	msoLanguageIDTigrignaEritrea(2163),

	/**
	 * Tigrigna_Ethiopic
	 */
	msoLanguageIDTigrignaEthiopic(1139),

	/**
	 * TraditionalChinese
	 */
	msoLanguageIDTraditionalChinese(1028),

	/**
	 * Tsonga
	 */
	msoLanguageIDTsonga(1073),

	/**
	 * Tswana
	 */
	msoLanguageIDTswana(1074),

	/**
	 * Turkish
	 */
	msoLanguageIDTurkish(1055),

	/**
	 * Turkmen
	 */
	msoLanguageIDTurkmen(1090),

	/**
	 * Ukrainian
	 */
	msoLanguageIDUkrainian(1058),

	/**
	 * Urdu
	 */
	msoLanguageIDUrdu(1056),

	/**
	 * Uzbek_Cyrillic
	 */
	msoLanguageIDUzbekCyrillic(2115),

	/**
	 * Uzbek_Latin
	 */
	msoLanguageIDUzbekLatin(1091),

	/**
	 * Venda
	 */
	msoLanguageIDVenda(1075),

	/**
	 * Vietnamese
	 */
	msoLanguageIDVietnamese(1066),

	/**
	 * Welsh
	 */
	msoLanguageIDWelsh(1106),

	/**
	 * Xhosa
	 */
	msoLanguageIDXhosa(1076),

	/**
	 * Yi
	 */
	msoLanguageIDYi(1144),

	/**
	 * Yiddish
	 */
	msoLanguageIDYiddish(1085),

	/**
	 * Yoruba
	 */
	msoLanguageIDYoruba(1130),

	/**
	 * Zulu
	 */
	msoLanguageIDZulu(1077);

	/**
	 * The code this constant stands for, fixed at construction. It is both the key under which the
	 * constant is filed in lookup and the number value() hands out.
	 */
	private final int value;

	/**
	 * Runs once per constant, in declaration order, while the enum class is being initialized. At
	 * that point the static lookup map has not been created yet, so registration cannot happen
	 * here and is left to the static block below.
	 */
	private MsoLanguageID(final int newValue) {
		// There is no range check: any int, including 0 and negative numbers, is accepted, and two
		// constants may be given the same number, as the 1088 and 1072 pairs show.
		value = newValue;
	}

	/**
	 * Implements the code accessor declared by BaseEnum; a caller holding msoLanguageIDEnglishUS
	 * gets back 1033.
	 */
	@Override
	public int value() {
		// Returns the stored field as is, so the two constants in each duplicate pair report the
		// same number even though they are distinct enum values.
		return value;
	}

	/**
	 * Reverse index from code to constant, filled only by the static block below and only read
	 * afterwards. It has to be declared above that block, since static initializers run top to
	 * bottom and the block reads it. Because nothing changes it after class initialization,
	 * concurrent find calls only read it.
	 */
	private static final Map<Integer, MsoLanguageID> lookup = new HashMap<Integer, MsoLanguageID>();
	static {
		// EnumSet.allOf walks the constants in declaration order, and that order settles duplicate
		// codes: put replaces the earlier entry. Kyrgyz, declared after Kirghiz, ends up under
		// 1088, and Sutu, declared after Sesotho, ends up under 1072. Reordering the constants
		// would change which one find returns.
		for (final MsoLanguageID e : EnumSet.allOf(MsoLanguageID.class)) {
			// The int code is autoboxed to an Integer key, and Integer compares by value, so a
			// later get with the same number finds this entry whichever Integer object it uses.
			lookup.put(e.value(), e);
		}
	}

	/**
	 * Returns the constant filed under val, or null when no constant carries that code. For
	 * example, find(1033) gives msoLanguageIDEnglishUS, find(-2) gives msoLanguageIDMixed, and
	 * find(9999) gives null, so callers must check for null before using the result.
	 */
	public static MsoLanguageID find(int val) {
		// A single hash lookup, so the cost does not grow with the number of constants. For the
		// shared codes 1088 and 1072, only the constant registered last can come back.
		final MsoLanguageID result = lookup.get(val);
		// An unknown code raises no exception; the null from the map is passed straight through.
		return result;
	}

	/**
	 * Same lookup, but swaps in defaultValue when the code is unknown: find(9999,
	 * msoLanguageIDEnglishUS) gives msoLanguageIDEnglishUS. A known code beats the default,
	 * including 0 and -2, so find(0, msoLanguageIDEnglishUS) gives msoLanguageIDNone.
	 */
	public static MsoLanguageID find(int val, final MsoLanguageID defaultValue) {
		// Delegates to the one-argument find, so both overloads share one map and agree on which
		// constant owns a duplicated code.
		MsoLanguageID result = find(val);
		// The fallback is taken only on a null result. defaultValue itself is not checked, so
		// passing null makes this overload behave exactly like find(val).
		if (result == null) {result = defaultValue;}
		return result;
	}

}
