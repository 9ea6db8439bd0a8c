/*
 * Exposes a drawing-layer shape from a COM automation server to Java by forwarding each accessor
 * to a named property or method through JACOB. Reads use Dispatch.get and convert the Variant to
 * int, float or String, writes use Dispatch.put, and actions use Dispatch.call. Sub-object
 * getters, such as those for fill, line, shadow or text frame, wrap the returned dispatch in a new
 * wrapper on every call, using wrapper types from both this package and the office11 package.
 * Nothing is cached on the Java side, so each call is a round trip that reflects the object's
 * state at that moment.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import org.welrovo.office11.IMsoDiagram;
import org.welrovo.office11.Script;

/**
 * A Shape object represents an object in the drawing layer, such as an AutoShape, freeform, OLE object, or OCX control. 
 *
 */
public class Shape extends Dispatch {

	public static final String componentName = "Word.Shape";

	/**
	 * Creates a fresh COM object from the program id in componentName; use the Dispatch
	 * constructor instead when wrapping a shape that already exists.
	 */
	public Shape() {
		super(componentName);
	}

	/**
	 * Takes over the native pointer from d and zeroes it there, so only this instance holds the
	 * reference; the caller's d is unusable for further calls afterwards.
	 */
	public Shape(Dispatch d) {
		// take over supplied jacob-object
		m_pDispatch = d.m_pDispatch;
		// take the value out of the input instance because
		// we are now `the owner`
		d.m_pDispatch = 0;
	}

