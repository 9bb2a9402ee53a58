/*
 * Converts Word language ID integers to named constants and back. Each constant stores its ID. The
 * static block runs after every constant is constructed and puts each one into a HashMap keyed by
 * that ID, and find reads that map. Where two constants share an ID, only the later-declared one
 * can be reached through find, though both still return that ID from value().
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdLanguageID implements BaseEnum {
    /**
     * In the Arabic entries the codes step by 1024 from wdArabic's 1025, so wdArabicIraq is 2049
     * and wdArabicEgypt is 3073.
     */
    wdAfrikaans(1078),
    wdAlbanian(1052),
    wdAmharic(1118),
    wdArabic(1025),
    wdArabicAlgeria(5121),
    wdArabicBahrain(15361),
    wdArabicEgypt(3073),
    wdArabicIraq(2049),
    wdArabicJordan(11265),
    wdArabicKuwait(13313),
    wdArabicLebanon(12289),
    wdArabicLibya(4097),
    wdArabicMorocco(6145),
    wdArabicOman(8193),
    wdArabicQatar(16385),
    wdArabicSyria(10241),
    wdArabicTunisia(7169),
    wdArabicUAE(14337),
    wdArabicYemen(9217),
    wdArmenian(1067),
    wdAssamese(1101),
    wdAzeriCyrillic(2092),
    wdAzeriLatin(1068),
    wdBasque(1069),
    wdBelgianDutch(2067),
    wdBelgianFrench(2060),
    wdBengali(1093),
    wdBulgarian(1026),
    wdBurmese(1109),
    wdByelorussian(1059),
    wdCatalan(1027),
    wdCherokee(1116),
    wdChineseHongKongSAR(3076),
    wdChineseMacaoSAR(5124),
    wdChineseSingapore(4100),
    wdCroatian(1050),
    wdCzech(1029),
    wdDanish(1030),
    wdDivehi(1125),
    wdDutch(1043),
    wdEdo(1126),
    wdEnglishAUS(3081),
    wdEnglishBelize(10249),
    wdEnglishCanadian(4105),
    wdEnglishCaribbean(9225),
    wdEnglishIndonesia(14345),
    wdEnglishIreland(6153),
    wdEnglishJamaica(8201),
    wdEnglishNewZealand(5129),
    wdEnglishPhilippines(13321),
    wdEnglishSouthAfrica(7177),
    wdEnglishTrinidadTobago(11273),
    wdEnglishUK(2057),
    wdEnglishUS(1033),
    wdEnglishZimbabwe(12297),
    wdEstonian(1061),
    wdFaeroese(1080),
    wdFilipino(1124),
    wdFinnish(1035),
    wdFrench(1036),
    wdFrenchCameroon(11276),
    wdFrenchCanadian(3084),
    wdFrenchCongoDRC(9228),
    wdFrenchCotedIvoire(12300),
    wdFrenchHaiti(15372),
    wdFrenchLuxembourg(5132),
    wdFrenchMali(13324),
    wdFrenchMonaco(6156),
    wdFrenchMorocco(14348),
    wdFrenchReunion(8204),
    wdFrenchSenegal(10252),
    wdFrenchWestIndies(7180),
    wdFrisianNetherlands(1122),
    wdFulfulde(1127),
    wdGaelicIreland(2108),
    wdGaelicScotland(1084),
    wdGalician(1110),
    wdGeorgian(1079),
    wdGerman(1031),
    wdGermanAustria(3079),
    wdGermanLiechtenstein(5127),
    wdGermanLuxembourg(4103),
    wdGreek(1032),
    wdGuarani(1140),
    wdGujarati(1095),
    wdHausa(1128),
    wdHawaiian(1141),
    wdHebrew(1037),
    wdHindi(1081),
    wdHungarian(1038),
    wdIbibio(1129),
    wdIcelandic(1039),
    wdIgbo(1136),
    wdIndonesian(1057),
    wdInuktitut(1117),
    wdItalian(1040),
    wdJapanese(1041),
    wdKannada(1099),
    wdKanuri(1137),
    wdKashmiri(1120),
    wdKazakh(1087),
    wdKhmer(1107),
    /**
     * wdKirghiz and wdKyrgyz both use 1088, and wdKyrgyz is declared later, so its put overwrites
     * the earlier entry and find(1088) returns wdKyrgyz.
     */
    wdKirghiz(1088),
    wdKonkani(1111),
    wdKorean(1042),
    wdKyrgyz(1088),
    /**
     * Code 0 is a real constant, so find(0) returns wdLanguageNone, not null, and callers cannot
     * use a null result to detect a zero ID.
     */
    wdLanguageNone(0),
    wdLao(1108),
    wdLatin(1142),
    wdLatvian(1062),
    wdLithuanian(1063),
    wdMacedonianFYROM(1071),
    wdMalayalam(1100),
    wdMalayBruneiDarussalam(2110),
    wdMalaysian(1086),
    wdMaltese(1082),
    wdManipuri(1112),
    wdMarathi(1102),
    wdMexicanSpanish(2058),
    wdMongolian(1104),
    wdNepali(1121),
    /**
     * 1024 maps to wdNoProofing, which is a separate constant from wdLanguageNone, whose code is
     * 0.
     */
    wdNoProofing(1024),
    wdNorwegianBokmol(1044),
    wdNorwegianNynorsk(2068),
    wdOriya(1096),
    wdOromo(1138),
    wdPashto(1123),
    wdPersian(1065),
    wdPolish(1045),
    wdPortuguese(2070),
    wdPortugueseBrazil(1046),
    wdPunjabi(1094),
    wdRhaetoRomanic(1047),
    wdRomanian(1048),
    wdRomanianMoldova(2072),
    wdRussian(1049),
    wdRussianMoldova(2073),
    wdSamiLappish(1083),
    wdSanskrit(1103),
    wdSerbianCyrillic(3098),
    wdSerbianLatin(2074),
    /**
     * wdSesotho shares 1072 with wdSutu, which is declared further down, so find(1072) yields
     * wdSutu and never wdSesotho.
     */
    wdSesotho(1072),
    wdSimplifiedChinese(2052),
    wdSindhi(1113),
    wdSindhiPakistan(2137),
    wdSinhalese(1115),
    wdSlovak(1051),
    wdSlovenian(1060),
    wdSomali(1143),
    wdSorbian(1070),
    wdSpanish(1034),
    wdSpanishArgentina(11274),
    wdSpanishBolivia(16394),
    wdSpanishChile(13322),
    wdSpanishColombia(9226),
    wdSpanishCostaRica(5130),
    wdSpanishDominicanRepublic(7178),
    wdSpanishEcuador(12298),
    wdSpanishElSalvador(17418),
    wdSpanishGuatemala(4106),
    wdSpanishHonduras(18442),
    wdSpanishModernSort(3082),
    wdSpanishNicaragua(19466),
    wdSpanishPanama(6154),
    wdSpanishParaguay(15370),
    wdSpanishPeru(10250),
    wdSpanishPuertoRico(20490),
    wdSpanishUruguay(14346),
    wdSpanishVenezuela(8202),
    wdSutu(1072),
    wdSwahili(1089),
    wdSwedish(1053),
    wdSwedishFinland(2077),
    wdSwissFrench(4108),
    wdSwissGerman(2055),
    wdSwissItalian(2064),
    wdSyriac(1114),
    wdTajik(1064),
    wdTamazight(1119),
    wdTamazightLatin(2143),
    wdTamil(1097),
    wdTatar(1092),
    wdTelugu(1098),
    wdThai(1054),
    wdTibetan(1105),
    wdTigrignaEritrea(2163),
    wdTigrignaEthiopic(1139),
    wdTraditionalChinese(1028),
    wdTsonga(1073),
    wdTswana(1074),
    wdTurkish(1055),
    wdTurkmen(1090),
    wdUkrainian(1058),
    wdUrdu(1056),
    wdUzbekCyrillic(2115),
    wdUzbekLatin(1091),
    wdVenda(1075),
    wdVietnamese(1066),
    wdWelsh(1106),
    wdXhosa(1076),
    wdYi(1144),
    wdYiddish(1085),
    wdYoruba(1130),
    wdZulu(1077);

    private final int value;

    /**
     * Keyed by the boxed ID. It is written only in the static block below and read by both find
     * overloads, so its contents stay fixed once class initialization ends.
     */
    private static final Map<Integer, WdLanguageID> lookup = new HashMap<>();

    static {
        // The field initializer for lookup has to run before this loop, and its position above the
        // block ensures that.
        for (WdLanguageID e : EnumSet.allOf(WdLanguageID.class)) {
            lookup.put(e.value(), e);
        }
    }

    WdLanguageID(int value) {
        this.value = value;
    }

    /**
     * Returns null for any ID that no constant carries, such as 1, so callers that need a non-null
     * result should use the two-argument overload.
     */
    public static WdLanguageID find(int value) {
        WdLanguageID result = lookup.get(value);
        return result;
    }

    /**
     * Example: find(9999, wdEnglishUS) returns wdEnglishUS, find(1033, null) returns wdEnglishUS
     * from the map, and find(9999, null) returns null.
     */
    public static WdLanguageID find(int value, WdLanguageID defaultValue) {
        WdLanguageID result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    @Override
    public int value() {
        // Returns the stored ID, which is the same number this constant was keyed under in the
        // map.
        return this.value;
    }
}
