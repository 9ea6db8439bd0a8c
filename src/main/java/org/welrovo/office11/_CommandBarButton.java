/*
 * Wraps one COM button object, created or adopted through the dispatch interface named by
 * componentName, and exposes its members to Java through the JACOB bridge. It carries the same
 * accessibility, position, help, copy and move members as _CommandBarActiveX, and adds members for
 * the button face, shortcut text, state, style and hyperlink type. Every method is a single
 * forwarding step: Dispatch.get for a property read, Dispatch.put for a write, Dispatch.call for a
 * member with arguments or side effects. Results are converted with toInt, toBoolean or toString,
 * returned as raw Variants, or unwrapped with toDispatch and wrapped as CommandBarControl or
 * CommandBar, and no state is kept beyond the inherited COM pointer.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Subclasses Dispatch directly so the static Dispatch helpers can be called with this as the
 * target object.
 */
public class _CommandBarButton extends Dispatch {

	/**
	 * Program identifier used by the no-argument constructor to create the COM instance through
	 * the Dispatch constructor.
	 */
	public static final String componentName = "Office._CommandBarButton";

	/**
	 * Creation happens in the super constructor, so an unresolvable componentName fails there,
	 * before any member of this class can be used.
	 */
	public _CommandBarButton() {
		super(componentName);
	}

	/**
	 * Wraps an existing Dispatch object by taking over its COM pointer; the input object
	 * no longer refers to the COM object afterwards.
	 *
	 * @param d the input Dispatch Object whose pointer is taken over
	 */
	public _CommandBarButton(Dispatch d) {
		// take the COM pointer from the input object
		m_pDispatch = d.m_pDispatch;
		// and null out the input's pointer
		d.m_pDispatch = 0;
	}

	/**
	 * Lets the caller pick another identifier; member names are matched only at call time, so an
	 * object lacking a member fails on that call rather than here.
	 */
	public _CommandBarButton(String compName) {
		super(compName);
	}

	/**
	 * The parent comes back as the raw Variant typed as Object; callers use toDispatch themselves
	 * to call into it.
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
	 * With varChild the member is invoked through Dispatch.call for that child; the matching
	 * overload without it reads the same name on the object itself through Dispatch.get.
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
		return Dispatch.call(this, "accDescription", varChild).toString();
	}

	public String getaccDescription() {
		return Dispatch.get(this, "accDescription").toString();
	}

	/**
	 * Role and state stay as unconverted Variants, leaving the choice of toInt or toString to the
	 * caller.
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
	 * pszHelpFile is passed as a String and boxed by JACOB; only the int obtained from toInt is
	 * returned to the caller.
	 */
	public int getaccHelpTopic(String pszHelpFile, Variant varChild) {
		return Dispatch.call(this, "accHelpTopic", pszHelpFile, varChild).toInt();
	}

	public int getaccHelpTopic(String pszHelpFile) {
		return Dispatch.call(this, "accHelpTopic", pszHelpFile).toInt();
	}

	public String getaccKeyboardShortcut(Variant varChild) {
		return Dispatch.call(this, "accKeyboardShortcut", varChild).toString();
	}

	public String getaccKeyboardShortcut() {
		return Dispatch.get(this, "accKeyboardShortcut").toString();
	}

	public Variant getaccFocus() {
		return Dispatch.get(this, "accFocus");
	}

	public Variant getaccSelection() {
		return Dispatch.get(this, "accSelection");
	}

	public String getaccDefaultAction(Variant varChild) {
		return Dispatch.call(this, "accDefaultAction", varChild).toString();
	}

	public String getaccDefaultAction() {
		return Dispatch.get(this, "accDefaultAction").toString();
	}

	/**
	 * The select flags travel as a new int Variant; without varChild the call carries just that
	 * one argument.
	 */
	public void accSelect(int flagsSelect, Variant varChild) {
		Dispatch.call(this, "accSelect", new Variant(flagsSelect), varChild);
	}

	public void accSelect(int flagsSelect) {
		Dispatch.call(this, "accSelect", new Variant(flagsSelect));
	}

