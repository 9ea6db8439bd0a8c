package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The ShapeNode object contains information about a single node of a Shape object's geometry.
 * 
 */
public class ShapeNode extends Dispatch {

	public static final String componentName = "Word.ShapeNode";

	public ShapeNode() {
		super(componentName);
	}

	/**
	 * d is emptied here, so only this wrapper holds the COM pointer afterwards.
	 */
	public ShapeNode(Dispatch d) {
		// take over supplied jacob-object
		m_pDispatch = d.m_pDispatch;
		// take the value out of the input instance because
		// we are now `the owner`
		d.m_pDispatch = 0;
	}

	public ShapeNode(String compName) {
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

	/**
	 * Editing and segment types are plain ints, not enums, and pass through as Word reports them.
	 */
	public int getEditingType() {
		return Dispatch.get(this, "EditingType").toInt();
	}

	/**
	 * Returned as a raw Variant, so the caller converts its contents.
	 */
	public Variant getPoints() {
		return Dispatch.get(this, "Points");
	}

	public int getSegmentType() {
		return Dispatch.get(this, "SegmentType").toInt();
	}

}
