package org.welrovo.word11;

/**
 * Codes are neither contiguous nor ascending: wdTaiwan (886) is declared before wdChina (86), and
 * Finland and Iceland are 358 and 354. Don't use them as array indexes.
 */
public interface WdCountry {

	final public static int  wdUS = 1; // United States
	final public static int  wdCanada = 2; // Canada
	final public static int  wdLatinAmerica = 3; // Latin America
	final public static int  wdNetherlands = 31; // Netherlands
	final public static int  wdFrance = 33; // France
	final public static int  wdSpain = 34; // Spain
	final public static int  wdItaly = 39; // Italy
	final public static int  wdUK = 44; // United Kingdom
	final public static int  wdDenmark = 45; // Denmark
	final public static int  wdSweden = 46; // Sweden
	final public static int  wdNorway = 47; // Norway
	final public static int  wdGermany = 49; // Germany
	final public static int  wdPeru = 51; // Peru
	final public static int  wdMexico = 52; // Mexico
	final public static int  wdArgentina = 54; // Argentina
	final public static int  wdBrazil = 55; // Brazil
	final public static int  wdChile = 56; // Chile
	final public static int  wdVenezuela = 58; // Venezuela
	final public static int  wdJapan = 81; // Japan
	final public static int  wdTaiwan = 886; // Taiwan
	final public static int  wdChina = 86; // China-PRC
	final public static int  wdKorea = 82; // Korea
	final public static int  wdFinland = 358; // Finland
	final public static int  wdIceland = 354; // Iceland
}