	public Shape(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Leaves the type of the parent to the caller, who converts the returned Variant, for example
	 * with toDispatch().
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Each call builds a new wrapper around a newly fetched dispatch, so two calls give two
	 * distinct Java objects; keep the returned instance when making several changes to the same
	 * sub-object.
	 */
	public org.welrovo.office11.Adjustments getAdjustments() {
		return new org.welrovo.office11.Adjustments(Dispatch.get(this, "Adjustments").toDispatch());
	}

	/**
	 * The shape kind is exchanged as a plain int with no check here, so an unsupported value is
	 * rejected only by the COM side, where a failure surfaces as an exception thrown from
	 * Dispatch.
	 */
	public int getAutoShapeType() {
		return Dispatch.get(this, "AutoShapeType").toInt();
	}

	public void setAutoShapeType(int value) {
		Dispatch.put(this, "AutoShapeType", new Variant(value));
	}

	public org.welrovo.office11.CalloutFormat getCallout() {
		return new org.welrovo.office11.CalloutFormat(Dispatch.get(this, "Callout").toDispatch());
	}

	public int getConnectionSiteCount() {
		return Dispatch.get(this, "ConnectionSiteCount").toInt();
	}

	public int getConnector() {
		return Dispatch.get(this, "Connector").toInt();
	}

	public org.welrovo.office11.ConnectorFormat getConnectorFormat() {
		return new org.welrovo.office11.ConnectorFormat(Dispatch.get(this, "ConnectorFormat").toDispatch());
	}

	public org.welrovo.office11.FillFormat getFill() {
		return new org.welrovo.office11.FillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	public org.welrovo.office11.GroupShapes getGroupItems() {
		return new org.welrovo.office11.GroupShapes(Dispatch.get(this, "GroupItems").toDispatch());
	}

	public float getHeight() {
		return Dispatch.get(this, "Height").toFloat();
	}

	public void setHeight(float value) {
		Dispatch.put(this, "Height", new Variant(value));
	}

	public int getHorizontalFlip() {
		return Dispatch.get(this, "HorizontalFlip").toInt();
	}

	public float getLeft() {
		return Dispatch.get(this, "Left").toFloat();
	}

	public void setLeft(float value) {
		Dispatch.put(this, "Left", new Variant(value));
	}

	public org.welrovo.office11.LineFormat getLine() {
		return new org.welrovo.office11.LineFormat(Dispatch.get(this, "Line").toDispatch());
	}

	public int getLockAspectRatio() {
		return Dispatch.get(this, "LockAspectRatio").toInt();
	}

	public void setLockAspectRatio(int value) {
		Dispatch.put(this, "LockAspectRatio", new Variant(value));
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Passes the String directly because JACOB wraps plain Java objects in a Variant itself; the
	 * numeric setters build their Variant explicitly instead.
	 */
	public void setName(String value) {
		Dispatch.put(this, "Name", value);
	}

	public org.welrovo.office11.ShapeNodes getNodes() {
		return new org.welrovo.office11.ShapeNodes(Dispatch.get(this, "Nodes").toDispatch());
	}

	public float getRotation() {
		return Dispatch.get(this, "Rotation").toFloat();
	}

	public void setRotation(float value) {
		Dispatch.put(this, "Rotation", new Variant(value));
	}

	public org.welrovo.office11.PictureFormat getPictureFormat() {
		return new org.welrovo.office11.PictureFormat(Dispatch.get(this, "PictureFormat").toDispatch());
	}

	/**
	 * Returns the office11 ShadowFormat wrapper, not the word11 class of the same name, so the two
	 * types are not interchangeable at compile time.
	 */
	public org.welrovo.office11.ShadowFormat getShadow() {
		return new org.welrovo.office11.ShadowFormat(Dispatch.get(this, "Shadow").toDispatch());
	}

	public org.welrovo.office11.TextEffectFormat getTextEffect() {
		return new org.welrovo.office11.TextEffectFormat(Dispatch.get(this, "TextEffect").toDispatch());
	}

	public org.welrovo.office11.TextFrame getTextFrame() {
		return new org.welrovo.office11.TextFrame(Dispatch.get(this, "TextFrame").toDispatch());
	}

	public org.welrovo.office11.ThreeDFormat getThreeD() {
		return new org.welrovo.office11.ThreeDFormat(Dispatch.get(this, "ThreeD").toDispatch());
	}

	public float getTop() {
		return Dispatch.get(this, "Top").toFloat();
	}

	public void setTop(float value) {
		Dispatch.put(this, "Top", new Variant(value));
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public int getVerticalFlip() {
		return Dispatch.get(this, "VerticalFlip").toInt();
	}

	/**
	 * Returned as the raw Variant, leaving the coordinate data it carries for the caller to
	 * unpack.
	 */
	public Variant getVertices() {
		return Dispatch.get(this, "Vertices");
	}

	public int getVisible() {
		return Dispatch.get(this, "Visible").toInt();
	}

	public void setVisible(int value) {
		Dispatch.put(this, "Visible", new Variant(value));
	}

	public float getWidth() {
		return Dispatch.get(this, "Width").toFloat();
	}

	public void setWidth(float value) {
		Dispatch.put(this, "Width", new Variant(value));
	}

	public int getZOrderPosition() {
		return Dispatch.get(this, "ZOrderPosition").toInt();
	}

	/**
	 * Uses this package's Hyperlink wrapper, unlike the office11 sub-objects returned above.
	 */
	public Hyperlink getHyperlink() {
		return new Hyperlink(Dispatch.get(this, "Hyperlink").toDispatch());
	}

	public int getRelativeHorizontalPosition() {
		return Dispatch.get(this, "RelativeHorizontalPosition").toInt();
	}

	public void setRelativeHorizontalPosition(int value) {
		Dispatch.put(this, "RelativeHorizontalPosition", new Variant(value));
	}

	public int getRelativeVerticalPosition() {
		return Dispatch.get(this, "RelativeVerticalPosition").toInt();
	}

	public void setRelativeVerticalPosition(int value) {
		Dispatch.put(this, "RelativeVerticalPosition", new Variant(value));
	}

	public int getLockAnchor() {
		return Dispatch.get(this, "LockAnchor").toInt();
	}

	public void setLockAnchor(int value) {
		Dispatch.put(this, "LockAnchor", new Variant(value));
	}

	public WrapFormat getWrapFormat() {
		return new WrapFormat(Dispatch.get(this, "WrapFormat").toDispatch());
	}

	public OLEFormat getOLEFormat() {
		return new OLEFormat(Dispatch.get(this, "OLEFormat").toDispatch());
	}

	public Range getAnchor() {
		return new Range(Dispatch.get(this, "Anchor").toDispatch());
	}

	public LinkFormat getLinkFormat() {
		return new LinkFormat(Dispatch.get(this, "LinkFormat").toDispatch());
	}

	public void apply() {
		Dispatch.call(this, "Apply");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/**
	 * Wraps the result of the COM Duplicate call in the office11 Shape type rather than this
	 * class, so methods declared only here, such as getAnchor or convertToInlineShape, are not
	 * available on the returned copy.
	 */
	public org.welrovo.office11.Shape duplicate() {
		return new org.welrovo.office11.Shape(Dispatch.call(this, "Duplicate").toDispatch());
	}

	public void flip(int msoFlipCmd) {
		Dispatch.call(this, "Flip", new Variant(msoFlipCmd));
	}

	public void incrementLeft(float increment) {
		Dispatch.call(this, "IncrementLeft", new Variant(increment));
	}

	public void incrementRotation(float increment) {
		Dispatch.call(this, "IncrementRotation", new Variant(increment));
	}

	public void incrementTop(float increment) {
		Dispatch.call(this, "IncrementTop", new Variant(increment));
	}

	public void pickUp() {
		Dispatch.call(this, "PickUp");
	}

	public void rerouteConnections() {
		Dispatch.call(this, "RerouteConnections");
	}

	/**
	 * Sends all three arguments; the two-argument overload below omits the last one entirely, so
	 * the COM method applies its own default for it.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, int scale) {
		Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize), new Variant(scale));
	}

	public void scaleHeight(float factor, int relativeToOriginalSize) {
		Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize));
	}

	/**
	 * Follows the same argument pattern as scaleHeight, applied to the width.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, int scale) {
		Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize), new Variant(scale));
	}

	public void scaleWidth(float factor, int relativeToOriginalSize) {
		Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize));
	}

	/**
	 * Forwards replace as given; the no-argument overload omits it, so the COM method's default
	 * selection behaviour applies.
	 */
	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void setShapesDefaultProperties() {
		Dispatch.call(this, "SetShapesDefaultProperties");
	}

	public org.welrovo.office11.ShapeRange ungroup() {
		return new org.welrovo.office11.ShapeRange(Dispatch.call(this, "Ungroup").toDispatch());
	}

	public void zOrder(int zOrderCmd) {
		Dispatch.call(this, "ZOrder", new Variant(zOrderCmd));
	}

	public InlineShape convertToInlineShape() {
		return new InlineShape(Dispatch.call(this, "ConvertToInlineShape").toDispatch());
	}

	public Frame convertToFrame() {
		return new Frame(Dispatch.call(this, "ConvertToFrame").toDispatch());
	}

	public void activate() {
		Dispatch.call(this, "Activate");
	}

	public String getAlternativeText() {
		return Dispatch.get(this, "AlternativeText").toString();
	}

	public void setAlternativeText(String value) {
		Dispatch.put(this, "AlternativeText", value);
	}

	public Script getScript() {
		return new Script(Dispatch.get(this, "Script").toDispatch());
	}

	public int getHasDiagram() {
		return Dispatch.get(this, "HasDiagram").toInt();
	}

	public IMsoDiagram getDiagram() {
		return new IMsoDiagram(Dispatch.get(this, "Diagram").toDispatch());
	}

	public int getHasDiagramNode() {
		return Dispatch.get(this, "HasDiagramNode").toInt();
	}

	public org.welrovo.office11.DiagramNode getDiagramNode() {
		return new org.welrovo.office11.DiagramNode(Dispatch.get(this, "DiagramNode").toDispatch());
	}

	public int getChild() {
		return Dispatch.get(this, "Child").toInt();
	}

	public org.welrovo.office11.Shape getParentGroup() {
		return new org.welrovo.office11.Shape(Dispatch.get(this, "ParentGroup").toDispatch());
	}

	public org.welrovo.office11.CanvasShapes getCanvasItems() {
		return new org.welrovo.office11.CanvasShapes(Dispatch.get(this, "CanvasItems").toDispatch());
	}

	public int getID() {
		return Dispatch.get(this, "ID").toInt();
	}

	/**
	 * Each crop direction is a separate COM method that receives only the float increment; there
	 * is no single call that takes the side as an argument.
	 */
	public void canvasCropLeft(float increment) {
		Dispatch.call(this, "CanvasCropLeft", new Variant(increment));
	}

	public void canvasCropTop(float increment) {
		Dispatch.call(this, "CanvasCropTop", new Variant(increment));
	}

	public void canvasCropRight(float increment) {
		Dispatch.call(this, "CanvasCropRight", new Variant(increment));
	}

	public void canvasCropBottom(float increment) {
		Dispatch.call(this, "CanvasCropBottom", new Variant(increment));
	}

	/**
	 * Write-only: no matching getter exists, so the RTF text cannot be read back through this
	 * class.
	 */
	public void setRTF(String rhs) {
		Dispatch.put(this, "RTF", rhs);
	}

	public int getLayoutInCell() {
		return Dispatch.get(this, "LayoutInCell").toInt();
	}

	public void setLayoutInCell(int value) {
		Dispatch.put(this, "LayoutInCell", new Variant(value));
	}

}