	/**
	 * Sends left, top, width and height in that order as four new int Variants, plus varChild in
	 * the longer overload, and ignores the result.
	 */
	public void accLocation(int pxLeft, int pyTop, int pcxWidth, int pcyHeight, Variant varChild) {
		Dispatch.call(this, "accLocation", new Variant(pxLeft), new Variant(pyTop), new Variant(pcxWidth), new Variant(pcyHeight), varChild);
	}

	public void accLocation(int pxLeft, int pyTop, int pcxWidth, int pcyHeight) {
		Dispatch.call(this, "accLocation", new Variant(pxLeft), new Variant(pyTop), new Variant(pcxWidth), new Variant(pcyHeight));
	}

	/**
	 * navDir is boxed as an int Variant and the member's Variant result is handed back
	 * unconverted.
	 */
	public Variant accNavigate(int navDir, Variant varStart) {
		return Dispatch.call(this, "accNavigate", new Variant(navDir), varStart);
	}

	public Variant accNavigate(int navDir) {
		return Dispatch.call(this, "accNavigate", new Variant(navDir));
	}

	/**
	 * x then y are boxed as int Variants; the hit-test result is returned as the raw Variant.
	 */
	public Variant accHitTest(int xLeft, int yTop) {
		return Dispatch.call(this, "accHitTest", new Variant(xLeft), new Variant(yTop));
	}

	public void accDoDefaultAction(Variant varChild) {
		Dispatch.call(this, "accDoDefaultAction", varChild);
	}

	public void accDoDefaultAction() {
		Dispatch.call(this, "accDoDefaultAction");
	}

	public void setaccName(Variant varChild, String pszName) {
		Dispatch.call(this, "accName", varChild, pszName);
	}

	public void setaccName() {
		Dispatch.call(this, "accName");
	}

	public void setaccValue(Variant varChild, String pszValue) {
		Dispatch.call(this, "accValue", varChild, pszValue);
	}

	public void setaccValue() {
		Dispatch.call(this, "accValue");
	}

	/**
	 * Returned raw as Object, the same as getaccParent, with no wrapper type applied.
	 */
	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public boolean getBeginGroup() {
		return Dispatch.get(this, "BeginGroup").toBoolean();
	}

	/**
	 * The boolean is boxed in a new Variant before Dispatch.put; String setters in this class pass
	 * their value directly instead.
	 */
	public void setBeginGroup(boolean value) {
		Dispatch.put(this, "BeginGroup", new Variant(value));
	}

	public boolean getBuiltIn() {
		return Dispatch.get(this, "BuiltIn").toBoolean();
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String value) {
		Dispatch.put(this, "Caption", value);
	}

	public Object getControl() {
		return Dispatch.get(this, "Control");
	}

	/**
	 * Copy's Variant result is unwrapped with toDispatch and placed in a new CommandBarControl;
	 * the shorter overloads send fewer arguments rather than empty ones.
	 */
	public CommandBarControl copy(Variant bar, Variant before) {
		return new CommandBarControl(Dispatch.call(this, "Copy", bar, before).toDispatch());
	}

	public CommandBarControl copy(Variant bar) {
		return new CommandBarControl(Dispatch.call(this, "Copy", bar).toDispatch());
	}

	public CommandBarControl copy() {
		return new CommandBarControl(Dispatch.call(this, "Copy").toDispatch());
	}

	/**
	 * temporary is forwarded as given; the no-argument overload leaves it out of the call.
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

	public void setDescriptionText(String value) {
		Dispatch.put(this, "DescriptionText", value);
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean value) {
		Dispatch.put(this, "Enabled", new Variant(value));
	}

	public void execute() {
		Dispatch.call(this, "Execute");
	}

	public int getHeight() {
		return Dispatch.get(this, "Height").toInt();
	}

	public void setHeight(int value) {
		Dispatch.put(this, "Height", new Variant(value));
	}

	public int getHelpContextId() {
		return Dispatch.get(this, "HelpContextId").toInt();
	}

	public void setHelpContextId(int value) {
		Dispatch.put(this, "HelpContextId", new Variant(value));
	}

	public String getHelpFile() {
		return Dispatch.get(this, "HelpFile").toString();
	}

	public void setHelpFile(String value) {
		Dispatch.put(this, "HelpFile", value);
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
	 * Mirrors copy: the member result becomes a Dispatch wrapped in a new CommandBarControl.
	 */
	public CommandBarControl move(Variant bar, Variant before) {
		return new CommandBarControl(Dispatch.call(this, "Move", bar, before).toDispatch());
	}

