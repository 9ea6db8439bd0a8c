/*
 * Wraps a Word shape range as a late-bound JACOB Dispatch, so every getter, setter and action is
 * sent to the live COM object by member name and nothing is cached on the Java side. Reads go
 * through Dispatch.get and convert the returned Variant to int, float, String or a new wrapper.
 * Writes go through Dispatch.put, and actions through Dispatch.call with each Java argument boxed
 * in a Variant. Because no state is kept here, two reads of the same property can differ if the
 * document changed in between, and each object getter builds a fresh wrapper around a new pointer.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import org.welrovo.office11.IMsoDiagram;

/**
 *
 *  Represents a shape, a subset of the shapes, or all the shapes in the
 *  specified or active document. A shape subset can contain one shape, so
 *  you can work with one shape.
 */
public class ShapeRange extends Dispatch {

  /**
   * The component name 'Word.ShapeRange' this class models
   */
  public static final String componentName = "Word.ShapeRange";

  

  /**
   * Constructor to wrap an existing OLE component pointer.
   */
  public ShapeRange(Dispatch d) {
    // Takes over the pointer held by d rather than sharing it, so exactly one Java object owns the
    // COM reference.
    m_pDispatch = d.m_pDispatch;
    // Zeroing the source pointer leaves d empty, so d cannot release or use the same reference
    // later; callers must use the new ShapeRange, not d, from here on.
    d.m_pDispatch = 0;
  }

  /**
   * Proxies a model of the OLE component with ProgID = componentName.
   */
  public ShapeRange()
  {
    // Delegates to the ProgID constructor with componentName, so a no-argument instance asks COM
    // to create a fresh object of that ProgID rather than wrapping an existing range.
    this(componentName);
  }

