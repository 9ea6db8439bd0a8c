/*
 * Wraps a COM spreadsheet spinner collection as a JACOB Dispatch, so each Java getter, setter or
 * method forwards one named member to the IDispatch pointer held by the base class. Getters read a
 * property with Dispatch.get and convert the returned Variant to the Java type, setters write one
 * with Dispatch.put, and actions go through Dispatch.call. COM objects that come back are either
 * wrapped in a new typed instance (Application, Spinner, GroupObject, ShapeRange) or handed out as
 * a bare Dispatch. No state is kept on the Java side beyond the pointer, so every read goes to the
 * COM object again.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** 
 * Excel.Spinners wrapper.
 */
public class Spinners extends Dispatch {

	/**
	 * The no-argument constructor passes this name to the base class, so that constructor creates
	 * a new COM object of this class instead of binding to an existing one.
	 */
	public static final String componentName = "Excel.Spinners";

	public Spinners() {
		super(componentName);
	}

	/** Use an existing IDispatch */
	public Spinners(Dispatch d) { 
		// Takes over the pointer rather than sharing it: zeroing d's pointer leaves d empty, so
		// only this wrapper refers to the COM object and d must not be used for further calls.
		m_pDispatch = d.m_pDispatch; 
		d.m_pDispatch = 0; 
	}

	/**
	 * Binds to whatever COM class compName names, for callers that need a registration other than
	 * componentName.
	 */
	public Spinners(String compName) { 
		super(compName); 
	}

	/**
	 * Builds a new Application wrapper on every call, so two calls give two distinct Java objects.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this,"Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this,"Parent").toDispatch();
	}

	public void _Dummy3() {
		Dispatch.call(this,"_Dummy3");
	}

	public void bringToFront() {
		Dispatch.call(this,"BringToFront");
	}

	public void copy() {
		Dispatch.call(this,"Copy");
	}

	/**
	 * The CopyPicture overloads send two, one or no arguments, and omitted trailing arguments are
	 * left out of the call rather than filled in on the Java side.
	 */
	public void copyPicture(int appearance, int format) {
		Dispatch.call(this,"CopyPicture", new Variant(appearance), new Variant(format));
	}

	public void copyPicture(int appearance) {
		Dispatch.call(this,"CopyPicture", new Variant(appearance));
	}

	public void copyPicture() {
		Dispatch.call(this,"CopyPicture");
	}

	public void cut() {
		Dispatch.call(this,"Cut");
	}

	public void delete() {
		Dispatch.call(this,"Delete");
	}

	/**
	 * Returns a bare Dispatch, unlike add, which wraps its result as a Spinner, so callers must
	 * wrap the duplicate themselves for typed access.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this,"Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this,"Enabled").toBoolean();
	}

	public void setEnabled(boolean enabled) {
		Dispatch.put(this,"Enabled", new Variant(enabled));
	}

	public double getHeight() {
		return Dispatch.get(this,"Height").toDouble();
	}

	public void setHeight(double height) {
		Dispatch.put(this,"Height", new Variant(height));
	}

	public void _Dummy12() {
		Dispatch.call(this,"_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this,"Left").toDouble();
	}

	public void setLeft(double left) {
		Dispatch.put(this,"Left", new Variant(left));
	}

	public boolean getLocked() {
		return Dispatch.get(this,"Locked").toBoolean();
	}

	public void setLocked(boolean locked) {
		Dispatch.put(this,"Locked", new Variant(locked));
	}

	public void _Dummy15() {
		Dispatch.call(this,"_Dummy15");
	}

	public String getOnAction() {
		return Dispatch.get(this,"OnAction").toString();
	}

	public void setOnAction(String onAction) {
		// The String goes to put as is, whereas the primitive setters wrap their values in new
		// Variant.
		Dispatch.put(this,"OnAction", onAction);
	}

	/**
	 * Returned unconverted, so the caller gets whatever variant type the COM side produces;
	 * setPlacement writes a Variant back the same way.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this,"Placement");
	}

	public void setPlacement(Variant placement) {
		Dispatch.put(this,"Placement", placement);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this,"PrintObject").toBoolean();
	}

	public void setPrintObject(boolean printObject) {
		Dispatch.put(this,"PrintObject", new Variant(printObject));
	}

	/**
	 * replace is forwarded unchanged, while the no-argument overload below leaves it out of the
	 * Select call.
	 */
	public void select(Variant replace) {
		Dispatch.call(this,"Select", replace);
	}