	public CommandBarControl move(Variant bar) {
		return new CommandBarControl(Dispatch.call(this, "Move", bar).toDispatch());
	}

	public CommandBarControl move() {
		return new CommandBarControl(Dispatch.call(this, "Move").toDispatch());
	}

	public int getLeft() {
		return Dispatch.get(this, "Left").toInt();
	}

	public int getOLEUsage() {
		return Dispatch.get(this, "OLEUsage").toInt();
	}

	public void setOLEUsage(int value) {
		Dispatch.put(this, "OLEUsage", new Variant(value));
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String value) {
		Dispatch.put(this, "OnAction", value);
	}

	/**
	 * Wraps the Parent result as a CommandBar, whereas getaccParent returns its result unwrapped.
	 */
	public CommandBar getParent() {
		return new CommandBar(Dispatch.get(this, "Parent").toDispatch());
	}

	public String getParameter() {
		return Dispatch.get(this, "Parameter").toString();
	}

	public void setParameter(String value) {
		Dispatch.put(this, "Parameter", value);
	}

	public int getPriority() {
		return Dispatch.get(this, "Priority").toInt();
	}

	public void setPriority(int value) {
		Dispatch.put(this, "Priority", new Variant(value));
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

	public void setTag(String value) {
		Dispatch.put(this, "Tag", value);
	}

	public String getTooltipText() {
		return Dispatch.get(this, "TooltipText").toString();
	}

	public void setTooltipText(String value) {
		Dispatch.put(this, "TooltipText", value);
	}

	public int getTop() {
		return Dispatch.get(this, "Top").toInt();
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean value) {
		Dispatch.put(this, "Visible", new Variant(value));
	}

	public int getWidth() {
		return Dispatch.get(this, "Width").toInt();
	}

	public void setWidth(int value) {
		Dispatch.put(this, "Width", new Variant(value));
	}

	public boolean getIsPriorityDropped() {
		return Dispatch.get(this, "IsPriorityDropped").toBoolean();
	}

	/**
	 * Each reserved member is invoked with no arguments and its result is dropped.
	 */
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

	/**
	 * BuiltInFace is exchanged as a boolean: the getter converts with toBoolean and the setter
	 * boxes the value in a new Variant.
	 */
	public boolean getBuiltInFace() {
		return Dispatch.get(this, "BuiltInFace").toBoolean();
	}

	public void setBuiltInFace(boolean value) {
		Dispatch.put(this, "BuiltInFace", new Variant(value));
	}

	/**
	 * copyFace and pasteFace each forward a bare call and discard the result; this wrapper keeps
	 * nothing between the two calls, so any transfer happens inside the COM object.
	 */
	public void copyFace() {
		Dispatch.call(this, "CopyFace");
	}

	/**
	 * FaceId is read and written as an int with no range check here, so any int given to the
	 * setter is forwarded as is.
	 */
	public int getFaceId() {
		return Dispatch.get(this, "FaceId").toInt();
	}

	public void setFaceId(int value) {
		Dispatch.put(this, "FaceId", new Variant(value));
	}

	public void pasteFace() {
		Dispatch.call(this, "PasteFace");
	}

	/**
	 * Shortcut text is read with toString and written as a plain String that JACOB boxes.
	 */
	public String getShortcutText() {
		return Dispatch.get(this, "ShortcutText").toString();
	}

	public void setShortcutText(String value) {
		Dispatch.put(this, "ShortcutText", value);
	}

	/**
	 * State, Style and HyperlinkType are exchanged as raw ints; this class defines no constants
	 * for their values, so their meaning comes from the COM object.
	 */
	public int getState() {
		return Dispatch.get(this, "State").toInt();
	}

	public void setState(int value) {
		Dispatch.put(this, "State", new Variant(value));
	}

	public int getStyle() {
		return Dispatch.get(this, "Style").toInt();
	}

	public void setStyle(int value) {
		Dispatch.put(this, "Style", new Variant(value));
	}

	public int getHyperlinkType() {
		return Dispatch.get(this, "HyperlinkType").toInt();
	}

	public void setHyperlinkType(int value) {
		Dispatch.put(this, "HyperlinkType", new Variant(value));
	}

}
