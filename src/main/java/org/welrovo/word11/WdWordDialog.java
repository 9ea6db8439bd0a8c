package org.welrovo.word11;

/**
* WdWordDialog 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdWordDialog
{
	//The About dialog box (Help menu).
    public static final int wdDialogHelpAbout = 9;
	
	//The Word WordPerfect Help dialog box (Help menu), if Word WordPerfect Help has been installed.
    public static final int wdDialogHelpWordPerfectHelp = 10;
	
	//Document statistics (File menu, Properties command, Statistics tab).
    public static final int wdDialogDocumentStatistics = 78;
	
	//New document (File menu).
    public static final int wdDialogFileNew = 79;
	
	//Open document (File menu).
    public static final int wdDialogFileOpen = 80;
	
	//Open data source (Mail Merge menu).
    public static final int wdDialogMailMergeOpenDataSource = 81;
	
	//Open header source (Mail Merge Helper).
    public static final int wdDialogMailMergeOpenHeaderSource = 82;
    
	//Save As document (File menu).
    public static final int wdDialogFileSaveAs = 84;
	
	//Document properties (File menu, Properties command).
    public static final int wdDialogFileSummaryInfo = 86;
	
	//Templates (Tools menu).
    public static final int wdDialogToolsTemplates = 87;
	
	//Print document dialog box or print options dialog box (File menu, Print command).
    public static final int wdDialogFilePrint = 88;
	
	//Printer setup (File menu, Print command, Options button, and Setup button).
    public static final int wdDialogFilePrintSetup = 97;
	
	//Find file (File menu).
    public static final int wdDialogFileFind = 99;
	
	//Envelope address fonts (Format menu, Envelope Address Options command, Font button).
    public static final int wdDialogFormatAddrFonts = 103;
	
	//Paste special (Edit menu).
    public static final int wdDialogEditPasteSpecial = 111;
	
	//Find (Edit menu).
    public static final int wdDialogEditFind = 112;
	
	//Replace (Edit menu).
    public static final int wdDialogEditReplace = 117;
	
	//Style (Format menu).
    public static final int wdDialogEditStyle = 120;
	
	//Links (Edit menu).
    public static final int wdDialogEditLinks = 124;
	
	//Object (Edit menu). The object type name appears at the end of the command (for example, Object Bitmap Image).
    public static final int wdDialogEditObject = 125;
	
	//Convert table to text (Table menu, Convert command).
    public static final int wdDialogTableToText = 128;
	
	//Convert to Word table (Table menu, Convert to Table command).
    public static final int wdDialogTextToTable = 127;
	
	//Insert new Word table (Table menu).
    public static final int wdDialogTableInsertTable = 129;
	
	//Insert cells (Table menu).
    public static final int wdDialogTableInsertCells = 130;
	
	//Insert rows (Table menu).
    public static final int wdDialogTableInsertRow = 131;
	
	//Delete cells (Table menu).
    public static final int wdDialogTableDeleteCells = 133;
	
	//Split cells (Table menu).
    public static final int wdDialogTableSplitCells = 137;
	
	//Height (Table Properties command).
    public static final int wdDialogTableRowHeight = 142;
	
	//Width (Table Properties command).
    public static final int wdDialogTableColumnWidth = 143;
	
	//Customize (Tools menu).
    public static final int wdDialogToolsCustomize = 152;
	
	//Insert a section break (Insert menu, Break command).
    public static final int wdDialogInsertBreak = 159;
	
	//Insert symbol (Insert menu).
    public static final int wdDialogInsertSymbol = 162;
	
	//Insert a picture from a file (Insert menu, Picture command, From File option).
    public static final int wdDialogInsertPicture = 163;
	
	//Insert file (Insert menu).
    public static final int wdDialogInsertFile = 164;
	
	//Insert the date or time (Insert menu).
    public static final int wdDialogInsertDateTime = 165;
	
	//Insert field (Insert menu).
    public static final int wdDialogInsertField = 166;
	
	//Insert Database (or Insert Merge Field) dialog box (Mail Merge Helper, or Insert menu, Field command, Mail Merge Fields list).
    public static final int wdDialogInsertMergeField = 167;
	
	//Insert bookmark (Insert menu).
    public static final int wdDialogInsertBookmark = 168;
	
	//Mark an index entry (Index AutoMark file or Insert menu, Index and Tables command, Indexes tab, Auto Mark).
    public static final int wdDialogMarkIndexEntry = 169;
	
	//Insert and index table (Insert menu, Index and Tables command, Indexes tab).
    public static final int wdDialogInsertIndex = 170;
	
	//Insert table of contents (Insert menu, Index And Tables command, Table of Contents tab).
    public static final int wdDialogInsertTableOfContents = 171;
	
	//Insert Object dialog box or convert object options dialog box (Insert menu, Object command, Create New tab, or Convert button).
    public static final int wdDialogInsertObject = 172;
	
	//Envelope and labels (Tools menu).
    public static final int wdDialogToolsCreateEnvelope = 173;
	
	//Font (Format menu).
    public static final int wdDialogFormatFont = 174;
	
	//Paragraph (Format menu).
    public static final int wdDialogFormatParagraph = 175;
	
	//Section (Format menu).
    public static final int wdDialogFormatSectionLayout = 176;
	
	//Columns (Format menu).
    public static final int wdDialogFormatColumns = 177;
	
	//Document layout (if a document is currently open) or page setup (if no document is open, or used in a macro) (File menu, Page Setup command).
    public static final int wdDialogFileDocumentLayout = 178;
    
    /**
     * Alias for the same dialog as wdDialogFileDocumentLayout, so both names hold 178, and the
     * comment above covers both the document layout and the page setup case. Because it is a
     * constant expression, it is inlined into calling code at compile time: if the value above
     * changes, classes that use either name must be recompiled, or they keep the old number. Two
     * names share one value, so a switch on dialog ids cannot list both as case labels (the
     * compiler rejects duplicate case values). A lookup from number back to name will also find
     * two matches for 178.
     */
    public static final int wdDialogFilePageSetup = wdDialogFileDocumentLayout;
	
	//Tabs (Format menu).
    public static final int wdDialogFormatTabs = 179;
	
	//Style (Format menu).
    public static final int wdDialogFormatStyle = 180;
	
	//Style definition–font.
    public static final int wdDialogFormatDefineStyleFont = 181;
	
	//Style definition–paragraph.
    public static final int wdDialogFormatDefineStylePara = 182;
	
	//Style definition–tabs.
    public static final int wdDialogFormatDefineStyleTabs = 183;
	
	//Style definition–frame
    public static final int wdDialogFormatDefineStyleFrame = 184;
	
	//Style definition–borders (Format menu, Style command, Modify button, Format button, Borders command).
    public static final int wdDialogFormatDefineStyleBorders = 185;
    
	//Style definition–language.
    public static final int wdDialogFormatDefineStyleLang = 186;
	
	//Picture format (Format menu).
    public static final int wdDialogFormatPicture = 187;
	
	//Set language (Tools menu).
    public static final int wdDialogToolsLanguage = 188;
	
	//Borders and shading (Format menu).
    public static final int wdDialogFormatBordersAndShading = 189;
	
	//Frame (Format menu).
    public static final int wdDialogFormatFrame = 190;
	
	//Thesaurus (Tools menu).
    public static final int wdDialogToolsThesaurus = 194;
	
	//Hyphenation (Tools menu).
    public static final int wdDialogToolsHyphenation = 195;
	
	//Bullets and numbering (Format menu).
    public static final int wdDialogToolsBulletsNumbers = 196;
	
	//Highlight revisions (Tools menu, Track Changes command).
    public static final int wdDialogToolsHighlightChanges = 197;
    /**
     * Alias for wdDialogToolsHighlightChanges, so both names hold 197 and open the same Track
     * Changes highlight dialog. Like the alias above, it is a constant expression inlined at
     * compile time, so callers need recompiling if 197 changes. A switch cannot use both names as
     * case labels, and a reverse lookup from 197 will find two names.
     */
    public static final int wdDialogToolsRevisions = wdDialogToolsHighlightChanges;
	
	//Compare documents (Tools menu).
    public static final int wdDialogToolsCompareDocuments = 198;
	
	//Sort Text or Sort (Table or Tools menu).
    public static final int wdDialogTableSort = 199;
	
	//General page of the options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsGeneral = 203;
	
	//View page of options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsView = 204;
	
	//Allows the user to display advanced settings in Word (Tools menu).
    public static final int wdDialogToolsAdvancedSettings = 206;
	
	//Print page of options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsPrint = 208;
	
	//Save page of options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsSave = 209;
	
	//Spelling and Grammar page of the options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsSpellingAndGrammar = 211;
	
	//User info page of options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsUserInfo = 213;
	
	//Record macro (Tools menu, Macros command).
    public static final int wdDialogToolsMacroRecord = 214;
	
	//Macros (Tools menu).
    public static final int wdDialogToolsMacro = 215;
	
	//A document window.
    public static final int wdDialogWindowActivate = 220;
	
	//Return address fonts (Format menu).
    public static final int wdDialogFormatRetAddrFonts = 221;
	
	//Organizer
    public static final int wdDialogOrganizer = 222;
	
	//Edit page of options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsEdit = 224;
    
	//File Locations page of the options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsFileLocations = 225;
	
	//Word Count (Tools menu).
    public static final int wdDialogToolsWordCount = 228;
	
	//Run control.
    public static final int wdDialogControlRun = 235;
	
	//Insert page numbers (Insert menu, Page Numbers).
    public static final int wdDialogInsertPageNumbers = 294;
	
	//Page numbers for header or footer (Insert menu, Page Numbers command, Format button).
    public static final int wdDialogFormatPageNumber = 298;
	
	//Copy file.
    public static final int wdDialogCopyFile = 300;
	
	//Change case (Format menu).
    public static final int wdDialogFormatChangeCase = 322;
	
	//The Update Table of Contents dialog box or the Update Index dialog box (Insert menu, Index and Tables command, Table of Contents tab).
    public static final int wdDialogUpdateTOC = 331;
	
	//Insert database.
    public static final int wdDialogInsertDatabase = 341;
	
	//Formula (Table menu, Formula command).
    public static final int wdDialogTableFormula = 348;
	
	//Form Field options (Forms toolbar or Form menu, Form Field command, Options button).
    public static final int wdDialogFormFieldOptions = 353;
	
	//Insert caption (Insert menu, Captions, Caption command).
    public static final int wdDialogInsertCaption = 357;
	
	//Caption numbering (Insert menu, Captions, Numbering command).
    public static final int wdDialogInsertCaptionNumbering = 358;
	
	//AutoCaption (Insert menu, Captions, AutoCaption command).
    public static final int wdDialogInsertAutoCaption = 359;
	
	//Form field help text (Forms toolbar or Form menu, Form Field command, Help button).
    public static final int wdDialogFormFieldHelp = 361;
	
	//Cross-reference (Insert menu, Cross-reference command).
    public static final int wdDialogInsertCrossReference = 367;
	
	//Footnote and Endnote (Insert menu).
    public static final int wdDialogInsertFootnote = 370;
	
	//Note Options (View menu, Footnotes command).
    public static final int wdDialogNoteOptions = 373;
	
	//AutoCorrect options (Tools menu).
    public static final int wdDialogToolsAutoCorrect = 378;
	
	//Options page of the Options dialog box (Tools menu, Options, Track Changes tab).
    public static final int wdDialogToolsOptionsTrackChanges = 386;
	
	//Convert object options (Insert menu, Object command, Convert button).
    public static final int wdDialogConvertObject = 392;
	
	//Shows the caption dialog box for inserting a caption.
    public static final int wdDialogInsertAddCaption = 402;
	
	//Connect.
    public static final int wdDialogConnect = 420;
	
	//Keyboard options (Tools menu, Customize command, Keyboard button).
    public static final int wdDialogToolsCustomizeKeyboard = 432;
	
	//Menu options (Tools menu, Customize command, Menus button).
    public static final int wdDialogToolsCustomizeMenus = 433;
	
	//Merge document (Tools menu).
    public static final int wdDialogToolsMergeDocuments = 435;
    
	//Mark a table of contents entry.
    public static final int wdDialogMarkTableOfContentsEntry = 442;
    
	//Page setup (File menu, Page Setup command).
    public static final int wdDialogFileMacPageSetupGX = 444;
    
	//Prints a single document on the Macintosh.
    public static final int wdDialogFilePrintOneCopy = 445;
	
	//Frame
    public static final int wdDialogEditFrame = 458;
	
	//Mark citation (Insert menu, Index and Tables command, Table of Authorities command, Mark Citation button).
    public static final int wdDialogMarkCitation = 463;
	
	//Table of Contents Options (Insert menu, Index And Tables command, Table of Contents tab, Options button).
    public static final int wdDialogTableOfContentsOptions = 470;
	
	//Insert and index table of authorities (Insert menu, Index and Tables command, Table of Authorities command).
    public static final int wdDialogInsertTableOfAuthorities = 471;
	
	//Insert table of figures (Insert menu, Index And Tables command, Table of Figures command).
    public static final int wdDialogInsertTableOfFigures = 472;
    
	//Index and tables (Insert menu, Index and Tables command).
    public static final int wdDialogInsertIndexAndTables = 473;
    
	//Insert form field (Forms toolbar or Form menu, Form Field command)
    public static final int wdDialogInsertFormField = 483;
	
	//Drop cap (Format menu).
    public static final int wdDialogFormatDropCap = 488;
	
	//Labels (Tools menu, Envelopes And Labels command, Labels tab).
    public static final int wdDialogToolsCreateLabels = 489;
	
	//Protects document from editing (Tools menu, Protect Document command).
    public static final int wdDialogToolsProtectDocument = 503;
	
	//Provides for a preview of formatted text on screen prior to true formatting (Format menu, Style Gallery command).
    public static final int wdDialogFormatStyleGallery = 505;
	
	//Accept or Reject Changes (Tools menu).
    public static final int wdDialogToolsAcceptRejectChanges = 506;
	
	//Word Perfect Help Options (Help menu, Word Perfect Help command).
    public static final int wdDialogHelpWordPerfectHelpOptions = 511;
	
	//Unprotect document (Tools menu, Unprotect Document command).
    public static final int wdDialogToolsUnprotectDocument = 521;
	
	//Compatibility options for (Tools menu, Options command, Compatibility tab).
    public static final int wdDialogToolsOptionsCompatibility = 525;
	
	//Table of Captions Options (Insert menu, Index And Tables command, Table of Captions tab, Options button).
    public static final int wdDialogTableOfCaptionsOptions = 551;
	
	//AutoFormat (Table menu).
    public static final int wdDialogTableAutoFormat = 563;
	
	//Find record (Mail Merge Helper, or Mail Merge toolbar or Mail Merge menu, Find Record command).
    public static final int wdDialogMailMergeFindRecord = 569;
	
	//AutoFormat Revisions (Review AutoFormat dialog box or AutoFormat... dialog box, then Review Changes dialog box).
    public static final int wdDialogReviewAfmtRevisions = 570;
	
	//Zoom (View menu, Zoom command).
    public static final int wdDialogViewZoom = 577;
	
	//Section Protection (Tools menu, Protect Document command).
    public static final int wdDialogToolsProtectSection = 578;
	
	//Font substitution (File menu, Open command, and choose an unavailable font).
    public static final int wdDialogFontSubstitution = 581;
	
	//Insert subdocument (Master Document).
    public static final int wdDialogInsertSubdocument = 583;
	
	//New toolbar (Tools menu, Customize command, Toolbars button, New button).
    public static final int wdDialogNewToolbar = 586;
	
	//Envelopes and labels (Tools menu).
    public static final int wdDialogToolsEnvelopesAndLabels = 607;
	
	//Text Callout format (Format menu, or Callout dialog box, then Properties button).
    public static final int wdDialogFormatCallout = 610;
	
	//Cell formatting (Table menu, Table Properties command).
    public static final int wdDialogTableFormatCell = 612;
	
	//Customize menu
    public static final int wdDialogToolsCustomizeMenuBar = 615;
	
	//Review route (File menu, Route command)
    public static final int wdDialogFileRoutingSlip = 624;
	
	//TOA category name (Insert menu, Index and Tables command, Table of Authorities tab, Categories list box, Edit button).
    public static final int wdDialogEditTOACategory = 625;
	
	//Toggle field display options (View menu, Field Shading command).
    public static final int wdDialogToolsManageFields = 631;
	
	//Snap to grid options	(Drawing button, Snap, To Grid command).
    public static final int wdDialogDrawSnapToGrid = 633;
	
	//Align tool (Drawing menu, Align Or Group, or Align Drawing Objects command).
    public static final int wdDialogDrawAlign = 634;
	
	//The Create Data Source command is equivalent to the Create Data Source button in the Mail Merge Helper dialog box.
    public static final int wdDialogMailMergeCreateDataSource = 642;
	
	//The Create Header Source command is equivalent to the Create Header Source button in the Mail Merge Helper dialog box.
    public static final int wdDialogMailMergeCreateHeaderSource = 643;
	
	//Mail Merge (Tools menu).
    public static final int wdDialogMailMerge = 676;
	
	//Checks for errors before performing a merge or printing envelopes or labels (Mail Merge Helper, or Mail Merge toolbar or Mail Merge menu, Check Errors command).
    public static final int wdDialogMailMergeCheck = 677;
	
	//Mail Merge Helper dialog box.
    public static final int wdDialogMailMergeHelper = 680;
	
	//The Query Options (Mail Merge Helper or Mail Merge toolbar, Get Data command, Query command).
    public static final int wdDialogMailMergeQueryOptions = 681;
	
	//Page setup (File menu, Page Setup command).
    public static final int wdDialogFileMacPageSetup = 685;
	
	//Macro (Tools menu, Macros command, List Commands button).
    public static final int wdDialogListCommands = 723;
	
	//Create publisher
    public static final int wdDialogEditCreatePublisher = 732;
    
    //Subscribe to
    public static final int wdDialogEditSubscribeTo = 733;
	
	
	//Publish options
    public static final int wdDialogEditPublishOptions = 735;
	
	//Subscribe options
    public static final int wdDialogEditSubscribeOptions = 736;
	
	//Custom page setup (File menu, Page Setup command).
    public static final int wdDialogFileMacCustomPageSetupGX = 737;
	
	//Options for automatic typographical correction (Tools menu, AutoCorrect command, AutoFormat tab).
    public static final int wdDialogToolsOptionsTypography = 739;
	
	//AutoCorrect Exceptions (Tools menu, Autocorrect, Exceptions button)
    public static final int wdDialogToolsAutoCorrectExceptions = 762;
	
	//Options for automatic formatting (Format menu, AutoFormat as You Type command).
    public static final int wdDialogToolsOptionsAutoFormatAsYouType = 778;
	
	//The Use Address Book dialog box (the Mail Merge Helper dialog box, Create button, then choose Form Letters, then click Use The Address Book).
    public static final int wdDialogMailMergeUseAddressBook = 779;
	
	//Use the Hangul/Hanja conversion dialog (Tools menu, Hangul/Hanja Conversion command).
    public static final int wdDialogToolsHangulHanjaConversion = 784;
	
	//Fuzzy find options (Tools menu, Options command).
    public static final int wdDialogToolsOptionsFuzzy = 790;
	
	//Go To (Edit menu).
    public static final int wdDialogEditGoToOld = 811;
	
	//Insert number.
    public static final int wdDialogInsertNumber = 812;
	
	//Letter Wizard (File menu, Send To submenu, Letter command).
    public static final int wdDialogLetterWizard = 821;
	
	//Bullets and numbering (Format menu, or Tools menu, Customize command, Commands tab, Format category).
    public static final int wdDialogFormatBulletsAndNumbering = 824;
	
	//Spelling and grammar (Tools menu), or during spelling and grammar check (keyboard shortcut or Spelling and Grammar button).
    public static final int wdDialogToolsSpellingAndGrammar = 828;
	
	//The Create New Folder dialog box used when saving a file to create a new folder.
    public static final int wdDialogToolsCreateDirectory = 833;
	
	//The Text Wrapping dialog box used to change how text wraps around a table.
    public static final int wdDialogTableWrapping = 854;
	
	//Themes
    public static final int wdDialogFormatTheme = 855;
	
	//The Table Properties dialog box used to control the properties for a selected table.
    public static final int wdDialogTableProperties = 861;
	
	//E-mail Options dialog box (Tools menu, Options command, E-mail Options button).
    public static final int wdDialogEmailOptions = 863;
	
	//The Create AutoText dialog box that creates autotext and saves the autotext name along with the selected range of text defined prior to executing the method.
    public static final int wdDialogCreateAutoText = 872;
	
	//The AutoSummarize dialog box that automatically determines the key points of a document and creates a summary.
    public static final int wdDialogToolsAutoSummarize = 874;
	
	//The Grammar Settings dialog box that controls the grammar settings of the grammar checker.
    public static final int wdDialogToolsGrammarSettings = 885;
	
	//The Go To command; equivalent to the Go To tab of the Find And Replace dialog box.
    public static final int wdDialogEditGoTo = 896;
	
	//The Web Options dialog box used to control the HTML/Web options of the application.
    public static final int wdDialogWebOptions = 898;
	
	//The Hyperlink dialog box.
    public static final int wdDialogInsertHyperlink = 925;
	
	//(Word only) The AutoManager dialog box used to control the AutoManager options.
    public static final int wdDialogToolsAutoManager = 915;
	
	//Versions (File menu, Versions command).
    public static final int wdDialogFileVersions = 945;
	
	//Options for AutoFormat (Tools menu, AutoFormat command, Options button).
    public static final int wdDialogToolsOptionsAutoFormat = 959;
	
	//Format Drawing Object dialog box.
    public static final int wdDialogFormatDrawingObject = 960;
	
	//The Options dialog box used to control the general application options.
    public static final int wdDialogToolsOptions = 974;
	
	//The Fit Text dialog box that fits the selected text into a specified width.
    public static final int wdDialogFitText = 983;
	
	//The Edit AutoText dialog box that adds, edits, or removes AutoText entries from the underlying template.
    public static final int wdDialogEditAutoText = 985;
	
	//The Phonetic Guide dialog box that sets phonetic guide text for the selection.
    public static final int wdDialogPhoneticGuide = 986;
	
	//The Dictionary dialog box that changes the options for the custom dictionaries (which spell-check the document).
    public static final int wdDialogToolsDictionary = 989;
	
	//Save Version Dialog Box
    public static final int wdDialogFileSaveVersion = 1007;
	
	//The Bidirectional page of the Options dialog box (Tools menu).
    public static final int wdDialogToolsOptionsBidi = 1029;
	
	//The Frame Properties dialog box.
    public static final int wdDialogFrameSetProperties = 1074;
	
	//The Table Options dialog box for setting the default properties for a new table.
    public static final int wdDialogTableTableOptions = 1080;
	
	//The Cell Options dialog box that sets the default cell height and width and cell margin information for the selected table.
    public static final int wdDialogTableCellOptions = 1081;
	
	//The IMESet Default dialog sets up the Japanese Default IME on the system.
    public static final int wdDialogIMESetDefault = 1094;
	
	//The Traditional/Simplified Chinese conversion dialog (Tools menu, Chinese Traditional/Simplified Conversion command)
    public static final int wdDialogTCSCTranslator = 1156;
	
	//The Horizontal In Vertical dialog box that previews characters inside a vertical script.
    public static final int wdDialogHorizontalInVertical = 1160;
	
	//The Two Lines In One dialog box that creates a two-line combined character for the current character.
    public static final int wdDialogTwoLinesInOne = 1161;
	
	//The Enclose Characters dialog box that adds an enclosing character around the current character (Format menu, Enclose Characters command).
    public static final int wdDialogFormatEncloseCharacters = 1162;
	
	//The Consistency Checker dialog box (Tools menu, Macros command)
    public static final int wdDialogConsistencyChecker = 1121;
    
	//The Options dialog box (Tools menu, Options), SmartTag tab.
    public static final int wdDialogToolsOptionsSmartTag = 1395;
	
	//The style with the cascading style sheet command (Web menu, Styles, Custom Styles).
    public static final int wdDialogFormatStylesCustom = 1248;
	
	//The links between documents for parts of the documents to appear in other documents (Web menu, Style command, Links).
    public static final int wdDialogCSSLinks = 1261;
	
	//The components dialog (Insert menu, Web Component command).
    public static final int wdDialogInsertWebComponent = 1324;
	
	//Options for copying and pasting in Word (Tools menu, Options command, Edit Copy And Paste tab).
    public static final int wdDialogToolsOptionsEditCopyPaste = 1356;
	
	//The Options for security features in Word (Tools menu, Options command, Security tab).
    public static final int wdDialogToolsOptionsSecurity = 1361;
	
	//The Find dialog box (Edit menu, Find command).
    public static final int wdDialogSearch = 1363;
	
	//The Repairs dialog box that displays the level of repairs being performed when a document is opened.
    public static final int wdDialogShowRepairs = 1381;
	
	//The Insert Ask Field dialog box (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Edit Main Document, or Continue-Edit Source commands, or Document window equivalent, Insert Word Field... Ask...).
    public static final int wdDialogMailMergeInsertAsk = 4047;
	
	//The Fill In Field dialog box (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Edit Main Document, or Continue-Edit Source commands, or Document window equivalent, Insert Word Field... Fill-In...).
    public static final int wdDialogMailMergeInsertFillIn = 4048;
	
	//The Insert IF Field dialog box (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Edit Main Document, or Continue-Edit Source commands, or Document window equivalent, Insert Word Field... IF...).
    public static final int wdDialogMailMergeInsertIf = 4049;
	
	//The Insert Next Record If Field dialog box (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Edit Main Document, or Continue-Edit Source commands, or Document window equivalent, Insert Word Field... Next Record If...).
    public static final int wdDialogMailMergeInsertNextIf = 4053;
	
	//The Set Bookmark Field dialog box (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Edit Main Document, or Continue-Edit Source commands, or Document window equivalent, Insert Word Field... Set...).
    public static final int wdDialogMailMergeInsertSet = 4054;
	
	//The Skip Record If Field dialog box (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Edit Main Document, or Continue-Edit Source commands, or Document window equivalent, Insert Word Field... Skip If...).
    public static final int wdDialogMailMergeInsertSkipIf = 4055;
	
	//The Field Mapping dialog box (dialog box that appears when a new data source (not the source last used with the main document) is attached to the main document).
    public static final int wdDialogMailMergeFieldMapping = 1304;
	
	//The Insert Address Block dialog box that inserts an Address Information field on the current document (Mail Merge Helper, or Mail Merge toolbar or Mail Merge menu, Insert Address Block command, or Document window equivalent).
    public static final int wdDialogMailMergeInsertAddressBlock = 1305;
	
	//The Insert Greeting Line dialog box that inserts a Greeting Line field on the current document (Mail Merge Helper, or Mail Merge toolbar or Mail Merge menu, Insert Greeting Line command, or Document window equivalent).
    public static final int wdDialogMailMergeInsertGreetingLine = 1306;
	
	//The Insert Merge Field dialog box (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Insert Merge Field command, or Document window equivalent, Insert Word Field menu, Merge Data... Merge Field...).
    public static final int wdDialogMailMergeInsertFields = 1307;
	
	//The Mail Merge Recipients dialog box that edits a data source (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Edit Data Source command).
    public static final int wdDialogMailMergeRecipients = 1308;
	
	//The Find Entry dialog box (Mail Merge Helper dialog box, or Mail Merge toolbar or Mail Merge menu, Find command).
    public static final int wdDialogMailMergeFindRecipient = 1326;
	
	//The Mail Merge Helper dialog box that sets up the main document and prompts the user to choose among the four different types available (the Mail Merge Helper dialog box, Create button).
    public static final int wdDialogMailMergeSetDocumentType = 1339;
	
	//The XML Element Attributes dialog box that adds or modifies the attributes for an XML element.
    public static final int wdDialogXMLElementAttributes = 1460;
	
	//The XML Schema Library dialog box that brings up the Schema Library.
    public static final int wdDialogSchemaLibrary = 1417;
	
	//The Permission dialog box (File menu, Permission command, Restrict Permission By People command) that restricts permission to selected users for the document.
    public static final int wdDialogPermission = 1469;
	
	//The My Permission dialog box that shows the permissions of the current user for the document.
    public static final int wdDialogMyPermission = 1437;
	
	//The XML Options dialog box that adjusts the options for the XML Structure pane.
    public static final int wdDialogXMLOptions = 1425;
	
	//The Formatting Restrictions dialog box (Tools menu, Protect Document command) which restricts the styles that users can apply to the document.
    public static final int wdDialogFormattingRestrictions = 1427;
	
}
