package org.welrovo.word11;

/**
 * WdLanguageID
 */
public interface WdLanguageID {
	//No language
	int wdLanguageNone = 0x0/*0*/;

	//No proofing
	int wdNoProofing = 0x400/*1024*/;

	//Afrikaans
	int wdAfrikaans = 0x436/*1078*/;

	//Albanian
	int wdAlbanian = 0x41C/*1052*/;

	//Amharic
	int wdAmharic = 0x45E/*1118*/;

	//Arabic Algeria
	int wdArabicAlgeria = 0x1401/*5121*/;

	//Arabic Bahrain
	int wdArabicBahrain = 0x3C01/*15361*/;

	//Arabic Egypt
	int wdArabicEgypt = 0xC01/*3073*/;

	//Arabic Iraq
	int wdArabicIraq = 0x801/*2049*/;

	//Arabic Jordan
	int wdArabicJordan = 0x2C01/*11265*/;

	//Arabic Kuwait
	int wdArabicKuwait = 0x3401/*13313*/;

	//Arabic Lebanon
	int wdArabicLebanon = 0x3001/*12289*/;

	//Arabic Libya
	int wdArabicLibya = 0x1001/*4097*/;

	//Arabic Morocco
	int wdArabicMorocco = 0x1801/*6145*/;

	//Arabic Oman
	int wdArabicOman = 0x2001/*8193*/;

	//Arabic Qatar
	int wdArabicQatar = 0x4001/*16385*/;

	//Arabic
	int wdArabic = 0x401/*1025*/;

	//Arabic Syria
	int wdArabicSyria = 0x2801/*10241*/;

	//Arabic Tunisia
	int wdArabicTunisia = 0x1C01/*7169*/;

	//Arabic UAE
	int wdArabicUAE = 0x3801/*14337*/;

	//Arabic Yemen
	int wdArabicYemen = 0x2401/*9217*/;

	//Armenian
	int wdArmenian = 0x42B/*1067*/;

	//Assamese
	int wdAssamese = 0x44D/*1101*/;

	//Azeri (Cyrillic)
	int wdAzeriCyrillic = 0x82C/*2092*/;

	//Azeri (Latin)
	int wdAzeriLatin = 0x42C/*1068*/;

	//Basque
	int wdBasque = 0x42D/*1069*/;

	//Byelorussian
	int wdByelorussian = 0x423/*1059*/;

	//Bengali
	int wdBengali = 0x445/*1093*/;

	//Bulgarian
	int wdBulgarian = 0x402/*1026*/;

	//Burmese
	int wdBurmese = 0x455/*1109*/;

	//Catalan
	int wdCatalan = 0x403/*1027*/;

	//Cherokee
	int wdCherokee = 0x45C/*1116*/;

	//Chinese (Hong Kong SAR, PRC)
	int wdChineseHongKongSAR = 0xC04/*3076*/;

	//Chinese (Macao SAR)
	int wdChineseMacaoSAR = 0x1404/*5124*/;

	//Chinese (PRC)
	int wdSimplifiedChinese = 0x804/*2052*/;

	//Chinese (Singapore)
	int wdChineseSingapore = 0x1004/*4100*/;

	//Chinese (Taiwan)
	int wdTraditionalChinese = 0x404/*1028*/;

	//Croatian
	int wdCroatian = 0x41A/*1050*/;

	//Czech
	int wdCzech = 0x405/*1029*/;

	//Danish
	int wdDanish = 0x406/*1030*/;

	//Divehi
	int wdDivehi = 0x465/*1125*/;

	//Dutch (Belgium)
	int wdBelgianDutch = 0x813/*2067*/;

	//Dutch (Netherlands)
	int wdDutch = 0x413/*1043*/;

	//Dzongkha
	int wdDzongkhaBhutan = 0x851/*2129*/;

	//Edo
	int wdEdo = 0x466/*1126*/;

	//English (Australia)
	int wdEnglishAUS = 0xC09/*3081*/;

	//English (Belize)
	int wdEnglishBelize = 0x2809/*10249*/;

	//English (Canada)
	int wdEnglishCanadian = 0x1009/*4105*/;

	//English (Caribbean)
	int wdEnglishCaribbean = 0x2409/*9225*/;

	//English (Indonesia)
	int wdEnglishIndonesia = 0x3809/*14345*/;

