package org.welrovo.word11;

/**
 * Built-in style identifiers are all negative, from -1 to -106, and no value is used twice. -92 to
 * -94 are not assigned. Declaration order does not follow numeric order, so neighbouring fields
 * need not have neighbouring values.
 */
public interface WdBuiltinStyle {

	/**
	 * Normal is -1 and the headings follow it directly. Heading n is -(n + 1), so Heading 3 is -4.
	 */
	final public static int  wdStyleNormal = -1; // Style: normal
	/**
	 * The envelope styles are -37 and -38, which falls between TableOfFigures (-36) and
	 * FootnoteReference (-39).
	 */
	final public static int  wdStyleEnvelopeAddress = -37; // BuiltIn style: EnvelopeAddress
	final public static int  wdStyleEnvelopeReturn = -38; // BuiltIn style: EnvelopeReturn
	/**
	 * BodyText is -67, next to BodyTextIndent (-68). BodyText2 and BodyText3 are -81 and -82, so
	 * the numbered variants are not an offset from this value.
	 */
	final public static int  wdStyleBodyText = -67; // BuiltIn style: BodyText
	final public static int  wdStyleHeading1 = -2; // Style: Heading 1
	final public static int  wdStyleHeading2 = -3; // Style: Heading 2
	final public static int  wdStyleHeading3 = -4; // Style: Heading 3
	final public static int  wdStyleHeading4 = -5; // Style: Heading 4
	final public static int  wdStyleHeading5 = -6; // Style: Heading 5
	final public static int  wdStyleHeading6 = -7; // Style: Heading 6
	final public static int  wdStyleHeading7 = -8; // Style: Heading 7
	final public static int  wdStyleHeading8 = -9; // Style: Heading 8
	final public static int  wdStyleHeading9 = -10; // Style: Heading 9
	/**
	 * Index n is -(n + 10), so Index 1 is -11 and Index 9 is -19.
	 */
	final public static int  wdStyleIndex1 = -11; // Style: Index 1
	final public static int  wdStyleIndex2 = -12; // Style: Index 2
	final public static int  wdStyleIndex3 = -13; // Style: Index 3
	final public static int  wdStyleIndex4 = -14; // Style: Index 4
	final public static int  wdStyleIndex5 = -15; // Style: Index 5
	final public static int  wdStyleIndex6 = -16; // Style: Index 6
	final public static int  wdStyleIndex7 = -17; // Style: Index 7
	final public static int  wdStyleIndex8 = -18; // Style: Index 8
	final public static int  wdStyleIndex9 = -19; // Style: Index 9
	/**
	 * TOC n is -(n + 19), so TOC 1 is -20 and TOC 9 is -28.
	 */
	final public static int  wdStyleTOC1 = -20; // Style: TOC 1
	final public static int  wdStyleTOC2 = -21; // Style: TOC 2
	final public static int  wdStyleTOC3 = -22; // Style: TOC 3
	final public static int  wdStyleTOC4 = -23; // Style: TOC 4
	final public static int  wdStyleTOC5 = -24; // Style: TOC 5
	final public static int  wdStyleTOC6 = -25; // Style: TOC 6
	final public static int  wdStyleTOC7 = -26; // Style: TOC 7
	final public static int  wdStyleTOC8 = -27; // Style: TOC 8
	final public static int  wdStyleTOC9 = -28; // Style: TOC 9
	final public static int  wdStyleNormalIndent = -29; // Style: normal indent
	final public static int  wdStyleFootnoteText = -30; // BuiltIn style: FootnoteText
	final public static int  wdStyleCommentText = -31; // BuiltIn style: CommentText
	final public static int  wdStyleHeader = -32; // BuiltIn style: Header
	final public static int  wdStyleFooter = -33; // BuiltIn style: Footer
	final public static int  wdStyleIndexHeading = -34; // BuiltIn style: IndexHeading
	final public static int  wdStyleCaption = -35; // BuiltIn style: Caption
	final public static int  wdStyleTableOfFigures = -36; // BuiltIn style: TableOfFigures
	final public static int  wdStyleFootnoteReference = -39; // BuiltIn style: FootnoteReference
	final public static int  wdStyleCommentReference = -40; // BuiltIn style: CommentReference
	final public static int  wdStyleLineNumber = -41; // BuiltIn style: LineNumber
	final public static int  wdStylePageNumber = -42; // BuiltIn style: PageNumber
	final public static int  wdStyleEndnoteReference = -43; // BuiltIn style: EndnoteReference
	final public static int  wdStyleEndnoteText = -44; // BuiltIn style: EndnoteText
	final public static int  wdStyleTableOfAuthorities = -45; // BuiltIn style: TableOfAuthorities
	final public static int  wdStyleMacroText = -46; // BuiltIn style: MacroText
	final public static int  wdStyleTOAHeading = -47; // BuiltIn style: TOAHeading
	/**
	 * List, ListBullet and ListNumber are -48, -49 and -50. Their levels 2 to 5 sit in separate
	 * runs (-51 to -54, -55 to -58, -59 to -62), so level n can't be reached by adding to the base
	 * value.
	 */
	final public static int  wdStyleList = -48; // BuiltIn style: List
	final public static int  wdStyleListBullet = -49; // BuiltIn style: ListBullet
	final public static int  wdStyleListNumber = -50; // BuiltIn style: ListNumber
	final public static int  wdStyleList2 = -51; // BuiltIn style: List2
	final public static int  wdStyleList3 = -52; // BuiltIn style: List3
	final public static int  wdStyleList4 = -53; // BuiltIn style: List4
	final public static int  wdStyleList5 = -54; // BuiltIn style: List5
	final public static int  wdStyleListBullet2 = -55; // BuiltIn style: ListBullet2
	final public static int  wdStyleListBullet3 = -56; // BuiltIn style: ListBullet3
	final public static int  wdStyleListBullet4 = -57; // BuiltIn style: ListBullet4
	final public static int  wdStyleListBullet5 = -58; // BuiltIn style: ListBullet5
	final public static int  wdStyleListNumber2 = -59; // BuiltIn style: ListNumber2
	final public static int  wdStyleListNumber3 = -60; // BuiltIn style: ListNumber3
	final public static int  wdStyleListNumber4 = -61; // BuiltIn style: ListNumber4
	final public static int  wdStyleListNumber5 = -62; // BuiltIn style: ListNumber5
	final public static int  wdStyleTitle = -63; // BuiltIn style: Title
	final public static int  wdStyleClosing = -64; // BuiltIn style: Closing
	final public static int  wdStyleSignature = -65; // BuiltIn style: Signature
	final public static int  wdStyleDefaultParagraphFont = -66; // BuiltIn style: DefaultParagraphFont
	final public static int  wdStyleBodyTextIndent = -68; // BuiltIn style: BodyTextIndent
	/**
	 * ListContinue and its levels 2 to 5 are contiguous. ListContinue n is -(n + 68), so
	 * ListContinue3 is -71.
	 */
	final public static int  wdStyleListContinue = -69; // BuiltIn style: ListContinue
	final public static int  wdStyleListContinue2 = -70; // BuiltIn style: ListContinue2
	final public static int  wdStyleListContinue3 = -71; // BuiltIn style: ListContinue3
	final public static int  wdStyleListContinue4 = -72; // BuiltIn style: ListContinue4
	final public static int  wdStyleListContinue5 = -73; // BuiltIn style: ListContinue5
	final public static int  wdStyleMessageHeader = -74; // BuiltIn style: MessageHeader
	final public static int  wdStyleSubtitle = -75; // BuiltIn style: Subtitle
	final public static int  wdStyleSalutation = -76; // BuiltIn style: Salutation
	final public static int  wdStyleDate = -77; // BuiltIn style: Date
	final public static int  wdStyleBodyTextFirstIndent = -78; // BuiltIn style: BodyTextFirstIndent
	final public static int  wdStyleBodyTextFirstIndent2 = -79; // BuiltIn style: BodyTextFirstIndent2
	final public static int  wdStyleNoteHeading = -80; // BuiltIn style: NoteHeading
	final public static int  wdStyleBodyText2 = -81; // BuiltIn style: BodyText2
	final public static int  wdStyleBodyText3 = -82; // BuiltIn style: BodyText3
	final public static int  wdStyleBodyTextIndent2 = -83; // BuiltIn style: BodyTextIndent2
	final public static int  wdStyleBodyTextIndent3 = -84; // BuiltIn style: BodyTextIndent3
	final public static int  wdStyleBlockQuotation = -85; // BuiltIn style: BlockQuotation
	final public static int  wdStyleHyperlink = -86; // BuiltIn style: Hyperlink
	final public static int  wdStyleHyperlinkFollowed = -87; // BuiltIn style: HyperlinkFollowed
	final public static int  wdStyleStrong = -88; // BuiltIn style: Strong
	final public static int  wdStyleEmphasis = -89; // BuiltIn style: Emphasis
	final public static int  wdStyleNavPane = -90; // BuiltIn style: NavPane
	final public static int  wdStylePlainText = -91; // BuiltIn style: PlainText
	/**
	 * The HTML styles start at -95, skipping -92 to -94, and run without gaps to -105.
	 */
	final public static int  wdStyleHtmlNormal = -95; // BuiltIn style: HtmlNormal
	final public static int  wdStyleHtmlAcronym = -96; // BuiltIn style: HtmlAcronym
	final public static int  wdStyleHtmlAddress = -97; // BuiltIn style: HtmlAddress
	final public static int  wdStyleHtmlCite = -98; // BuiltIn style: HtmlCite
	final public static int  wdStyleHtmlCode = -99; // BuiltIn style: HtmlCode
	final public static int  wdStyleHtmlDfn = -100; // BuiltIn style: HtmlDfn
	final public static int  wdStyleHtmlKbd = -101; // BuiltIn style: HtmlKbd
	final public static int  wdStyleHtmlPre = -102; // BuiltIn style: HtmlPre
	final public static int  wdStyleHtmlSamp = -103; // BuiltIn style: HtmlSamp
	final public static int  wdStyleHtmlTt = -104; // BuiltIn style: HtmlTt
	final public static int  wdStyleHtmlVar = -105; // BuiltIn style: HtmlVar
	/**
	 * Normal Table is -106, the lowest value in this set.
	 */
	final public static int  wdStyleNormalTable = -106; // BuiltIn style: Normal Table
}
