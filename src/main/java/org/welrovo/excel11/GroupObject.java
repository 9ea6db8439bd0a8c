package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Excel GroupObject by late binding: every member below is invoked by its name string
 * through Dispatch. A misspelt name compiles fine and fails only at run time, when Excel rejects
 * the call.
 */
public class GroupObject extends Dispatch {
	/**
	 * The Excel Component name
	 */
	public static final String componentName = "Excel.GroupObject";

	/**
	 * Constructor that wraps the empty constructor
	 */
	public GroupObject() {
		// Creates a new COM object from the ProgID held in componentName.
		super(componentName);
	}

	/**
	 * Constructor to be used with a Dispatch parameter Will create a new
	 * Dispatch from the passed Dispatch (COM calls can be performed on it
	 * afterwards)
	 * 
	 * @param d
	 *            Dispatch of the GroupObject
	 */
	public GroupObject(Dispatch d) {
		// Takes over the COM pointer of d and zeroes it in d, so only this wrapper holds the
		// interface afterwards. Calls made through d after this have no object to reach.
		m_pDispatch = d.m_pDispatch;
		// Zeroing here keeps d and this wrapper from both holding the same pointer, so the
		// interface is not released twice.
		d.m_pDispatch = 0;
	}

	/**
	 * Constructor that wraps the parameter constructor to create an instance
	 * 
	 * @param sProgramId
	 *            Windows Program ID
	 */
	public GroupObject(String sProgramId) {
		// Creates the COM object from whatever ProgID the caller passes. No check is made that it
		// is a GroupObject.
		super(sProgramId);
	}