	//English (Ireland)
	int wdEnglishIreland = 0x1809/*6153*/;

	//English (Jamaica)
	int wdEnglishJamaica = 0x2009/*8201*/;

	//English (New Zealand)
	int wdEnglishNewZealand = 0x1409/*5129*/;

	//English (Philippines)
	int wdEnglishPhilippines = 0x3409/*13321*/;

	//English (South Africa)
	int wdEnglishSouthAfrica = 0x1C09/*7177*/;

	//English (Trinidad)
	int wdEnglishTrinidadTobago = 0x2C09/*11273*/;

	//English (United Kingdom)
	int wdEnglishUK = 0x809/*2057*/;

	//English (United States)
	int wdEnglishUS = 0x409/*1033*/;

	//English (Zimbabwe)
	int wdEnglishZimbabwe = 0x3009/*12297*/;

	//Estonian
	int wdEstonian = 0x425/*1061*/;

	//Faeroese
	int wdFaeroese = 0x438/*1080*/;

	//Farsi
	int wdFarsi = 0x429/*1065*/;

	//Filipino
	int wdFilipino = 0x464/*1124*/;

	//Finnish
	int wdFinnish = 0x40B/*1035*/;

	//Fulfulde
	int wdFulfulde = 0x467/*1127*/;

	//French (Belgium)
	int wdBelgianFrench = 0x80C/*2060*/;

	//French (Cameroon)
	int wdFrenchCameroon = 0x2C0C/*11276*/;

	//French (Canada)
	int wdFrenchCanadian = 0xC0C/*3084*/;

	//French (Cote d'Ivoire)
	int wdFrenchCotedIvoire = 0x300C/*12300*/;

	//French (France)
	int wdFrench = 0x40C/*1036*/;

	//French (Luxembourg)
	int wdFrenchLuxembourg = 0x140C/*5132*/;

	//French (Mali)
	int wdFrenchMali = 0x340C/*13324*/;

	//French (Monaco)
	int wdFrenchMonaco = 0x180C/*6156*/;

	//French (Morocco)
	int wdFrenchMorocco = 0x380C/*14348*/;

	//French (Haiti)
	int wdFrenchHaiti = 0x3C0C/*15372*/;

	//French (Reunion)
	int wdFrenchReunion = 0x200C/*8204*/;

	//French (Senegal)
	int wdFrenchSenegal = 0x280C/*10252*/;

	//French (Switzerland)
	int wdSwissFrench = 0x100C/*4108*/;

	//French (West Indies)
	int wdFrenchWestIndies = 0x1C0C/*7180*/;

	//French (Zaire)
	int wdFrenchZaire = 0x240C/*9228*/;

	//Frisian (Netherlands)
	int wdFrisianNetherlands = 0x462/*1122*/;

	//Gaelic (Ireland)
	int wdGaelicIreland = 0x83C/*2108*/;

	//Gaelic (Scotland)
	int wdGaelicScotland = 0x43C/*1084*/;

	//Galician
	int wdGalician = 0x456/*1110*/;

	//Georgian
	int wdGeorgian = 0x437/*1079*/;

	//German (Austria)
	int wdGermanAustria = 0xC07/*3079*/;

	//German (Germany)
	int wdGerman = 0x407/*1031*/;

	//German (Liechtenstein)
	int wdGermanLiechtenstein = 0x1407/*5127*/;

	//German (Luxembourg)
	int wdGermanLuxembourg = 0x1007/*4103*/;

	//German (Switzerland)
	int wdSwissGerman = 0x807/*2055*/;

	//Greek
	int wdGreek = 0x408/*1032*/;

	//Guarani
	int wdGuarani = 0x474/*1140*/;

	//Gujarati
	int wdGujarati = 0x447/*1095*/;

	//Hausa
	int wdHausa = 0x468/*1128*/;

	//Hawaiian
	int wdHawaiian = 0x475/*1141*/;

	//Hebrew
	int wdHebrew = 0x40D/*1037*/;

	//Hindi
	int wdHindi = 0x439/*1081*/;

	//Hungarian
	int wdHungarian = 0x40E/*1038*/;

	//Ibibio
	int wdIbibio = 0x469/*1129*/;

	//Icelandic
	int wdIcelandic = 0x40F/*1039*/;

	//Igbo
	int wdIgbo = 0x470/*1136*/;

	//Bahasa (Indonesia)
	int wdIndonesian = 0x421/*1057*/;

