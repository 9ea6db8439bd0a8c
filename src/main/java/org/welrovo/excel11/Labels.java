/*
 * Wraps an Excel collection of label controls through a JACOB Dispatch pointer. It exposes the
 * same property gets, puts and method calls that Label offers for a single label, each sent to
 * Excel by member name. It also adds collection members at the end: add, count, item, group and
 * enumeration. The only Java-side state is the inherited native pointer. Objects returned by add,
 * item and duplicate come back as plain Dispatch values for the caller to wrap in whatever class
 * fits.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Labels extends Dispatch {
	/**
	 * ProgID the no-argument constructor passes to the superclass so that COM creates a new object
	 * of this name.
	 */
	public static final String componentName = "Excel.Labels";

	public Labels() {
		super(Labels.componentName);
	}

	/**
	 * This calls is used internally by Dipatch to wrap a
	 * {@link Dispatch#m_pDispatch} before returning a JacobObject subclass from
	 * an ActiveX call
	 * 
	 * @param d
	 *            Dispatch to wrap
	 */
	public Labels(Dispatch d) {
		// Moves the native pointer out of d and zeroes it there, so only this wrapper refers to
		// the COM object afterwards.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * This constructor can be called to create an instance of an ActiveX
	 * control if it hasn't been done already
	 * 
	 * @param progId
	 *            of the ActiveX control
	 */
	public Labels(String progId) {
		super(progId);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public void _Dummy3() {
		// Invokes the member named _Dummy3 with no arguments. The other _Dummy methods in this
		// class follow the same pattern, each with its own name.
		Dispatch.call(this, "_Dummy3");
	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	public void copyPicture(int appearance, int format) {
		// The appearance and format ints are boxed into Variants in that order. The one- and
		// zero-argument overloads below leave the missing trailing values to Excel's defaults.
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(
				format));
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

	public Dispatch duplicate() {
		// The result is returned as a bare Dispatch; the caller wraps it to reach typed members.
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean arg) {
		Dispatch.put(this, "Enabled", new Variant(arg));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double arg) {
		Dispatch.put(this, "Height", new Variant(arg));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double arg) {
		Dispatch.put(this, "Left", new Variant(arg));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean arg) {
		Dispatch.put(this, "Locked", new Variant(arg));
	}

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String arg) {
		// The String goes to put unconverted and JACOB wraps it, whereas the boolean and double
		// setters construct their Variant explicitly.
		Dispatch.put(this, "OnAction", arg);
	}

	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant arg) {
		Dispatch.put(this, "Placement", arg);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean arg) {
		Dispatch.put(this, "PrintObject", new Variant(arg));
	}

	public void select(Variant replace) {
		// replace is forwarded unchanged; the overload below sends no argument at all.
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

	public void setTop(double arg) {
		Dispatch.put(this, "Top", new Variant(arg));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean arg) {
		Dispatch.put(this, "Visible", new Variant(arg));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double arg) {
		Dispatch.put(this, "Width", new Variant(arg));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this,
				"ShapeRange").toDispatch());
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String arg) {
		Dispatch.put(this, "Caption", arg);
	}

	public Characters getCharacters(Variant start, Variant length) {
		// Passing start and length makes this a method call with both Variants in that order. The
		// overload without arguments reads Characters as a property instead, and every form wraps
		// the result in Characters.
		return new Characters(Dispatch.call(this, "Characters", start, length)
				.toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start)
				.toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa,
			Variant option) {
		// Each shorter checkSpelling overload drops one more trailing argument, down to none, so a
		// caller can send any leading subset and let Excel default the rest.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, option);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest);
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

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean arg) {
		Dispatch.put(this, "LockedText", new Variant(arg));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String arg) {
		Dispatch.put(this, "Text", arg);
	}

	public Variant getAccelerator() {
		return Dispatch.get(this, "Accelerator");
	}

	public void setAccelerator(Variant arg) {
		Dispatch.put(this, "Accelerator", arg);
	}

	public void _Dummy33() {
		Dispatch.call(this, "_Dummy33");
	}

	public Variant getPhoneticAccelerator() {
		return Dispatch.get(this, "PhoneticAccelerator");
	}

	public void setPhoneticAccelerator(Variant arg) {
		Dispatch.put(this, "PhoneticAccelerator", arg);
	}

	public Dispatch add(double left, double top, double width, double height) {
		// The four doubles are boxed into Variants in the order left, top, width, height, and the
		// result is returned unwrapped. For example, add(10, 20, 100, 30) sends 10.0, 20.0, 100.0
		// and 30.0 in that order.
		return Dispatch.call(this, "Add", new Variant(left), new Variant(top),
				new Variant(width), new Variant(height)).toDispatch();
	}

	public int getCount() {
		// Count is read from Excel on every call, so it reflects additions and deletions made
		// since the previous read.
		return Dispatch.get(this, "Count").toInt();
	}

	public GroupObject group() {
		// Group is invoked on the collection itself, and its result is wrapped in GroupObject,
		// which takes over the pointer.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	public Dispatch item(Variant index) {
		// index is forwarded unchanged as a Variant, and the matching object is returned as a
		// plain Dispatch for the caller to wrap.
		return Dispatch.call(this, "Item", index).toDispatch();
	}

	public Variant _NewEnum() {
		// _NewEnum is invoked as a method, and its Variant result is returned without conversion,
		// leaving the caller to turn it into an enumerator.
		return Dispatch.call(this, "_NewEnum");
	}
}