  /**
   * Proxies a model of the component with the given ProgID.
   *
   * @param compName The ProgID of the OLE component to be modeled
   */
  public ShapeRange(String compName) {
    // JACOB's Dispatch(String) creates the component from the ProgID, so a wrong or unregistered
    // name fails here instead of on a later property call.
    super(compName);
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public Object getParent() {
    // Returns the raw Variant instead of converting it, because the parent's type is not fixed;
    // callers must call toDispatch and pick a wrapper themselves.
    return Dispatch.get(this, "Parent");
  }

  public int getCount() {
    return Dispatch.get(this, "Count").toInt();
  }

  public Variant get_NewEnum() {
    // The enumerator comes back as an untyped Variant; no Java iteration over the range is built
    // here, so callers walk it themselves or use getCount with item.
    return Dispatch.get(this, "_NewEnum");
  }

  public org.welrovo.office11.Adjustments getAdjustments() {
    // Like the other object getters, this wraps a new Dispatch from each call; two calls give two
    // distinct Java wrappers, each owning its own pointer.
    return new org.welrovo.office11.Adjustments(Dispatch.get(this, "Adjustments").toDispatch());
  }

  public int getAutoShapeType() {
    return Dispatch.get(this, "AutoShapeType").toInt();
  }

  public void setAutoShapeType(final int autoShapeType) {
    Dispatch.put(this, "AutoShapeType", new Variant(autoShapeType));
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
    // Dimensions are read as float from the Variant, and the matching setter boxes a float, so
    // values keep fractional parts in both directions.
    return Dispatch.get(this, "Height").toFloat();
  }

  public void setHeight(final float height) {
    Dispatch.put(this, "Height", new Variant(height));
  }

  public int getHorizontalFlip() {
    // Flags such as this one come back as plain ints straight from the Variant; this class assigns
    // no meaning to the codes, so callers compare them against the constants they expect.
    return Dispatch.get(this, "HorizontalFlip").toInt();
  }

  public float getLeft() {
    return Dispatch.get(this, "Left").toFloat();
  }

  public void setLeft(final float left) {
    Dispatch.put(this, "Left", new Variant(left));
  }

  public org.welrovo.office11.LineFormat getLine() {
    return new org.welrovo.office11.LineFormat(Dispatch.get(this, "Line").toDispatch());
  }

  public int getLockAspectRatio() {
    return Dispatch.get(this, "LockAspectRatio").toInt();
  }

  public void setLockAspectRatio(final int lockAspectRatio) {
    Dispatch.put(this, "LockAspectRatio", new Variant(lockAspectRatio));
  }

  public String getName() {
    // Converts the Variant with toString, so the result is whatever text form the returned Variant
    // gives.
    return Dispatch.get(this, "Name").toString();
  }

  public void setName(final String name) {
    // Passes the String itself rather than a new Variant; JACOB boxes it on the way, which is the
    // same route setAlternativeText and setRTF take.
    Dispatch.put(this, "Name", name);
  }

  public org.welrovo.office11.ShapeNodes getNodes() {
    return new org.welrovo.office11.ShapeNodes(Dispatch.get(this, "Nodes").toDispatch());
  }

  public float getRotation() {
    return Dispatch.get(this, "Rotation").toFloat();
  }

  public void setRotation(final float rotation) {
    Dispatch.put(this, "Rotation", new Variant(rotation));
  }

  public org.welrovo.office11.PictureFormat getPictureFormat() {
    return new org.welrovo.office11.PictureFormat(Dispatch.get(this, "PictureFormat").toDispatch());
  }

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

  public void setTop(final float top) {
    Dispatch.put(this, "Top", new Variant(top));
  }

  public int getType() {
    return Dispatch.get(this, "Type").toInt();
  }

  public int getVerticalFlip() {
    return Dispatch.get(this, "VerticalFlip").toInt();
  }

  public Variant getVertices() {
    // Returned unconverted because the vertex data is not a single scalar; the caller has to
    // unpack the Variant.
    return Dispatch.get(this, "Vertices");
  }

  public int getVisible() {
    return Dispatch.get(this, "Visible").toInt();
  }

  public void setVisible(final int visible) {
    Dispatch.put(this, "Visible", new Variant(visible));
  }

  public float getWidth() {
    return Dispatch.get(this, "Width").toFloat();
  }

  public void setWidth(final float width) {
    Dispatch.put(this, "Width", new Variant(width));
  }

  public int getZOrderPosition() {
    return Dispatch.get(this, "ZOrderPosition").toInt();
  }

  public Hyperlink getHyperlink() {
    return new Hyperlink(Dispatch.get(this, "Hyperlink").toDispatch());
  }

  public int getRelativeHorizontalPosition() {
    return Dispatch.get(this, "RelativeHorizontalPosition").toInt();
  }

  public void setRelativeHorizontalPosition(final int relativeHorizontalPosition) {
    Dispatch.put(this, "RelativeHorizontalPosition", new Variant(relativeHorizontalPosition));
  }

  public int getRelativeVerticalPosition() {
    return Dispatch.get(this, "RelativeVerticalPosition").toInt();
  }

  public void setRelativeVerticalPosition(final int relativeVerticalPosition) {
    Dispatch.put(this, "RelativeVerticalPosition", new Variant(relativeVerticalPosition));
  }

  public int getLockAnchor() {
    return Dispatch.get(this, "LockAnchor").toInt();
  }

  public void setLockAnchor(final int lockAnchor) {
    Dispatch.put(this, "LockAnchor", new Variant(lockAnchor));
  }

  public WrapFormat getWrapFormat() {
    return new WrapFormat(Dispatch.get(this, "WrapFormat").toDispatch());
  }

  public Range getAnchor() {
    return new Range(Dispatch.get(this, "Anchor").toDispatch());
  }

  public org.welrovo.office11.Shape item(final Variant index) {
    // The index Variant is forwarded unchanged to Item, so whatever key types the COM side accepts
    // work here; the result is wrapped as an office11 Shape, not a word11 type.
    return new org.welrovo.office11.Shape(Dispatch.call(this, "Item", index).toDispatch());
  }

  public void align(final int align,
                    final int relativeTo) {
    // Both ints are boxed separately and sent in order align then relativeTo; swapping them would
    // send each value to the other parameter.
    Dispatch.call(this, "Align", new Variant(align), new Variant(relativeTo));
  }

  public void apply() {
    // No state is stored in this object between pickUp and apply; any link between the two calls
    // lives entirely in the COM application.
    Dispatch.call(this, "Apply");
  }

  public void delete() {
    // This wrapper keeps its pointer after the call and nothing here marks it deleted, so later
    // calls on it still go to the COM object.
    Dispatch.call(this, "Delete");
  }

  public void distribute(final int distribute,
                    final int relativeTo) {
    // Argument order mirrors align: the distribute code first, then relativeTo.
    Dispatch.call(this, "Distribute", new Variant(distribute), new Variant(relativeTo));
  }

  public org.welrovo.office11.ShapeRange duplicate() {
    // Returns org.welrovo.office11.ShapeRange, which is a different class from this one despite
    // the shared name. It wraps the new copies, not the original shapes.
    return new org.welrovo.office11.ShapeRange(Dispatch.call(this, "Duplicate").toDispatch());
  }

  public void flip(final int direction) {
    Dispatch.call(this, "Flip", new Variant(direction));
  }

  public void incrementLeft(final float increment) {
    Dispatch.call(this, "IncrementLeft", new Variant(increment));
  }

  public void incrementRotation(final float increment) {
    Dispatch.call(this, "IncrementRotation", new Variant(increment));
  }

  public void incrementTop(final float increment) {
    Dispatch.call(this, "IncrementTop", new Variant(increment));
  }

  public org.welrovo.office11.Shape group() {
    // The grouped result is returned as a single office11 Shape wrapper, while this object still
    // points at the same range.
    return new org.welrovo.office11.Shape(Dispatch.call(this, "Group").toDispatch());
  }

  public void pickUp() {
    Dispatch.call(this, "PickUp");
  }

  public org.welrovo.office11.Shape regroup() {
    // Same result handling as group: one office11 Shape wrapper around the returned pointer.
    return new org.welrovo.office11.Shape(Dispatch.call(this, "Regroup").toDispatch());
  }

  public void rerouteConnections() {
    Dispatch.call(this, "RerouteConnections");
  }

  public void scaleHeight(final float factor,
                          final int relativeToOriginalSize,
                          final int scale) {
    // Sends all three arguments in the order factor, relativeToOriginalSize, scale; for example
    // scaleHeight(1.5f, r, s) passes a 1.5 float Variant first.
    Dispatch.call(this, "ScaleHeight", new Variant(factor),
                                       new Variant(relativeToOriginalSize),
                                       new Variant(scale));
  }

  public void scaleHeight(final float factor,
                          final int relativeToOriginalSize) {
    // Only two arguments go out, so no scale value is sent; this overload is not a call to the
    // three-argument one with a filled-in default.
    Dispatch.call(this, "ScaleHeight", new Variant(factor),
                                       new Variant(relativeToOriginalSize));
  }

  public void scaleWidth(final float factor,
                         final int relativeToOriginalSize,
                         final int scale) {
    Dispatch.call(this, "ScaleWidth", new Variant(factor),
                                      new Variant(relativeToOriginalSize),
                                      new Variant(scale));
  }

  public void scaleWidth(final float factor,
                         final int relativeToOriginalSize) {
    Dispatch.call(this, "ScaleWidth", new Variant(factor),
                                      new Variant(relativeToOriginalSize));
  }

  public void select(final Variant replace) {
    // Forwards the caller's Variant untouched, so its type and value decide what Select receives.
    Dispatch.call(this, "Select", replace);
  }

  public void select() {
    // Calls Select with no arguments at all, unlike the other overload.
    Dispatch.call(this, "Select");
  }

  public void setShapesDefaultProperties() {
    Dispatch.call(this, "SetShapesDefaultProperties");
  }

  public org.welrovo.office11.ShapeRange ungroup() {
    // As with duplicate, the result is wrapped in the office11 ShapeRange class, so the returned
    // object lacks word11-only members such as getAnchor or convertToFrame.
    return new org.welrovo.office11.ShapeRange(Dispatch.call(this, "Ungroup").toDispatch());
  }

  public void zOrder(final int command) {
    Dispatch.call(this, "ZOrder", new Variant(command));
  }

  public Frame convertToFrame() {
    // The returned pointer is wrapped as a word11 Frame; this object is left pointing at the range
    // it held before.
    return new Frame(Dispatch.call(this, "ConvertToFrame").toDispatch());
  }

  public InlineShape convertToInlineShape() {
    // Like convertToFrame, the result is a new word11 wrapper, here an InlineShape, around the
    // returned pointer.
    return new InlineShape(Dispatch.call(this, "ConvertToInlineShape").toDispatch());
  }

  public void activate() {
    Dispatch.call(this, "Activate");
  }

  public String getAlternativeText() {
    return Dispatch.get(this, "AlternativeText").toString();
  }

  public void setAlternativeText(final String alternativeText) {
    Dispatch.put(this, "AlternativeText", alternativeText);
  }

  public int getHasDiagram() {
    return Dispatch.get(this, "HasDiagram").toInt();
  }

  public IMsoDiagram getDiagram() {
    // Diagram is wrapped regardless of getHasDiagram; check that flag first if the range may hold
    // no diagram, since this method does no check of its own.
    return new IMsoDiagram(Dispatch.get(this, "Diagram").toDispatch());
  }

  public int getHasDiagramNode() {
    return Dispatch.get(this, "HasDiagramNode").toInt();
  }

  public org.welrovo.office11.DiagramNode getDiagramNode() {
    return new org.welrovo.office11.DiagramNode(Dispatch.get(this, "DiagramNode").toDispatch());
  }

  public int getChild() {
    // Like the other flags, this is returned as a raw int code.
    return Dispatch.get(this, "Child").toInt();
  }

  public org.welrovo.office11.Shape getParentGroup() {
    // No null check is made on the returned Variant before toDispatch, so callers should know the
    // range is inside a group before using this.
    return new org.welrovo.office11.Shape(Dispatch.get(this, "ParentGroup").toDispatch());
  }

  public org.welrovo.office11.CanvasShapes getCanvasItems() {
    return new org.welrovo.office11.CanvasShapes(Dispatch.get(this, "CanvasItems").toDispatch());
  }

  public int getID() {
    return Dispatch.get(this, "ID").toInt();
  }

  public void canvasCropLeft(final float cropAmount) {
    // Each crop method sends one float amount to its own COM member; the four sides are separate
    // calls, not one combined operation.
    Dispatch.call(this, "CanvasCropLeft", new Variant(cropAmount));
  }

  public void canvasCropTop(final float cropAmount) {
    Dispatch.call(this, "CanvasCropTop", new Variant(cropAmount));
  }

  public void canvasCropRight(final float cropAmount) {
    Dispatch.call(this, "CanvasCropRight", new Variant(cropAmount));
  }

  public void canvasCropBottom(final float cropAmount) {
    Dispatch.call(this, "CanvasCropBottom", new Variant(cropAmount));
  }

  public void setRTF(final String rtf) {
    // Write-only here: there is no matching getter for RTF in this class.
    Dispatch.put(this, "RTF", rtf);
  }

  public int getLayoutInCell() {
    return Dispatch.get(this, "LayoutInCell").toInt();
  }

  public void setLayoutInCell(final int layoutInCell) {
    // The int is boxed as given, so callers supply the code value the COM property expects.
    Dispatch.put(this, "LayoutInCell", new Variant(layoutInCell));
  }

}
