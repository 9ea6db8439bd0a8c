package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Office ShapeNode. All members are read-only properties looked up by name.
 */
public class ShapeNode extends Dispatch {

	public static final String componentName = "Office.ShapeNode";

	public ShapeNode() {
		super(componentName);
	}

	/**
	 * Wraps an existing Dispatch object as a ShapeNode.
	 * 
	 * @param fromObject
	 */
	public ShapeNode(Dispatch fromObject) {
		// Takes over the source's pointer and leaves 0 in the source, so the source must not be
		// used again. A null argument throws a NullPointerException.
		this.m_pDispatch = fromObject.m_pDispatch;
		// take over the pointer so the source object no longer owns it
		fromObject.m_pDispatch = 0;
	}

	/**
	 * Create a ShapeNode object for ActiveX automation
	 * 
	 * @param compName
	 */
	public ShapeNode(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getEditingType() {
		return Dispatch.get(this, "EditingType").toInt();
	}

	public Variant getPoints() {
		// The Variant is returned unconverted, and the caller unpacks the point values.
		return Dispatch.get(this, "Points");
	}

	public int getSegmentType() {
		return Dispatch.get(this, "SegmentType").toInt();
	}
}
