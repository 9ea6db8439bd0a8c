package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * This wraps one node of a freeform shape. It is read-only and exposes no setters.
 */
public class ShapeNode extends Dispatch {

	public static final String componentName = "Excel.ShapeNode";

	/**
	 * Constructor *without* parameters that MUST be public
	 */
	public ShapeNode() {
		super(componentName);
	}

	/**
	 * This constructor is needed to provide a means to wrap an existing
	 * Dispatch object in a new wrapper.
	 * 
	 * @param d
	 */
	public ShapeNode(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/**
	 * This constructor is needed for instantiating derived ActiveX objects from
	 * this class based on the progId
	 * 
	 * @param compName
	 */
	public ShapeNode(String compName) {
		super(compName);
	}

	public Dispatch getApplication() {
		return Dispatch.get(this, "Application").toDispatch();
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}
	
	/**
	 * The editing type is returned as a raw int, as is the segment type below.
	 */
	public int getEditingType() {
		return Dispatch.get(this, "EditingType").toInt();
	}
	
	/**
	 * Points stays a raw Variant. The caller unpacks the coordinates from it.
	 */
	public Variant getPoints() {
		return Dispatch.get(this, "Points");
	}
	
	public int getSegmentType() {
		return Dispatch.get(this, "SegmentType").toInt();
	}
}
