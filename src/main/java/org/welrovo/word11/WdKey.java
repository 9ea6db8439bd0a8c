/*
 * Integer key codes as interface constants. A key sequence is one int with the key code in the low
 * byte and modifier flags in the bits above it, combined by adding or ORing, e.g. wdKeyControl +
 * wdKeyS = 512 + 83 = 595.
 */
package org.welrovo.word11;

/**
 * WdKey
 */
public interface WdKey {
	/**
	 * 0xFF fills the whole low byte and is above every key code here, the largest being 222.
	 */
	int wdNoKey = 0xFF/*255*/;

	/**
	 * Shift, Control and Alt are the separate bits 0x100, 0x200 and 0x400, so any mix of them
	 * stays distinct, e.g. Shift plus Alt gives 0x500.
	 */
	int wdKeyShift = 0x100/*256*/;

	int wdKeyControl = 0x200/*512*/;

	int wdKeyAlt = 0x400/*1024*/;

	/**
	 * Same value as wdKeyControl, and wdKeyOption matches wdKeyAlt, so a combined code cannot tell
	 * these pairs apart.
	 */
	int wdKeyCommand = 0x200/*512*/;

	int wdKeyOption = 0x400/*1024*/;

	/**
	 * Letter codes equal the Java char values 'A' to 'Z', so (int) 'Q' gives wdKeyQ = 81.
	 */
	int wdKeyA = 65/*65*/;

	int wdKeyB = 66/*66*/;

	int wdKeyC = 67/*67*/;

	int wdKeyD = 68/*68*/;

	int wdKeyE = 69/*69*/;

	int wdKeyF = 70/*70*/;

	int wdKeyG = 71/*71*/;

	int wdKeyH = 72/*72*/;

	int wdKeyI = 73/*73*/;

	int wdKeyJ = 74/*74*/;

	int wdKeyK = 75/*75*/;

	int wdKeyL = 76/*76*/;

	int wdKeyM = 77/*77*/;

	int wdKeyN = 78/*78*/;

	int wdKeyO = 79/*79*/;

	int wdKeyP = 80/*80*/;

	int wdKeyQ = 81/*81*/;

	int wdKeyR = 82/*82*/;

	int wdKeyS = 83/*83*/;

	int wdKeyT = 84/*84*/;

	int wdKeyU = 85/*85*/;

	int wdKeyV = 86/*86*/;

	int wdKeyW = 87/*87*/;

	int wdKeyX = 88/*88*/;

	int wdKeyY = 89/*89*/;

	int wdKeyZ = 90/*90*/;

	/**
	 * Digit codes equal the char values '0' to '9'.
	 */
	int wdKey0 = 48/*48*/;

	int wdKey1 = 49/*49*/;

	int wdKey2 = 50/*50*/;

	int wdKey3 = 51/*51*/;

	int wdKey4 = 52/*52*/;

	int wdKey5 = 53/*53*/;

	int wdKey6 = 54/*54*/;

	int wdKey7 = 55/*55*/;

	int wdKey8 = 56/*56*/;

	int wdKey9 = 57/*57*/;

	int wdKeyBackspace = 8/*8*/;

	int wdKeyTab = 9/*9*/;

	int wdKeyNumeric5Special = 12/*12*/;

	int wdKeyReturn = 13/*13*/;

	int wdKeyPause = 19/*19*/;

	int wdKeyEsc = 27/*27*/;

	int wdKeySpacebar = 32/*32*/;

	int wdKeyPageUp = 33/*33*/;

	int wdKeyPageDown = 34/*34*/;

	int wdKeyEnd = 35/*35*/;

	int wdKeyHome = 36/*36*/;

	int wdKeyInsert = 45/*45*/;

	int wdKeyDelete = 46/*46*/;

	/**
	 * Keypad digits are 96 to 105, apart from the top-row digits at 48 to 57.
	 */
	int wdKeyNumeric0 = 96/*96*/;

	int wdKeyNumeric1 = 97/*97*/;

	int wdKeyNumeric2 = 98/*98*/;

	int wdKeyNumeric3 = 99/*99*/;

	int wdKeyNumeric4 = 100/*100*/;

	int wdKeyNumeric5 = 101/*101*/;

	int wdKeyNumeric6 = 102/*102*/;

	int wdKeyNumeric7 = 103/*103*/;

	int wdKeyNumeric8 = 104/*104*/;

	int wdKeyNumeric9 = 105/*105*/;

	int wdKeyNumericMultiply = 106/*106*/;

	int wdKeyNumericAdd = 107/*107*/;

	int wdKeyNumericSubtract = 109/*109*/;

	int wdKeyNumericDecimal = 110/*110*/;

	int wdKeyNumericDivide = 111/*111*/;

	int wdKeyF1 = 112/*112*/;

	int wdKeyF2 = 113/*113*/;

	int wdKeyF3 = 114/*114*/;

	int wdKeyF4 = 115/*115*/;

	int wdKeyF5 = 116/*116*/;

	int wdKeyF6 = 117/*117*/;

	int wdKeyF7 = 118/*118*/;

	int wdKeyF8 = 119/*119*/;

	int wdKeyF9 = 120/*120*/;

	int wdKeyF10 = 121/*121*/;

	int wdKeyF11 = 122/*122*/;

	int wdKeyF12 = 123/*123*/;

	int wdKeyF13 = 124/*124*/;

	int wdKeyF14 = 125/*125*/;

	int wdKeyF15 = 126/*126*/;

	int wdKeyF16 = 127/*127*/;

	int wdKeyScrollLock = 145/*145*/;

	int wdKeySemiColon = 186/*186*/;

	int wdKeyEquals = 187/*187*/;

	int wdKeyComma = 188/*188*/;

	int wdKeyHyphen = 189/*189*/;

	int wdKeyPeriod = 190/*190*/;

	int wdKeySlash = 191/*191*/;

	int wdKeyBackSingleQuote = 192/*192*/;

	int wdKeyOpenSquareBrace = 219/*219*/;

	int wdKeyBackSlash = 220/*220*/;

	int wdKeyCloseSquareBrace = 221/*221*/;

	int wdKeySingleQuote = 222/*222*/;
} // interface WdKey