	//Inuktitut
	int wdInuktitut = 0x45D/*1117*/;

	//Italian
	int wdItalian = 0x410/*1040*/;

	//Italian (Switzerland)
	int wdSwissItalian = 0x810/*2064*/;

	//Japanese
	int wdJapanese = 0x411/*1041*/;

	//Kannada
	int wdKannada = 0x44B/*1099*/;

	//Kanuri
	int wdKanuri = 0x471/*1137*/;

	//Kashmiri (Arabic)
	int wdKashmiri = 0x460/*1120*/;

	//Kazakh
	int wdKazakh = 0x43F/*1087*/;

	//Khmer
	int wdKhmer = 0x453/*1107*/;

	//Kirghiz (Cyrillic)
	int wdKirghiz = 0x440/*1088*/;

	//Konkani
	int wdKonkani = 0x457/*1111*/;

	//Korean
	int wdKorean = 0x412/*1042*/;

	//Kyrgyz
	int wdKyrgyz = 0x440/*1088*/;

	//Lao
	int wdLao = 0x454/*1108*/;

	//Latin
	int wdLatin = 0x476/*1142*/;

	//Latvian
	int wdLatvian = 0x426/*1062*/;

	//Lithuanian
	int wdLithuanian = 0x427/*1063*/;

	//FYRO Macedonian
	int wdMacedonian = 0x42F/*1071*/;

	//Malay (Malaysia)
	int wdMalaysian = 0x43E/*1086*/;

	//Malay (Brunei Darussalam)
	int wdMalayBruneiDarussalam = 0x83E/*2110*/;

	//Malayalam
	int wdMalayalam = 0x44C/*1100*/;

	//Maltese
	int wdMaltese = 0x43A/*1082*/;

	//Manipuri
	int wdManipuri = 0x458/*1112*/;

	//Marathi
	int wdMarathi = 0x44E/*1102*/;

	//Mongolian
	int wdMongolian = 0x450/*1104*/;

	//Nepali (India)
	int wdNepali = 0x461/*1121*/;

	//Norwegian (Bokml)
	int wdNorwegianBokmol = 0x414/*1044*/;

	//Norwegian (Nynorsk)
	int wdNorwegianNynorsk = 0x814/*2068*/;

	//Oriya
	int wdOriya = 0x448/*1096*/;

	//Oromo
	int wdOromo = 0x472/*1138*/;

	//Pashto (Afghanistan)
	int wdPashto = 0x463/*1123*/;

	//Polish
	int wdPolish = 0x415/*1045*/;

	//Portuguese (Brazil)
	int wdBrazilianPortuguese = 0x416/*1046*/;

	//Portuguese (Portugal)
	int wdPortuguese = 0x816/*2070*/;

	//Punjabi
	int wdPunjabi = 0x446/*1094*/;

	//Rt-Romansh
	int wdRhaetoRomanic = 0x417/*1047*/;

	//Romanian (Moldova)
	int wdRomanianMoldova = 0x818/*2072*/;

	//Romanian
	int wdRomanian = 0x418/*1048*/;

	//Russian (Moldova)
	int wdRussianMoldova = 0x819/*2073*/;

	//Russian
	int wdRussian = 0x419/*1049*/;

	//Sami (Lappish)
	int wdSamiLappish = 0x43B/*1083*/;

	//Sanskrit
	int wdSanskrit = 0x44F/*1103*/;

	//Serbian (Cyrillic)
	int wdSerbianCyrillic = 0xC1A/*3098*/;

	//Serbian (Latin)
	int wdSerbianLatin = 0x81A/*2074*/;

	//Sesotho
	int wdSesotho = 0x430/*1072*/;

	//Sindhi
	int wdSindhi = 0x459/*1113*/;

	//Sindhi (Pakistan)
	int wdSindhiPakistan = 0x859/*2137*/;

	//Sinhalese
	int wdSinhalese = 0x45B/*1115*/;

	//Slovak
	int wdSlovak = 0x41B/*1051*/;

	//Slovenian
	int wdSlovenian = 0x424/*1060*/;

	//Somali
	int wdSomali = 0x477/*1143*/;

	//Sorbian
	int wdSorbian = 0x42E/*1070*/;

	//Spanish (Argentina)
	int wdSpanishArgentina = 0x2C0A/*11274*/;

