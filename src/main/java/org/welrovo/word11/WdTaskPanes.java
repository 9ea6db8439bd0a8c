package org.welrovo.word11;

/**
* WdTaskPanes 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTaskPanes
{
	// The Formatting task pane, for selecting formats to apply to selected text.
    public static final int wdTaskPaneFormatting = 0;
	
	// The Reveal Formatting task pane, for displaying the formatting applied to selected text.
    public static final int wdTaskPaneRevealFormatting = 1;
	
	// The Mail Merge task pane, for walking through the steps of a mail merge operation.
    public static final int wdTaskPaneMailMerge = 2;
    
	// The Translate task pane, for translating the selected text.
    public static final int wdTaskPaneTranslate = 3;
	
	// The Search task pane, for finding web content.
    public static final int wdTaskPaneSearch = 4;
	
	// The XML Structure task pane, for viewing elements in an XML document.
    public static final int wdTaskPaneXMLStructure = 5;
	
	// The Document Protection task pane, for viewing which areas users have permission to edit.
    public static final int wdTaskPaneDocumentProtection = 6;
    
    
	// The Document Actions task pane, for sharing documents, participating in Document Workspaces, and other activities.
    public static final int wdTaskPaneDocumentActions = 7;
	
	// Obsolete.
    public static final int wdTaskPaneSharedWorkspace = 8;
	
	// The Help task pane, for finding information in the Help system.
    public static final int wdTaskPaneHelp = 9;
	
	// The Research task pane, for searching specified reference sources.
    public static final int wdTaskPaneResearch = 10;
	
	// The Fax Service task pane, for accessing fax services on the Internet.
    public static final int wdTaskPaneFaxService = 11;
	
	// Not used.
    public static final int wdTaskPaneXMLDocument = 12;
	
	// The Document Updates task pane, for choosing which styles in your document you want updated with the current styles from the template.
    public static final int wdTaskPaneDocumentUpdates = 13;
    
}