	public void select() {
		Dispatch.call(this,"Select");
	}

	public void sendToBack() {
		Dispatch.call(this,"SendToBack");
	}

	public double getTop() {
		return Dispatch.get(this,"Top").toDouble();
	}

	public void setTop(double top) {
		Dispatch.put(this,"Top", new Variant(top));
	}

	public void _Dummy22() {
		Dispatch.call(this,"_Dummy22");
	}

	public boolean getVisible() {
		return Dispatch.get(this,"Visible").toBoolean();
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this,"Visible", new Variant(visible));
	}

	public double getWidth() {
		return Dispatch.get(this,"Width").toDouble();
	}

	public void setWidth(double width) {
		Dispatch.put(this,"Width", new Variant(width));
	}

	public int getZOrder() {
		return Dispatch.get(this,"ZOrder").toInt();
	}

	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}

	public int get_Default() {
		return Dispatch.get(this,"_Default").toInt();
	}

	public void set_Default(int _default) {
		Dispatch.put(this,"_Default", new Variant(_default));
	}

	public boolean getDisplay3DShading() {
		return Dispatch.get(this,"Display3DShading").toBoolean();
	}

	public void setDisplay3DShading(boolean display3DShading) {
		Dispatch.put(this,"Display3DShading", new Variant(display3DShading));
	}

	public String getLinkedCell() {
		return Dispatch.get(this,"LinkedCell").toString();
	}

	public void setLinkedCell(String linkedCell) {
		Dispatch.put(this,"LinkedCell", linkedCell);
	}

	/**
	 * Max, Min and Value are read and written independently, and this class does no range check,
	 * so setValue(150) after setMax(100) reaches the COM side unchanged.
	 */
	public int getMax() {
		return Dispatch.get(this,"Max").toInt();
	}

	public void setMax(int max) {
		Dispatch.put(this,"Max", new Variant(max));
	}

	public int getMin() {
		return Dispatch.get(this,"Min").toInt();
	}

	public void setMin(int min) {
		Dispatch.put(this,"Min", new Variant(min));
	}

	public int getSmallChange() {
		return Dispatch.get(this,"SmallChange").toInt();
	}

	public void setSmallChange(int smallChange) {
		Dispatch.put(this,"SmallChange", new Variant(smallChange));
	}

	public int getValue() {
		return Dispatch.get(this,"Value").toInt();
	}

	public void setValue(int value) {
		Dispatch.put(this,"Value", new Variant(value));
	}

	/**
	 * The four doubles are each wrapped in a Variant and sent in the order left, top, width,
	 * height. For example, add(10, 20, 50, 15) passes 10.0, 20.0, 50.0 and 15.0 to Add, and the
	 * result is wrapped as a Spinner.
	 */
	public Spinner add(double left, double top, double width, double height) {
		return new Spinner(Dispatch.call(this,"Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this,"Count").toInt();
	}

	public GroupObject group() {
		return new GroupObject(Dispatch.call(this,"Group").toDispatch());
	}

	/**
	 * Whatever Variant the caller builds, number or string, reaches Item unchanged, and the result
	 * stays a bare Dispatch rather than a Spinner.
	 */
	public Dispatch item(Variant index) {
		return Dispatch.call(this,"Item", index).toDispatch();
	}

	/**
	 * Invoked with Dispatch.call rather than read as a property, and the raw Variant is returned
	 * for the caller to unpack.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this,"_NewEnum");
	}

}
