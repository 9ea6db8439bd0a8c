/*
 * Wraps a COM text-frame object through JACOB, turning each getter into a property get, each
 * setter into a property put, and the characters overloads into method calls. Margins travel as
 * floats, alignment, orientation and reading order as ints, and the auto flags as booleans. Each
 * call goes straight to the server, so no state is kept beyond the dispatch pointer.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TextFrame extends Dispatch {

	public static final String componentName = "Excel.TextFrame";

	public TextFrame() {
		super(componentName);
	}

	/**
	 * Moves the pointer out of d and sets d to zero, so only this instance refers to the COM
	 * object.
	 */
	public TextFrame(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over Dispatch pointer, disable "Auto-Free" of old object
		d.m_pDispatch = 0;
	}

	public TextFrame(String compName) {
		super(compName);
	}

	public org.welrovo.excel11.Application getApplication() {
		return new org.welrovo.excel11.Application(Dispatch.get(this,
				"Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Each of the four margins is read with toFloat and written as a float Variant.
	 */
	public float getMarginBottom() {
		return Dispatch.get(this, "MarginBottom").toFloat();
	}

	public void setMarginBottom(float pvarMarginBottom) {
		Dispatch.put(this, "MarginBottom", new Variant(pvarMarginBottom));
	}

	public float getMarginLeft() {
		return Dispatch.get(this, "MarginLeft").toFloat();
	}

	public void setMarginLeft(float pvarMarginLeft) {
		Dispatch.put(this, "MarginLeft", new Variant(pvarMarginLeft));
	}

	public float getMarginRight() {
		return Dispatch.get(this, "MarginRight").toFloat();
	}

	public void setMarginRight(float pvarMarginRight) {
		Dispatch.put(this, "MarginRight", new Variant(pvarMarginRight));
	}

	public float getMarginTop() {
		return Dispatch.get(this, "MarginTop").toFloat();
	}

	public void setMarginTop(float pvarMarginTop) {
		Dispatch.put(this, "MarginTop", new Variant(pvarMarginTop));
	}

	/**
	 * Orientation is an int here, while the TextBoxes wrapper exchanges its Orientation as a raw
	 * Variant.
	 */
	public int getOrientation() {
		return Dispatch.get(this, "Orientation").toInt();
	}

	public void setOrientation(int penumOrientation) {
		Dispatch.put(this, "Orientation", new Variant(penumOrientation));
	}

	/**
	 * The three characters overloads all use method calls. Start and Length are forwarded
	 * unchanged, and any argument not given is left out of the call.
	 */
	public org.welrovo.excel11.Characters characters(Variant Start,
			Variant Length) {
		return new org.welrovo.excel11.Characters(Dispatch.call(this,
				"Characters", Start, Length).toDispatch());
	}

	public org.welrovo.excel11.Characters characters(Variant Start) {
		return new org.welrovo.excel11.Characters(Dispatch.call(this,
				"Characters", Start).toDispatch());
	}

	public org.welrovo.excel11.Characters characters() {
		return new org.welrovo.excel11.Characters(Dispatch.call(this,
				"Characters").toDispatch());
	}

	/**
	 * Unlike TextBoxes, both alignment properties are converted to and from int.
	 */
	public int getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment").toInt();
	}

	public void setHorizontalAlignment(int plHAlign) {
		Dispatch.put(this, "HorizontalAlignment", new Variant(plHAlign));
	}

	public int getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment").toInt();
	}

	public void setVerticalAlignment(int plVALign) {
		Dispatch.put(this, "VerticalAlignment", new Variant(plVALign));
	}

	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean pvarfSize) {
		Dispatch.put(this, "AutoSize", new Variant(pvarfSize));
	}

	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int penumReadingOrder) {
		Dispatch.put(this, "ReadingOrder", new Variant(penumReadingOrder));
	}

	public boolean getAutoMargins() {
		return Dispatch.get(this, "AutoMargins").toBoolean();
	}

	/**
	 * Written as a boolean Variant; no other property is changed on the Java side when this is
	 * set.
	 */
	public void setAutoMargins(boolean pvarfMargins) {
		Dispatch.put(this, "AutoMargins", new Variant(pvarfMargins));
	}

}