	//Spanish (Bolivia)
	int wdSpanishBolivia = 0x400A/*16394*/;

	//Spanish (Chile)
	int wdSpanishChile = 0x340A/*13322*/;

	//Spanish (Colombia)
	int wdSpanishColombia = 0x240A/*9226*/;

	//Spanish (Costa Rica)
	int wdSpanishCostaRica = 0x140A/*5130*/;

	//Spanish (Dominican Republic)
	int wdSpanishDominicanRepublic = 0x1C0A/*7178*/;

	//Spanish (Ecuador)
	int wdSpanishEcuador = 0x300A/*12298*/;

	//Spanish (El Salvador)
	int wdSpanishElSalvador = 0x440A/*17418*/;

	//Spanish (Guatemala)
	int wdSpanishGuatemala = 0x100A/*4106*/;

	//Spanish (Honduras)
	int wdSpanishHonduras = 0x480A/*18442*/;

	//Spanish (Mexico)
	int wdMexicanSpanish = 0x80A/*2058*/;

	//Spanish (Nicaragua)
	int wdSpanishNicaragua = 0x4C0A/*19466*/;

	//Spanish (Panama)
	int wdSpanishPanama = 0x180A/*6154*/;

	//Spanish (Paraguay)
	int wdSpanishParaguay = 0x3C0A/*15370*/;

	//Spanish (Peru)
	int wdSpanishPeru = 0x280A/*10250*/;

	//Spanish (Puerto Rico)
	int wdSpanishPuertoRico = 0x500A/*20490*/;

	//Spanish (Modern Sort)
	int wdSpanishModernSort = 0xC0A/*3082*/;

	//Spanish (Traditional Sort)
	int wdSpanish = 0x40A/*1034*/;

	//Spanish (Uruguay)
	int wdSpanishUruguay = 0x380A/*14346*/;

	//Spanish (Venezuela)
	int wdSpanishVenezuela = 0x200A/*8202*/;

	//Sutu
	int wdSutu = 0x430/*1072*/;

	//Swahili
	int wdSwahili = 0x441/*1089*/;

	//Swedish (Finland)
	int wdSwedishFinland = 0x81D/*2077*/;

	//Swedish
	int wdSwedish = 0x41D/*1053*/;

	//Syriac
	int wdSyriac = 0x45A/*1114*/;

	//Tajik
	int wdTajik = 0x428/*1064*/;

	//Tamazight
	int wdTamazight = 0x45F/*1119*/;

	//Tamazight (Latin)
	int wdTamazightLatin = 0x85F/*2143*/;

	//Tamil
	int wdTamil = 0x449/*1097*/;

	//Tatar
	int wdTatar = 0x444/*1092*/;

	//Telugu
	int wdTelugu = 0x44A/*1098*/;

	//Thai
	int wdThai = 0x41E/*1054*/;

	//Tibetan Bhutan
	int wdTibetan = 0x451/*1105*/;

	//Tigrigna (Ethiopic)
	int wdTigrignaEthiopic = 0x473/*1139*/;

	//Tigrigna (Eritrea)
	int wdTigrignaEritrea = 0x873/*2163*/;

	//Tsonga
	int wdTsonga = 0x431/*1073*/;

	//Tswana
	int wdTswana = 0x432/*1074*/;

	//Turkish
	int wdTurkish = 0x41F/*1055*/;

	//Turkmen
	int wdTurkmen = 0x442/*1090*/;

	//Ukrainian
	int wdUkrainian = 0x422/*1058*/;

	//Urdu
	int wdUrdu = 0x420/*1056*/;

	//Uzbek (Cyrillic)
	int wdUzbekCyrillic = 0x843/*2115*/;

	//Uzbek (Latin)
	int wdUzbekLatin = 0x443/*1091*/;

	//Venda
	int wdVenda = 0x433/*1075*/;

	//Vietnamese
	int wdVietnamese = 0x42A/*1066*/;

	//Welsh
	int wdWelsh = 0x452/*1106*/;

	//Xhosa
	int wdXhosa = 0x434/*1076*/;

	//Yi
	int wdYi = 0x478/*1144*/;

	//Yiddish
	int wdYiddish = 0x43D/*1085*/;

	//Yoruba
	int wdYoruba = 0x46A/*1130*/;

	//Zulu
	int wdZulu = 0x435/*1077*/;
} // interface WdLanguageID
