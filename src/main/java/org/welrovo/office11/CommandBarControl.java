/*
 * Wraps one command bar control object reached through COM automation, turning each Java getter,
 * setter or action into a late-bound JACOB dispatch by member name. Reads use Dispatch.get and
 * convert the returned Variant with toInt, toBoolean or toString; writes use Dispatch.put; actions
 * and the accessibility queries that take a child selector use Dispatch.call, passing the
 * arguments in order. Methods that yield another automation object wrap the returned dispatch in a
 * new Java wrapper through the ownership-taking constructor, so each wrapper holds its own
 * interface pointer. Every call needs a wrapper whose pointer is still live.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CommandBarControl extends Dispatch {
	/**
	 * ProgID handed to the base constructor by the no-argument constructor; the same string may
	 * also be given to the String constructor.
	 */
	public static final String componentName = "Office.CommandBarControl";

	/**
	 * Asks JACOB to create a new automation object from componentName rather than attaching to an
	 * existing control.
	 */
	public CommandBarControl() {
		super(componentName);
	}

	/**
	 * Takes over the interface pointer of d and zeroes d's copy, so the pointer has a single Java
	 * owner and d must not be used afterwards; copy, move and getParent build their results this
	 * way from the dispatch returned by the call.
	 */
	public CommandBarControl(Dispatch d) {
		super();
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public CommandBarControl(String compName) {
		super(compName);
	}

	/**
	 * Returned as the raw Variant from Dispatch.get, typed Object, so the caller must convert it
	 * (for example with toDispatch) before treating it as an object.
	 */
	public Object getaccParent() {
		return Dispatch.get(this, "accParent");
	}

	public int getaccChildCount() {
		return Dispatch.get(this, "accChildCount").toInt();
	}

	public Object getaccChild(Variant varChild) {
		return Dispatch.call(this, "accChild", varChild);
	}

	/**
	 * Overloads come in pairs: the one taking varChild passes it to Dispatch.call to address a
	 * child element, and the one without reads the same member for the control itself through
	 * Dispatch.get.
	 */
	public String getaccName(Variant varChild) {
		return Dispatch.call(this, "accName", varChild).toString();
	}

	public String getaccName() {
		return Dispatch.get(this, "accName").toString();
	}

	public String getaccValue(Variant varChild) {
		return Dispatch.call(this, "accValue", varChild).toString();
	}

	public String getaccValue() {
		return Dispatch.get(this, "accValue").toString();
	}

	public String getaccDescription(Variant varChild) {
		String result = Dispatch.call(this, "accDescription", varChild)
				.toString();
		return result;
	}

	public String getaccDescription() {
		return Dispatch.get(this, "accDescription").toString();
	}

	/**
	 * Role and state are left as the raw Variant so the caller picks the conversion after checking
	 * its type.
	 */
	public Variant getaccRole(Variant varChild) {
		return Dispatch.call(this, "accRole", varChild);
	}

	public Variant getaccRole() {
		return Dispatch.get(this, "accRole");
	}

	public Variant getaccState(Variant varChild) {
		return Dispatch.call(this, "accState", varChild);
	}

	public Variant getaccState() {
		return Dispatch.get(this, "accState");
	}

	public String getaccHelp(Variant varChild) {
		return Dispatch.call(this, "accHelp", varChild).toString();
	}

	public String getaccHelp() {
		return Dispatch.get(this, "accHelp").toString();
	}

	/**
	 * The help file name goes first and the child selector second, matching the argument order of
	 * the automation member; the int result is the returned Variant converted with toInt.
	 */
	public int getaccHelpTopic(String pszHelpFile, Variant varChild) {
		int result = Dispatch.call(this, "accHelpTopic", pszHelpFile, varChild)
				.toInt();
		return result;
	}

	public int getaccHelpTopic(String pszHelpFile) {
		return Dispatch.call(this, "accHelpTopic", pszHelpFile).toInt();
	}

	public String getaccKeyboardShortcut(Variant varChild) {
		String result = Dispatch
				.call(this, "accKeyboardShortcut", varChild).toString();
		return result;
	}

	public String getaccKeyboardShortcut() {
		return Dispatch.get(this, "accKeyboardShortcut").toString();
	}

	/**
	 * Focus and selection come back unconverted, leaving the caller to check what kind of value
	 * the Variant holds before using it.
	 */
	public Variant getaccFocus() {
		return Dispatch.get(this, "accFocus");
	}

	public Variant getaccSelection() {
		return Dispatch.get(this, "accSelection");
	}

	public String getaccDefaultAction(Variant varChild) {
		String result = Dispatch.call(this, "accDefaultAction", varChild)
				.toString();
		return result;
	}

	public String getaccDefaultAction() {
		return Dispatch.get(this, "accDefaultAction").toString();
	}

	/**
	 * flagsSelect is boxed in a Variant before the call, and varChild follows it as the second
	 * argument.
	 */
	public void accSelect(int flagsSelect, Variant varChild) {
		Dispatch.call(this, "accSelect", new Variant(flagsSelect), varChild);
	}

	public void accSelect(int flagsSelect) {
		Dispatch.call(this, "accSelect", new Variant(flagsSelect));
	}

	public void accLocation(int pxLeft, int pyTop, int pcxWidth,
			int pcyHeight, Variant varChild) {
		Dispatch.call(this, "accLocation", new Variant(pxLeft), new Variant(
				pyTop), new Variant(pcxWidth), new Variant(pcyHeight), varChild);
	}

	public void accLocation(int pxLeft, int pyTop, int pcxWidth, int pcyHeight) {
		Dispatch.call(this, "accLocation", new Variant(pxLeft), new Variant(
				pyTop), new Variant(pcxWidth), new Variant(pcyHeight));
	}

	/**
	 * navDir is boxed first, varChild (when given) names the starting child, and the Variant from
	 * the call is returned as is.
	 */
	public Variant accNavigate(int navDir, Variant varChild) {
		Variant result = Dispatch.call(this, "accNavigate", new Variant(navDir),
				varChild);
		return result;
	}

	public Variant accNavigate(int navDir) {
		return Dispatch.call(this, "accNavigate", new Variant(navDir));
	}

	/**
	 * The two coordinates are boxed as Variants in x, y order and the hit result is returned
	 * without conversion.
	 */
	public Variant accHitTest(int xLeft, int yTop) {
		Variant result = Dispatch.call(this, "accHitTest", new Variant(xLeft),
				new Variant(yTop));
		return result;
	}

	public void accDoDefaultAction(Variant varChild) {
		Dispatch.call(this, "accDoDefaultAction", varChild);
	}

	public void accDoDefaultAction() {
		Dispatch.call(this, "accDoDefaultAction");
	}

	public void setaccName(Variant varChild, String name) {
		Dispatch.call(this, "accName", varChild, name);
	}

	public void setaccName() {
		Dispatch.call(this, "accName");
	}

	public void setaccValue(Variant varChild, String value) {
		Dispatch.call(this, "accValue", varChild, value);
	}

	public void setaccValue() {
		Dispatch.call(this, "accValue");
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Boolean properties are read with toBoolean and written by boxing the Java boolean in a
	 * Variant for Dispatch.put.
	 */
	public boolean getBeginGroup() {
		return Dispatch.get(this, "BeginGroup").toBoolean();
	}

	public void setBeginGroup(boolean beginGroup) {
		Dispatch.put(this, "BeginGroup", new Variant(beginGroup));
	}

	public boolean getBuiltIn() {
		return Dispatch.get(this, "BuiltIn").toBoolean();
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * The String is passed straight to Dispatch.put as an Object, leaving the conversion to a
	 * Variant to JACOB.
	 */
	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	public Object getControl() {
		return Dispatch.get(this, "Control");
	}

	/**
	 * Calls Copy with the target bar and position, converts the returned Variant to a dispatch and
	 * hands it to the ownership-taking constructor, so the result is a separate wrapper for the
	 * new control; the shorter overloads drop trailing arguments from the right.
	 */
	public CommandBarControl copy(Variant bar, Variant before) {
		CommandBarControl result = new CommandBarControl(
				Dispatch.call(this, "Copy", bar, before).toDispatch());
		return result;
	}

	public CommandBarControl copy(Variant bar) {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Copy", bar).toDispatch());
		return result;
	}

	public CommandBarControl copy() {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Copy").toDispatch());
		return result;
	}

	/**
	 * temporary is passed unchanged as the only argument of Delete; the no-argument form omits it
	 * entirely.
	 */
	public void delete(Variant temporary) {
		Dispatch.call(this, "Delete", temporary);
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public String getDescriptionText() {
		return Dispatch.get(this, "DescriptionText").toString();
	}

	public void setDescriptionText(String descriptionText) {
		Dispatch.put(this, "DescriptionText", descriptionText);
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}

	public void execute() {
		Dispatch.call(this, "Execute");
	}

	public int getHeight() {
		return Dispatch.get(this, "Height").toInt();
	}

	/**
	 * Sizes are Java ints boxed in a Variant for the write; reads convert back with toInt.
	 */
	public void setHeight(int height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	public int getHelpContextId() {
		return Dispatch.get(this, "HelpContextId").toInt();
	}

	public void setHelpContextId(int helpContextId) {
		Dispatch.put(this, "HelpContextId", new Variant(helpContextId));
	}

	public String getHelpFile() {
		return Dispatch.get(this, "HelpFile").toString();
	}

	public void setHelpFile(String helpFile) {
		Dispatch.put(this, "HelpFile", helpFile);
	}

	public int getId() {
		return Dispatch.get(this, "Id").toInt();
	}

	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	public int getInstanceId() {
		return Dispatch.get(this, "InstanceId").toInt();
	}

	/**
	 * Follows the same pattern as copy but calls Move, wrapping the returned dispatch in a new
	 * CommandBarControl that owns that pointer.
	 */
	public CommandBarControl move(Variant bar, Variant before) {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Move", bar, before).toDispatch());
		return result;
	}

	public CommandBarControl move(Variant bar) {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Move", bar).toDispatch());
		return result;
	}

	public CommandBarControl move() {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Move").toDispatch());
		return result;
	}

	public int getLeft() {
		return Dispatch.get(this, "Left").toInt();
	}

	public int getOLEUsage() {
		return Dispatch.get(this, "OLEUsage").toInt();
	}

	public void setOLEUsage(int oleUsage) {
		Dispatch.put(this, "OLEUsage", new Variant(oleUsage));
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Reads Parent, converts it to a dispatch and wraps it as a CommandBar, which takes ownership
	 * of that pointer.
	 */
	public CommandBar getParent() {
		CommandBar result = new CommandBar(Dispatch.get(this, "Parent")
				.toDispatch());
		return result;
	}

	public String getParameter() {
		return Dispatch.get(this, "Parameter").toString();
	}

	public void setParameter(String parameter) {
		Dispatch.put(this, "Parameter", parameter);
	}

	public int getPriority() {
		return Dispatch.get(this, "Priority").toInt();
	}

	public void setPriority(int priority) {
		Dispatch.put(this, "Priority", new Variant(priority));
	}

	public void reset() {
		Dispatch.call(this, "Reset");
	}

	public void setFocus() {
		Dispatch.call(this, "SetFocus");
	}

	public String getTag() {
		return Dispatch.get(this, "Tag").toString();
	}

	public void setTag(String tag) {
		Dispatch.put(this, "Tag", tag);
	}

	public String getTooltipText() {
		return Dispatch.get(this, "TooltipText").toString();
	}

	public void setTooltipText(String tooltipText) {
		Dispatch.put(this, "TooltipText", tooltipText);
	}

	public int getTop() {
		return Dispatch.get(this, "Top").toInt();
	}

	/**
	 * Returned as the plain int from toInt; this class does no mapping to named constants.
	 */
	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	public int getWidth() {
		return Dispatch.get(this, "Width").toInt();
	}

	public void setWidth(int width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	public boolean getIsPriorityDropped() {
		return Dispatch.get(this, "IsPriorityDropped").toBoolean();
	}

	public void reserved1() {
		Dispatch.call(this, "Reserved1");
	}

	public void reserved2() {
		Dispatch.call(this, "Reserved2");
	}

	public void reserved3() {
		Dispatch.call(this, "Reserved3");
	}

	public void reserved4() {
		Dispatch.call(this, "Reserved4");
	}

	public void reserved5() {
		Dispatch.call(this, "Reserved5");
	}

	public void reserved6() {
		Dispatch.call(this, "Reserved6");
	}

	public void reserved7() {
		Dispatch.call(this, "Reserved7");
	}

}
