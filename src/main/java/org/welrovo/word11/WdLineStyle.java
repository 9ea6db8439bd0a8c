package org.welrovo.word11;

/**
 * WdLineStyle
 */
public interface WdLineStyle {
	//No border.
	int wdLineStyleNone = 0;

	//Single line.
	int wdLineStyleSingle = 1;

	//Dot line.
	int wdLineStyleDot = 2;

	//Dashed line with small gaps.
	int wdLineStyleDashSmallGap = 3;

	//Dashed line with large gaps.
	int wdLineStyleDashLargeGap = 4;

	//Alternating dot-dash line.
	int wdLineStyleDashDot = 5;

	//Dot-dot-dash line.
	int wdLineStyleDashDotDot = 6;

	//Double lines.
	int wdLineStyleDouble = 7;

	//Triple lines.
	int wdLineStyleTriple = 8;

	//Double thin line with a small gap and a thick line.
	int wdLineStyleThinThickSmallGap = 9;

	//Double thick line with a small gap and a thin line.
	int wdLineStyleThickThinSmallGap = 10;

	//Triple thin line with two small gaps and a thick line.
	int wdLineStyleThinThickThinSmallGap = 11;

	//Double thin line with a medium gap and a thick line.
	int wdLineStyleThinThickMedGap = 12;

	//Double thick line with a medium gap and a thin line.
	int wdLineStyleThickThinMedGap = 13;

	//Triple thin line with a medium gap and a thick line.
	int wdLineStyleThinThickThinMedGap = 14;

	//Double thin line with a large gap and a thick line.
	int wdLineStyleThinThickLargeGap = 15;

	//Double thick line with a large gap and a thin line.
	int wdLineStyleThickThinLargeGap = 16;

	//Triple thin line with a large gap and a thick line.
	int wdLineStyleThinThickThinLargeGap = 17;

	//Wavy line.
	int wdLineStyleSingleWavy = 18;

	//Double wavy line.
	int wdLineStyleDoubleWavy = 19;

	//Dashed line with stroked pattern.
	int wdLineStyleDashDotStroked = 20;

	//Applies 3D embossed border
	int wdLineStyleEmboss3D = 21;

	//Applies 3D engraved border
	int wdLineStyleEngrave3D = 22;

	//Applies border with outset grouping effect
	int wdLineStyleOutset = 23;

	//Applies border with inset grouping effect
	int wdLineStyleInset = 24;
} // interface WdLineStyle
