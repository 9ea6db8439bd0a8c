/*
 * Wraps an Excel chart legend through a JACOB Dispatch pointer, mapping each Java getter, setter
 * and action onto a COM property get, property put or method call by name. The object holds
 * nothing but the inherited native pointer, so every call reads from or writes to Excel directly.
 * Sub-objects such as the border, font, interior and fill are wrapped in their own classes, which
 * take over the returned pointer.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Legend extends Dispatch {
	public static final String componentName = "Excel.Legend";

	public Legend() {
		super(Legend.componentName);
	}

	/**
	 * This calls is used internally by Dipatch to wrap a
	 * {@link Dispatch#m_pDispatch} before returning a JacobObject subclass from
	 * an ActiveX call
	 * 
	 * @param d
	 *            Dispatch to wrap
	 */
	public Legend(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// Takes the native pointer from d and zeroes it there, so d no longer refers to the same
		// COM object.
		d.m_pDispatch = 0;
	}

	/**
	 * This constructor can be called to create an instance of an ActiveX
	 * control if it hasn't been done already
	 * 
	 * @param progId
	 *            of the ActiveX control
	 */
	public Legend(String progId) {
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

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public Dispatch legendEntries(Variant index) {
		// With an index, the LegendEntries member is invoked with that Variant; without one, it is
		// invoked bare. Both forms return a plain Dispatch, so the caller picks the wrapper, such
		// as LegendEntries or LegendEntry.
		return Dispatch.call(this, "LegendEntries", index).toDispatch();
	}

	public Dispatch legendEntries() {
		return Dispatch.call(this, "LegendEntries").toDispatch();
	}

	public int getPosition() {
		// Position travels as a plain int in both directions, boxed into a Variant only for the
		// put.
		return Dispatch.get(this, "Position").toInt();
	}

	public void setPosition(int arg) {
		Dispatch.put(this, "Position", new Variant(arg));
	}

	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean arg) {
		Dispatch.put(this, "Shadow", new Variant(arg));
	}

	public void clear() {
		Dispatch.call(this, "Clear");
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double arg) {
		Dispatch.put(this, "Height", new Variant(arg));
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double arg) {
		Dispatch.put(this, "Left", new Variant(arg));
	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double arg) {
		Dispatch.put(this, "Top", new Variant(arg));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double arg) {
		Dispatch.put(this, "Width", new Variant(arg));
	}

	public Variant getAutoScaleFont() {
		// AutoScaleFont stays a raw Variant in both directions, unlike Shadow, which is converted
		// to and from boolean.
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant arg) {
		Dispatch.put(this, "AutoScaleFont", arg);
	}
}
