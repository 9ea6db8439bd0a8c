/*
 * Wraps a COM comment object through JACOB, exposing its author, shape, visibility and text,
 * deleting it, and stepping to neighbouring comments with Next and Previous. Neighbours come back
 * as raw Dispatch objects, so walking a chain means wrapping each result, for example new
 * Comment(comment.next()), before calling further.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Comment extends Dispatch {

	public static final String componentName = "Excel.Comment";

	public Comment() {
		super(componentName);
	}

	public Comment(Dispatch d) {
		// take over supplied dispatch object
		m_pDispatch = d.m_pDispatch;
		// null out the input in case of dispose
		d.m_pDispatch = 0;
	}

	public Comment(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** @return Dispatch */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public String getAuthor() {
		return Dispatch.get(this, "Author").toString();
	}

	public org.welrovo.office11.Shape getShape() {
		// Shape comes from the office11 package, so it is named in full.
		return new org.welrovo.office11.Shape(Dispatch.get(this, "Shape").toDispatch());
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean rhs) {
		Dispatch.put(this, "Visible", new Variant(rhs));
	}

	public String text(Variant text, Variant start, Variant length) {
		// Text is always sent as a method call. Each shorter overload drops the last argument, so
		// start can be sent only together with text, and length only with both. The returned
		// Variant is converted with toString.
		return Dispatch.call(this, "Text", text, start, length).toString();
	}

	public String text(Variant text, Variant start) {
		return Dispatch.call(this, "Text", text, start).toString();
	}

	public String text(Variant text) {
		return Dispatch.call(this, "Text", text).toString();
	}

	public String text() {
		return Dispatch.call(this, "Text").toString();
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/** @return Dispatch */
	public Dispatch next() {
		// Raw Dispatch result of Next; wrapping it in Comment zeroes this Dispatch, so keep only
		// the wrapper.
		return Dispatch.call(this, "Next").toDispatch();
	}

	/** @return Dispatch */
	public Dispatch previous() {
		return Dispatch.call(this, "Previous").toDispatch();
	}

}
