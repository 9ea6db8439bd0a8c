/*
 * One integer constant for each language or regional variant, plus -2 for mixed, 0 for none and
 * 1024 for no proofing; the values run from -2 to 20490. The codes follow an arithmetic pattern.
 * The remainder modulo 1024 (the low ten bits) is shared by the constants named as variants of one
 * language. The multiple of 1024 tells those variants apart. For example, English US 1033, English
 * UK 2057 and English AUS 3081 all leave remainder 9. Constants appear in name order, not value
 * order. Some names share a value, so a number cannot always be mapped back to a single name.
 */
package org.welrovo.office11;

public interface MsoLanguageID {
    /**
     * -2 matches the Mixed constants of the other interfaces in this package, not a language
     * group.
     */
    int msoLanguageIDMixed = -2;
    int msoLanguageIDNone = 0;
    /**
     * 1024 is 1 × 1024 + 0. Most unqualified names sit at 1024 plus their remainder (1025 Arabic,
     * 1031 German, 1036 French), and regional forms take higher multiples.
     */
    int msoLanguageIDNoProofing = 1024;
    int msoLanguageIDAfrikaans = 1078;
    int msoLanguageIDAlbanian = 1052;
    int msoLanguageIDAmharic = 1118;
    /**
     * The Arabic constants all leave remainder 1 and differ only in the multiple: 5121 = 5 × 1024
     * + 1 and 15361 = 15 × 1024 + 1.
     */
    int msoLanguageIDArabicAlgeria = 5121;
    int msoLanguageIDArabicBahrain = 15361;
    int msoLanguageIDArabicEgypt = 3073;
    int msoLanguageIDArabicIraq = 2049;
    int msoLanguageIDArabicJordan = 11265;
    int msoLanguageIDArabicKuwait = 13313;
    int msoLanguageIDArabicLebanon = 12289;
    int msoLanguageIDArabicLibya = 4097;
    int msoLanguageIDArabicMorocco = 6145;
    int msoLanguageIDArabicOman = 8193;
    int msoLanguageIDArabicQatar = 16385;
    int msoLanguageIDArabic = 1025;
    int msoLanguageIDArabicSyria = 10241;
    int msoLanguageIDArabicTunisia = 7169;
    int msoLanguageIDArabicUAE = 14337;
    int msoLanguageIDArabicYemen = 9217;
    int msoLanguageIDArmenian = 1067;
    int msoLanguageIDAssamese = 1101;
    int msoLanguageIDAzeriCyrillic = 2092;
    int msoLanguageIDAzeriLatin = 1068;
    int msoLanguageIDBasque = 1069;
    int msoLanguageIDByelorussian = 1059;
    int msoLanguageIDBengali = 1093;
    /**
     * 4122, 8218 and 5146 leave remainder 26, as do Croatian 1050 and every Serbian code, so by
     * this arithmetic these names form one group.
     */
    int msoLanguageIDBosnian = 4122;
    int msoLanguageIDBosnianBosniaHerzegovinaCyrillic = 8218;
    int msoLanguageIDBosnianBosniaHerzegovinaLatin = 5146;
    int msoLanguageIDBulgarian = 1026;
    int msoLanguageIDBurmese = 1109;
    int msoLanguageIDCatalan = 1027;
    /**
     * The Chinese constants share remainder 4, for example 3076 = 3 × 1024 + 4 and 2052 = 2 × 1024
     * + 4. MsoLanguageIDHidden repeats 3076 and 5124 under other names.
     */
    int msoLanguageIDChineseHongKongSAR = 3076;
    int msoLanguageIDChineseMacaoSAR = 5124;
    int msoLanguageIDSimplifiedChinese = 2052;
    int msoLanguageIDChineseSingapore = 4100;
    int msoLanguageIDTraditionalChinese = 1028;
    int msoLanguageIDCherokee = 1116;
    int msoLanguageIDCroatian = 1050;
    int msoLanguageIDCzech = 1029;
    int msoLanguageIDDanish = 1030;
    int msoLanguageIDDivehi = 1125;
    int msoLanguageIDBelgianDutch = 2067;
    int msoLanguageIDDutch = 1043;
    int msoLanguageIDDzongkhaBhutan = 2129;
    int msoLanguageIDEdo = 1126;
    /**
     * The English constants share remainder 9, from 1033 = 1 × 1024 + 9 up to 14345 = 14 × 1024 +
     * 9; they are ordered by region name, not by value.
     */
    int msoLanguageIDEnglishAUS = 3081;
    int msoLanguageIDEnglishBelize = 10249;
    int msoLanguageIDEnglishCanadian = 4105;
    int msoLanguageIDEnglishCaribbean = 9225;
    int msoLanguageIDEnglishIndonesia = 14345;
    int msoLanguageIDEnglishIreland = 6153;
    int msoLanguageIDEnglishJamaica = 8201;
    int msoLanguageIDEnglishNewZealand = 5129;
    int msoLanguageIDEnglishPhilippines = 13321;
    int msoLanguageIDEnglishSouthAfrica = 7177;
    int msoLanguageIDEnglishTrinidadTobago = 11273;
    int msoLanguageIDEnglishUK = 2057;
    int msoLanguageIDEnglishUS = 1033;
    int msoLanguageIDEnglishZimbabwe = 12297;
    int msoLanguageIDEstonian = 1061;
    int msoLanguageIDFaeroese = 1080;
    int msoLanguageIDFarsi = 1065;
    int msoLanguageIDFilipino = 1124;
    int msoLanguageIDFinnish = 1035;
    /**
     * The French constants share remainder 12 and use each multiple from 1 to 15 exactly once,
     * ending at 15372 = 15 × 1024 + 12.
     */
    int msoLanguageIDBelgianFrench = 2060;
    int msoLanguageIDFrenchCameroon = 11276;
    int msoLanguageIDFrenchCanadian = 3084;
    int msoLanguageIDFrenchCotedIvoire = 12300;
    int msoLanguageIDFrench = 1036;
    int msoLanguageIDFrenchHaiti = 15372;
    int msoLanguageIDFrenchLuxembourg = 5132;
    int msoLanguageIDFrenchMali = 13324;
    int msoLanguageIDFrenchMonaco = 6156;
    int msoLanguageIDFrenchMorocco = 14348;
    int msoLanguageIDFrenchReunion = 8204;
    int msoLanguageIDFrenchSenegal = 10252;
    int msoLanguageIDSwissFrench = 4108;
    int msoLanguageIDFrenchWestIndies = 7180;
    int msoLanguageIDFrenchZaire = 9228;
    int msoLanguageIDFrisianNetherlands = 1122;
    int msoLanguageIDFulfulde = 1127;
    int msoLanguageIDGaelicIreland = 2108;
    int msoLanguageIDGaelicScotland = 1084;
    int msoLanguageIDGalician = 1110;
    int msoLanguageIDGeorgian = 1079;
    /**
     * The German constants share remainder 7, with multiples 1 to 5: 1031, 2055, 3079, 4103, 5127.
     */
    int msoLanguageIDGermanAustria = 3079;
    int msoLanguageIDGerman = 1031;
    int msoLanguageIDGermanLiechtenstein = 5127;
    int msoLanguageIDGermanLuxembourg = 4103;
    int msoLanguageIDSwissGerman = 2055;
    int msoLanguageIDGreek = 1032;
    int msoLanguageIDGuarani = 1140;
    int msoLanguageIDGujarati = 1095;
    int msoLanguageIDHausa = 1128;
    int msoLanguageIDHawaiian = 1141;
    int msoLanguageIDHebrew = 1037;
    int msoLanguageIDHindi = 1081;
    int msoLanguageIDHungarian = 1038;
    int msoLanguageIDIbibio = 1129;
    int msoLanguageIDIcelandic = 1039;
    int msoLanguageIDIgbo = 1136;
    int msoLanguageIDIndonesian = 1057;
    int msoLanguageIDInuktitut = 1117;
    int msoLanguageIDItalian = 1040;
    int msoLanguageIDSwissItalian = 2064;
    int msoLanguageIDJapanese = 1041;
    int msoLanguageIDKannada = 1099;
    int msoLanguageIDKanuri = 1137;
    int msoLanguageIDKashmiri = 1120;
    int msoLanguageIDKashmiriDevanagari = 2144;
    int msoLanguageIDKazakh = 1087;
    int msoLanguageIDKhmer = 1107;
    /**
     * 1088 is also the value of msoLanguageIDKyrgyz, so one switch cannot have a case label for
     * both names; Java rejects duplicate labels.
     */
    int msoLanguageIDKirghiz = 1088;
    int msoLanguageIDKonkani = 1111;
    int msoLanguageIDKorean = 1042;
    int msoLanguageIDKyrgyz = 1088;
    int msoLanguageIDLatin = 1142;
    int msoLanguageIDLao = 1108;
    int msoLanguageIDLatvian = 1062;
    int msoLanguageIDLithuanian = 1063;
    int msoLanguageIDMacedonian = 1071;
    int msoLanguageIDMalaysian = 1086;
    int msoLanguageIDMalayBruneiDarussalam = 2110;
    int msoLanguageIDMalayalam = 1100;
    int msoLanguageIDMaltese = 1082;
    int msoLanguageIDManipuri = 1112;
    int msoLanguageIDMaori = 1153;
    int msoLanguageIDMarathi = 1102;
    int msoLanguageIDMongolian = 1104;
    int msoLanguageIDNepali = 1121;
    int msoLanguageIDNorwegianBokmol = 1044;
    int msoLanguageIDNorwegianNynorsk = 2068;
    int msoLanguageIDOriya = 1096;
    int msoLanguageIDOromo = 1138;
    int msoLanguageIDPashto = 1123;
    int msoLanguageIDPolish = 1045;
    int msoLanguageIDBrazilianPortuguese = 1046;
    int msoLanguageIDPortuguese = 2070;
    int msoLanguageIDPunjabi = 1094;
    int msoLanguageIDQuechuaBolivia = 1131;
    /**
     * The three Quechua codes share remainder 107, with multiples 1 to 3: 1131, 2155 and 3179.
     */
    int msoLanguageIDQuechuaEcuador = 2155;
    int msoLanguageIDQuechuaPeru = 3179;
    int msoLanguageIDRhaetoRomanic = 1047;
    int msoLanguageIDRomanianMoldova = 2072;
    int msoLanguageIDRomanian = 1048;
    int msoLanguageIDRussianMoldova = 2073;
    int msoLanguageIDRussian = 1049;
    int msoLanguageIDSamiLappish = 1083;
    int msoLanguageIDSanskrit = 1103;
    int msoLanguageIDSepedi = 1132;
    int msoLanguageIDSerbianBosniaHerzegovinaCyrillic = 7194;
    int msoLanguageIDSerbianBosniaHerzegovinaLatin = 6170;
    int msoLanguageIDSerbianCyrillic = 3098;
    int msoLanguageIDSerbianLatin = 2074;
    /**
     * This constant shares 1072 with msoLanguageIDSutu, so the two are indistinguishable once
     * compared by value.
     */
    int msoLanguageIDSesotho = 1072;
    int msoLanguageIDSindhi = 1113;
    int msoLanguageIDSindhiPakistan = 2137;
    int msoLanguageIDSinhalese = 1115;
    int msoLanguageIDSlovak = 1051;
    int msoLanguageIDSlovenian = 1060;
    int msoLanguageIDSomali = 1143;
    int msoLanguageIDSorbian = 1070;
    /**
     * The Spanish constants share remainder 10. Both 1034 and 3082 are plain Spanish, and 20490 =
     * 20 × 1024 + 10 for Puerto Rico is the largest value in this interface.
     */
    int msoLanguageIDSpanishArgentina = 11274;
    int msoLanguageIDSpanishBolivia = 16394;
    int msoLanguageIDSpanishChile = 13322;
    int msoLanguageIDSpanishColombia = 9226;
    int msoLanguageIDSpanishCostaRica = 5130;
    int msoLanguageIDSpanishDominicanRepublic = 7178;
    int msoLanguageIDSpanishEcuador = 12298;
    int msoLanguageIDSpanishElSalvador = 17418;
    int msoLanguageIDSpanishGuatemala = 4106;
    int msoLanguageIDSpanishHonduras = 18442;
    int msoLanguageIDMexicanSpanish = 2058;
    int msoLanguageIDSpanishNicaragua = 19466;
    int msoLanguageIDSpanishPanama = 6154;
    int msoLanguageIDSpanishParaguay = 15370;
    int msoLanguageIDSpanishPeru = 10250;
    int msoLanguageIDSpanishPuertoRico = 20490;
    int msoLanguageIDSpanishModernSort = 3082;
    int msoLanguageIDSpanish = 1034;
    int msoLanguageIDSpanishUruguay = 14346;
    int msoLanguageIDSpanishVenezuela = 8202;
    int msoLanguageIDSutu = 1072;
    int msoLanguageIDSwahili = 1089;
    int msoLanguageIDSwedishFinland = 2077;
    int msoLanguageIDSwedish = 1053;
    int msoLanguageIDSyriac = 1114;
    int msoLanguageIDTajik = 1064;
    int msoLanguageIDTamil = 1097;
    int msoLanguageIDTamazight = 1119;
    int msoLanguageIDTamazightLatin = 2143;
    int msoLanguageIDTatar = 1092;
    int msoLanguageIDTelugu = 1098;
    int msoLanguageIDThai = 1054;
    int msoLanguageIDTibetan = 1105;
    int msoLanguageIDTigrignaEthiopic = 1139;
    int msoLanguageIDTigrignaEritrea = 2163;
    int msoLanguageIDTsonga = 1073;
    int msoLanguageIDTswana = 1074;
    int msoLanguageIDTurkish = 1055;
    int msoLanguageIDTurkmen = 1090;
    int msoLanguageIDUkrainian = 1058;
    int msoLanguageIDUrdu = 1056;
    int msoLanguageIDUzbekCyrillic = 2115;
    int msoLanguageIDUzbekLatin = 1091;
    int msoLanguageIDVenda = 1075;
    int msoLanguageIDVietnamese = 1066;
    int msoLanguageIDWelsh = 1106;
    int msoLanguageIDXhosa = 1076;
    int msoLanguageIDYi = 1144;
    int msoLanguageIDYiddish = 1085;
    int msoLanguageIDYoruba = 1130;
    int msoLanguageIDZulu = 1077;
}
