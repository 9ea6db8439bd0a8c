/*
 * Wraps a COM shadow-formatting object through JACOB late binding. Getters read a named property
 * with Dispatch.get and convert the returned Variant, setters write one with Dispatch.put, and the
 * increment methods invoke named methods with Dispatch.call. The instance holds one COM pointer,
 * which it gets either by creating an object from a program id or by taking it over from another
 * Dispatch, and every accessor goes through that pointer.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The ShadowFormat object represents shadow formatting for a shape or shape range.
 * 
 */
public class ShadowFormat extends Dispatch {

	public static final String componentName = "Word.ShadowFormat";

	public ShadowFormat() {
		super(componentName);
	}

	/**
	 * Moves the pointer rather than sharing it: after this runs, d holds zero and must not be used
	 * for further calls, while this instance becomes the owner of the reference.
	 */
	public ShadowFormat(Dispatch d) {
		// take over supplied jacob-object
		m_pDispatch = d.m_pDispatch;
		// take the value out of the input instance because
		// we are now `the owner`
		d.m_pDispatch = 0;
	}

	public ShadowFormat(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public org.welrovo.office11.ColorFormat getForeColor() {
		return new org.welrovo.office11.ColorFormat(Dispatch.get(this, "ForeColor").toDispatch());
	}

	public int getObscured() {
		return Dispatch.get(this, "Obscured").toInt();
	}

	/**
	 * Flag-like properties such as this one travel as plain ints and are sent as given; any range
	 * check happens on the COM side.
	 */
	public void setObscured(int value) {
		Dispatch.put(this, "Obscured", new Variant(value));
	}

	public float getOffsetX() {
		return Dispatch.get(this, "OffsetX").toFloat();
	}

	public void setOffsetX(float value) {
		Dispatch.put(this, "OffsetX", new Variant(value));
	}

	public float getOffsetY() {
		return Dispatch.get(this, "OffsetY").toFloat();
	}

	public void setOffsetY(float value) {
		Dispatch.put(this, "OffsetY", new Variant(value));
	}

	public float getTransparency() {
		return Dispatch.get(this, "Transparency").toFloat();
	}

	public void setTransparency(float value) {
		Dispatch.put(this, "Transparency", new Variant(value));
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public void setType(int value) {
		Dispatch.put(this, "Type", new Variant(value));
	}

	public int getVisible() {
		return Dispatch.get(this, "Visible").toInt();
	}

	public void setVisible(int value) {
		Dispatch.put(this, "Visible", new Variant(value));
	}

	public void incrementOffsetX(float increment) {
		Dispatch.call(this, "IncrementOffsetX", new Variant(increment));
	}

	public void incrementOffsetY(float increment) {
		Dispatch.call(this, "IncrementOffsetY", new Variant(increment));
	}

}
