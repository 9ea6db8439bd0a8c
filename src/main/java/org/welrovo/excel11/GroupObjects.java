/*
 * Wraps a COM automation object so Java code can read and write its properties and invoke its
 * methods by name through JACOB's Dispatch.get, Dispatch.put and Dispatch.call. No state is kept
 * in Java beyond the inherited interface pointer, so every getter makes a fresh COM round trip and
 * every returned wrapper is new. Results that refer to another object come back either wrapped in
 * a typed class from this package or the office11 package, or as a raw Dispatch the caller may
 * wrap itself.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupObjects extends Dispatch {
  /**
   * ProgID given to the no-argument constructor; Dispatch(String) asks COM to create a new
   * instance from it, so that call depends on this name being registered with COM.
   */
  public final static String componentName = "Excel.GroupObjects";

  public GroupObjects() {
    super(componentName);
  }

  /**
   * Takes over the interface pointer of d instead of sharing it: d's pointer is set to 0
   * afterwards, so only this wrapper holds it and d must not be used again. Passing a wrapper that
   * is already empty yields an empty wrapper too.
   */
  public GroupObjects(Dispatch d) {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Creates a new COM instance from whatever ProgID the caller supplies, bypassing componentName.
   */
  public GroupObjects(String compName) {
    super(compName);
  }

	/**
	 * The intermediate Dispatch from toDispatch is handed to Application's constructor, which
	 * takes over its pointer and leaves the intermediate empty.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	/**
	 * Returned as a raw Dispatch because the parent's type is not fixed here; wrapping it in a
	 * typed class later empties this Dispatch.
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}
	/**
	 * Invokes the member named _Dummy3 by name with no arguments and discards any result; each of
	 * the other _Dummy methods below follows the same pattern with its own name.
	 */
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}
	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}
	public void copy() {
		Dispatch.call(this, "Copy");
	}
	/**
	 * The three CopyPicture overloads differ only in how many leading arguments are sent; with
	 * fewer arguments the rest are not passed at all, leaving their values to the COM method. Each
	 * int is boxed in its own Variant.
	 */
	public void copyPicture(int appearance, int format) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}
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
	 * The copy comes back as a raw Dispatch, not as a GroupObjects, so choosing its wrapper type
	 * is up to the caller.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this, "Duplicate").toDispatch();
	}
	/**
	 * toBoolean converts the returned Variant; nothing is cached, so two reads can differ if the
	 * COM object changed in between.
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}
	public void setEnabled(boolean that) {
		Dispatch.put(this, "Enabled", new Variant(that));
	}
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}
	public void setHeight(double that) {
		Dispatch.put(this, "Height", new Variant(that));
	}
	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}
	public void setLeft(double that) {
		Dispatch.put(this, "Left", new Variant(that));
	}
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}
	public void setLocked(boolean that) {
		Dispatch.put(this, "Locked", new Variant(that));
	}
	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}
	public void setOnAction(String that) {
		// The String is passed straight to Dispatch.put, which wraps it itself, unlike the boolean
		// and double setters that build a Variant first.
		Dispatch.put(this, "OnAction", that);
	}
	/**
	 * Kept as a raw Variant rather than converted, so the caller must check its type before use;
	 * setPlacement sends any Variant back unchanged.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}
	public void setPlacement(Variant that) {
		Dispatch.put(this, "Placement", that);
	}
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}
	public void setPrintObject(boolean that) {
		Dispatch.put(this, "PrintObject", new Variant(that));
	}
	/**
	 * replace is sent exactly as given; the no-argument overload omits it from the call entirely.
	 */
	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}
	public void select() {
		Dispatch.call(this, "Select");
	}
	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}
	public void setTop(double that) {
		Dispatch.put(this, "Top", new Variant(that));
	}
	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}
	public void setVisible(boolean that) {
		Dispatch.put(this, "Visible", new Variant(that));
	}
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}
	public void setWidth(double that) {
		Dispatch.put(this, "Width", new Variant(that));
	}
	/**
	 * There is no matching setter in this class, so ZOrder is only read here.
	 */
	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}
	/**
	 * ShapeRange comes from the office11 package, not this one; its constructor takes over the
	 * returned pointer.
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}
	public void _Dummy27() {
		Dispatch.call(this, "_Dummy27");
	}
	public void _Dummy28() {
		Dispatch.call(this, "_Dummy28");
	}
	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}
	public void setAddIndent(boolean that) {
		Dispatch.put(this, "AddIndent", new Variant(that));
	}
	public void _Dummy30() {
		Dispatch.call(this, "_Dummy30");
	}
	/**
	 * These three arrowhead properties, like the alignment and orientation ones further down, pass
	 * raw Variants in both directions with no conversion in Java.
	 */
	public Variant getArrowHeadLength() {
		return Dispatch.get(this, "ArrowHeadLength");
	}
	public void setArrowHeadLength(Variant that) {
		Dispatch.put(this, "ArrowHeadLength", that);
	}
	public Variant getArrowHeadStyle() {
		return Dispatch.get(this, "ArrowHeadStyle");
	}
	public void setArrowHeadStyle(Variant that) {
		Dispatch.put(this, "ArrowHeadStyle", that);
	}
	public Variant getArrowHeadWidth() {
		return Dispatch.get(this, "ArrowHeadWidth");
	}
	public void setArrowHeadWidth(Variant that) {
		Dispatch.put(this, "ArrowHeadWidth", that);
	}
	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}
	public void setAutoSize(boolean that) {
		Dispatch.put(this, "AutoSize", new Variant(that));
	}
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}
	public void _Dummy36() {
		Dispatch.call(this, "_Dummy36");
	}
	public void _Dummy37() {
		Dispatch.call(this, "_Dummy37");
	}
	public void _Dummy38() {
		Dispatch.call(this, "_Dummy38");
	}
	/**
	 * CheckSpelling has seven overloads, from six arguments down to none; each shorter one drops
	 * trailing arguments rather than passing empty Variants, so checkSpelling(dict, upper) sends
	 * exactly two arguments.
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellScript) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellScript);
	}
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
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
	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}
	/**
	 * _Default is read and written as an int by this wrapper.
	 */
	public int get_Default() {
		return Dispatch.get(this, "_Default").toInt();
	}
	public void set_Default(int that) {
		Dispatch.put(this, "_Default", new Variant(that));
	}
	public void _Dummy41() {
		Dispatch.call(this, "_Dummy41");
	}
	public void _Dummy42() {
		Dispatch.call(this, "_Dummy42");
	}
	public void _Dummy43() {
		Dispatch.call(this, "_Dummy43");
	}
	public void _Dummy44() {
		Dispatch.call(this, "_Dummy44");
	}
	public void _Dummy45() {
		Dispatch.call(this, "_Dummy45");
	}
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}
	public void _Dummy47() {
		Dispatch.call(this, "_Dummy47");
	}
	public void _Dummy48() {
		Dispatch.call(this, "_Dummy48");
	}
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}
	public void setHorizontalAlignment(Variant that) {
		Dispatch.put(this, "HorizontalAlignment", that);
	}
	public void _Dummy50() {
		Dispatch.call(this, "_Dummy50");
	}
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}
	public void _Dummy52() {
		Dispatch.call(this, "_Dummy52");
	}
	public void _Dummy53() {
		Dispatch.call(this, "_Dummy53");
	}
	public void _Dummy54() {
		Dispatch.call(this, "_Dummy54");
	}
	public void _Dummy55() {
		Dispatch.call(this, "_Dummy55");
	}
	public void _Dummy56() {
		Dispatch.call(this, "_Dummy56");
	}
	public void _Dummy57() {
		Dispatch.call(this, "_Dummy57");
	}
	public void _Dummy58() {
		Dispatch.call(this, "_Dummy58");
	}
	public void _Dummy59() {
		Dispatch.call(this, "_Dummy59");
	}
	public void _Dummy60() {
		Dispatch.call(this, "_Dummy60");
	}
	public void _Dummy61() {
		Dispatch.call(this, "_Dummy61");
	}
	public void _Dummy62() {
		Dispatch.call(this, "_Dummy62");
	}
	public void _Dummy63() {
		Dispatch.call(this, "_Dummy63");
	}
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}
	public void setOrientation(Variant that) {
		Dispatch.put(this, "Orientation", that);
	}
	public void _Dummy65() {
		Dispatch.call(this, "_Dummy65");
	}
	public void _Dummy66() {
		Dispatch.call(this, "_Dummy66");
	}
	public void _Dummy67() {
		Dispatch.call(this, "_Dummy67");
	}
	public void _Dummy68() {
		Dispatch.call(this, "_Dummy68");
	}
	public boolean getRoundedCorners() {
		return Dispatch.get(this, "RoundedCorners").toBoolean();
	}
	public void setRoundedCorners(boolean that) {
		Dispatch.put(this, "RoundedCorners", new Variant(that));
	}
	public void _Dummy70() {
		Dispatch.call(this, "_Dummy70");
	}
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}
	public void setShadow(boolean that) {
		Dispatch.put(this, "Shadow", new Variant(that));
	}
	public void _Dummy72() {
		Dispatch.call(this, "_Dummy72");
	}
	public void _Dummy73() {
		Dispatch.call(this, "_Dummy73");
	}
	/**
	 * Ungroup's result is returned unwrapped as a raw Dispatch.
	 */
	public Dispatch ungroup() {
		return Dispatch.call(this, "Ungroup").toDispatch();
	}
	public void _Dummy75() {
		Dispatch.call(this, "_Dummy75");
	}
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}
	public void setVerticalAlignment(Variant that) {
		Dispatch.put(this, "VerticalAlignment", that);
	}
	public void _Dummy77() {
		Dispatch.call(this, "_Dummy77");
	}
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}
	public void setReadingOrder(int that) {
		Dispatch.put(this, "ReadingOrder", new Variant(that));
	}
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}
	/**
	 * Group's result is wrapped in a GroupObject, a separate class from this collection wrapper.
	 */
	public GroupObject group() {
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}
	/**
	 * index goes through untyped as a Variant, and the element comes back as a raw Dispatch for
	 * the caller to wrap.
	 */
	public Dispatch item(Variant index) {
		return Dispatch.call(this, "Item", index).toDispatch();
	}
	/**
	 * Unlike the other collection wrappers here, which read _NewEnum as a property, this invokes
	 * it as a method; the Variant is returned unconverted.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}
}