	/**
	 * @return Application	 
	 */
	public Application getApplication() {
		// The Dispatch from toDispatch is handed straight to the typed wrapper, so callers never
		// see the raw handle.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * @return int
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * @return Dispatch
	 */
	public Dispatch getParent() {
		// Returned untyped, and the caller must wrap it in the class that matches the actual
		// parent.
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * @return Range	 
	 */
	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	/**
	 * @param appearance
	 * @param format
	 */
	public void copyPicture(int appearance, int format) {
		// Both values go to Excel as integer Variants in the order appearance, then format.
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}
	
	/**
	 * Shorter overloads leave out trailing arguments so Excel applies its own defaults. Only
	 * trailing arguments can be left out.
	 */
	public void copyPicture(int appearance) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}
	
	public void copyPicture() {
		Dispatch.call(this, "CopyPicture");
	}

	public void cut() {
		Dispatch.call(this, "Cut");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/**
	 * @return Dispatch
	 */
	public Dispatch duplicate() {
		// Returns the new copy as a raw Dispatch. The caller must wrap it, for example in
		// GroupObject(Dispatch), before using typed members.
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	/**
	 * @return boolean
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}
	/**
	 * @param boolean
	 */
	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}

	/**
	 * @return double
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * @param double
	 */
	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 * @return int
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * @return double	 
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * @param double
	 */
	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * @return boolean
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * @param boolean
	 */
	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	/**
	 * @return String
	 */
	public String getName() {
		// Converts the result with Variant.toString rather than a typed accessor.
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * @param String	 
	 */
	public void setName(String name) {
		// The String is passed as a plain Object, and Dispatch converts it to a Variant itself.
		// The other setters build the Variant explicitly.
		Dispatch.put(this, "Name", name);
	}

	/**
	 * @return String
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * @param String
	 */
	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * @return Variant
	 */
	public Variant getPlacement() {
		// Returned as the raw Variant without conversion. The caller chooses how to read it.
		return Dispatch.get(this, "Placement");
	}

	/**
	 * @param Variant
	 */
	public void setPlacement(Variant var) {
		// The Variant is forwarded as given, so its type must be one Excel accepts for Placement.
		Dispatch.put(this, "Placement", var);
	}

	/**
	 * @return boolean
	 */
	public boolean getPrintObject() { 
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * @param boolean
	 */
	public void setPrintObject(boolean print) {
		Dispatch.put(this, "PrintObject", new Variant(print));
	}

	/**
	 * @param Variant
	 */
	public void select(Variant replace) {
		// The replace argument is forwarded unchanged, and the overload below omits it.
		Dispatch.call(this, "Select", replace);
	}
	
	public void select() {
		Dispatch.call(this, "Select");
	}

	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}

	/**
	 * @return double
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * @param double
	 */
	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * @return Range
	 */
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	/**
	 * @return boolean
	 */
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * @param boolean
	 */
	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	/**
	 * @return double
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * @param double
	 */
	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * @return int
	 */
	public int getZOrder() {
		// Converted with toInt. An empty or non-numeric Variant fails at this conversion.
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * @return ShapeRange
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		// Uses the ShapeRange wrapper from the office11 package, not one from this package.
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * Call for method _Dummy27
	 */
	public void _Dummy27() {
		Dispatch.call(this,"_Dummy27");
	}

	/**
	 * Call for method _Dummy28
	 */
	public void _Dummy28() {
		Dispatch.call(this,"_Dummy28");
	}

	/**
	 * @return boolean
	 */
	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	/**
	 * @ param boolean
	 */
	public void setAddIndent(boolean indent) {
		Dispatch.put(this, "AddIndent", new Variant(indent));
	}

	/**
	 * Call for method _Dummy30
	 */
	public void _Dummy30() {
		Dispatch.call(this,"_Dummy30");
	}

	/**
	 * @return Variant
	 */
	public Variant getArrowHeadLength() {
		return Dispatch.get(this, "ArrowHeadLength");
	}

	/**
	 * @param Variant
	 */
	public void setArrowHeadLength(Variant var) {
		Dispatch.put(this, "ArrowHeadLength", var);
	}

	/**
	 * @return Variant
	 */
	public Variant getArrowHeadStyle() {
		return Dispatch.get(this, "ArrowHeadStyle");
	}

	/**
	 * @param Variant
	 */
	public void setArrowHeadStyle(Variant var) {
		Dispatch.put(this, "ArrowHeadStyle", var);
	}

	/**
	 * @return Variant
	 */
	public Variant getArrowHeadWidth() {
		return Dispatch.get(this, "ArrowHeadWidth");
	}

	/**
	 * @param Variant
	 */
	public void setArrowHeadWidth(Variant var) {
		Dispatch.put(this, "ArrowHeadWidth", var);
	}

	/**
	 * @return boolean
	 */
	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	/**
	 * @param boolean
	 */
	public void setAutoSize(boolean auto) {
		Dispatch.put(this, "AutoSize", new Variant(auto));
	}

	/**
	 * @return border
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Call for method _Dummy36
	 */
	public void _Dummy36() {
		Dispatch.call(this,"_Dummy36");
	}

	/**
	 * Call for method _Dummy37
	 */
	public void _Dummy37() {
		Dispatch.call(this,"_Dummy37");
	}

	/**
	 * Call for method _Dummy38
	 */
	public void _Dummy38() {
		Dispatch.call(this,"_Dummy38");
	}
	
	/**
	 * Call for method CheckSpelling
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignorePrefixConjunctiveVavwaw, Variant lastParam) {
		// All six arguments are passed positionally. A value meant for a later slot needs every
		// earlier slot filled.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignorePrefixConjunctiveVavwaw, lastParam);
	}
	
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignorePrefixConjunctiveVavwaw) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignorePrefixConjunctiveVavwaw);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}
	
	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}
	
	/**
	 * Each shorter overload drops one trailing argument, down to none here.
	 */
	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * @return int
	 */
	public int get_Default() {
		// Reads the _Default property as an int, so a non-numeric result fails in toInt.
		return Dispatch.get(this, "_Default").toInt();
	}

	/**
	 * @ param int
	 */
	public void set_Default(int dft) {
		Dispatch.put(this, "_Default", new Variant(dft));
	}

	/**
	 * Call for method _Dummy41
	 */
	public void _Dummy41() {
		Dispatch.call(this,"_Dummy41");
	}

	/**
	 * Call for method _Dummy42
	 */
	public void _Dummy42() {
		Dispatch.call(this,"_Dummy42");
	}


	/**
	 * Call for method _Dummy43
	 */
	public void _Dummy43() {
		Dispatch.call(this,"_Dummy43");
	}

	/**
	 * Call for method _Dummy44
	 */
	public void _Dummy44() {
		Dispatch.call(this,"_Dummy44");
	}

	/**
	 * Call for method _Dummy45
	 */
	public void _Dummy45() {
		Dispatch.call(this,"_Dummy45");
	}
	
	/**
	 * @return Font
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 * Call for method _Dummy47
	 */
	public void _Dummy47() {
		Dispatch.call(this,"_Dummy47");
	}
	
	/**
	 * Call for method _Dummy48
	 */
	public void _Dummy48() {
		Dispatch.call(this,"_Dummy48");
	}

	/**
	 * @return Variant
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	/**
	 * @param Variant
	 */
	public void setHorizontalAlignment(Variant alignment) {
		Dispatch.put(this, "HorizontalAlignment", alignment);
	}
	
	/**
	 * Call for method _Dummy50
	 */
	public void _Dummy50() {
		Dispatch.call(this,"_Dummy50");
	}

	/**
	 * @return Interior
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Call for method _Dummy52
	 */
	public void _Dummy52() {
		Dispatch.call(this,"_Dummy52");
	}	
	
	/**
	 * Call for method _Dummy53
	 */
	public void _Dummy53() {
		Dispatch.call(this,"_Dummy53");
	}

	/**
	 * Call for method _Dummy54
	 */
	public void _Dummy54() {
		Dispatch.call(this,"_Dummy54");
	}

	/**
	 * Call for method _Dummy55
	 */
	public void _Dummy55() {
		Dispatch.call(this,"_Dummy55");
	}

	/**
	 * Call for method _Dummy56
	 */
	public void _Dummy56() {
		Dispatch.call(this,"_Dummy56");
	}

	/**
	 * Call for method _Dummy57
	 */
	public void _Dummy57() {
		Dispatch.call(this,"_Dummy57");
	}

	/**
	 * Call for method _Dummy58
	 */
	public void _Dummy58() {
		Dispatch.call(this,"_Dummy58");
	}

	/**
	 * Call for method _Dummy59
	 */
	public void _Dummy59() {
		Dispatch.call(this,"_Dummy59");
	}
	
	/**
	 * Call for method _Dummy60
	 */
	public void _Dummy60() {
		Dispatch.call(this,"_Dummy60");
	}

	/**
	 * Call for method _Dummy61
	 */
	public void _Dummy61() {
		Dispatch.call(this,"_Dummy61");
	}

	/**
	 * Call for method _Dummy62
	 */
	public void _Dummy62() {
		Dispatch.call(this,"_Dummy62");
	}

	/**
	 * Call for method _Dummy63
	 */
	public void _Dummy63() {
		Dispatch.call(this,"_Dummy63");
	}

	/**
	 * @return Variant
	 */
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	/**
	 * @param Variant
	 */
	public void setOrientation(Variant orientation) {
		Dispatch.put(this, "Orientation", orientation);
	}

	/**
	 * Call for method _Dummy65
	 */
	public void _Dummy65() {
		Dispatch.call(this,"_Dummy65");
	}

	/**
	 * Call for method _Dummy66
	 */
	public void _Dummy66() {
		Dispatch.call(this,"_Dummy66");
	}

	/**
	 * Call for method _Dummy67
	 */
	public void _Dummy67() {
		Dispatch.call(this,"_Dummy67");
	}

	/**
	 * Call for method _Dummy68
	 */
	public void _Dummy68() {
		Dispatch.call(this,"_Dummy68");
	}

	/**
	 * @return boolean
	 */
	public boolean getRoundedCorners() {
		return Dispatch.get(this, "RoundedCorners").toBoolean();
	}

	/**
	 * @ param boolean
	 */
	public void setRoundedCorners(boolean corners) {
		Dispatch.put(this, "RoundedCorners", new Variant(corners));
	}

	/**
	 * Call for method _Dummy70
	 */
	public void _Dummy70() {
		Dispatch.call(this,"_Dummy70");
	}

	/**
	 * @return boolean
	 */
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	/**
	 * @param boolean
	 */
	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}

	/**
	 * Call for method _Dummy72
	 */
	public void _Dummy72() {
		Dispatch.call(this,"_Dummy72");
	}


	/**
	 * Call for method _Dummy73
	 */
	public void _Dummy73() {
		Dispatch.call(this,"_Dummy73");
	}

	/**
	 * @return Dispatch
	 */
	public Dispatch ungroup() {
        // Returns the ungrouped result as a raw Dispatch for the caller to wrap.
        return Dispatch.call(this, "Ungroup").toDispatch();
	}	

	/**
	 * Call for method _Dummy75
	 */
	public void _Dummy75() {
		Dispatch.call(this,"_Dummy75");
	}

	/**
	 * @return Variant
	 */
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	/**
	 * @param Variant
	 */
	public void setVerticalAlignment(Variant alignment) {
		Dispatch.put(this, "VerticalAlignment", alignment);
	}

	/**
	 * Call for method _Dummy77
	 */
	public void _Dummy77() {
		Dispatch.call(this,"_Dummy77");
	}

	/**
	 * @return int
	 */
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	/**
	 * @ param int
	 */
	public void setReadingOrder(int order) {
		Dispatch.put(this, "ReadingOrder", new Variant(order));
	}
}
