package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Office Shape automation object. Each member forwards to a property or method looked up
 * by name at call time, so a misspelled name fails only when called, not when compiled.
 */
public class Shape extends Dispatch {

	/**
	 * The no-argument constructor passes this ProgID to create a new automation object.
	 */
	public static final String componentName = "Office.Shape";

	public Shape() {
		// Creates a new automation object from componentName instead of wrapping an existing one.
		super(componentName);
	}

	/**
	 * Wraps an existing Dispatch object as a Shape.
	 * 
	 * @param fromObject
	 */
	public Shape(Dispatch fromObject) {
		// The source's pointer is moved rather than shared, so afterwards only this Shape refers
		// to the automation object and the source should not be used again. The field is read
		// directly, so a null argument fails with a NullPointerException.
		this.m_pDispatch = fromObject.m_pDispatch;
		// take over the pointer so the source object no longer owns it
		fromObject.m_pDispatch = 0;
	}

	/**
	 * Create a Shape object for ActiveX automation
	 * 
	 * @param compName
	 */
	public Shape(String compName) {
		super(compName);
	}

	public Object getApplication() {
		// The result is returned as the Variant that Dispatch.get produced and is not wrapped in a
		// typed class. The caller must convert it.
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		// Like getApplication, the parent comes back as an unwrapped Variant.
		return Dispatch.get(this, "Parent");
	}

	public void apply() {
		Dispatch.call(this, "Apply");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Shape duplicate() {
		// The copy comes back as a plain Dispatch. The Shape constructor takes over its pointer,
		// so the temporary Dispatch is empty afterwards.
		return new Shape(Dispatch.call(this, "Duplicate").toDispatch());
	}

	/**
	 * 
	 * @param anFlipCmd
	 *            MsoFlipCmd
	 */
	public void flip(int anFlipCmd) {
		Dispatch.call(this, "Flip", new Variant(anFlipCmd));
	}

	/**
	 * 
	 * @param anIncrement
	 *            float
	 */
	public void incrementLeft(float anIncrement) {
		Dispatch.call(this, "IncrementLeft", new Variant(anIncrement));
	}

	/**
	 * 
	 * @param aRotateIncrement
	 *            float
	 */
	public void incrementRotation(float aRotateIncrement) {
		Dispatch.call(this, "IncrementRotation", new Variant(aRotateIncrement));
	}

	/**
	 * 
	 * @param aBottomIncrement
	 *            float
	 */
	public void incrementTop(float aBottomIncrement) {
		Dispatch.call(this, "IncrementTop", new Variant(aBottomIncrement));
	}

	public void pickUp() {
		Dispatch.call(this, "PickUp");
	}

	public void rerouteConnections() {
		Dispatch.call(this, "RerouteConnections");
	}

	/**
	 * 
	 * @param aplScaleFactor
	 *            float
	 * @param anRelativeToOriginalSize
	 *            MsoTriState
	 * @param anfScale
	 *            MsoScaleFrom
	 */
	public void scaleHeight(float aplScaleFactor,
			int anRelativeToOriginalSize, int anfScale) {
		Dispatch.call(this, "ScaleHeight", new Variant(aplScaleFactor),
				new Variant(anRelativeToOriginalSize), new Variant(anfScale));
	}

	/**
	 * 
	 * @param aplScaleFactor
	 *            float
	 * @param anRelativeToOriginalSize
	 *            MsoTriState
	 */
	public void scaleHeight(float aplScaleFactor, int anRelativeToOriginalSize) {
		// This overload sends two arguments instead of three. The server therefore uses its own
		// default for the scale-from argument.
		Dispatch.call(this, "ScaleHeight", new Variant(aplScaleFactor),
				new Variant(anRelativeToOriginalSize));
	}

	/**
	 * 
	 * @param aplScaleFactor
	 *            float
	 * @param anRelativeToOriginalSize
	 *            MsoTriState
	 * @param anfScale
	 *            MsoScaleFrom
	 */
	public void scaleWidth(float aplScaleFactor, int anRelativeToOriginalSize,
			int anfScale) {
		Dispatch.call(this, "ScaleWidth", new Variant(aplScaleFactor),
				new Variant(anRelativeToOriginalSize), new Variant(anfScale));
	}

	/**
	 * 
	 * @param aplScaleFactor
	 *            float
	 * @param anRelativeToOriginalSize
	 *            MsoTriState
	 */
	public void scaleWidth(float aplScaleFactor, int anRelativeToOriginalSize) {
		// Like the two-argument scaleHeight, this leaves the scale-from argument to the server
		// default.
		Dispatch.call(this, "ScaleWidth", new Variant(aplScaleFactor),
				new Variant(anRelativeToOriginalSize));
	}

	/**
	 * 
	 * @param aReplace
	 *            Variant
	 */
	public void select(Variant aReplace) {
		// The Variant is sent unchanged, so the caller decides what type the server receives.
		Dispatch.call(this, "Select", aReplace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void setShapesDefaultProperties() {
		Dispatch.call(this, "SetShapesDefaultProperties");
	}

	public ShapeRange ungroup() {
		// The group's former members come back as a ShapeRange built the same way, taking over the
		// returned pointer.
		return new ShapeRange(Dispatch.call(this, "Ungroup").toDispatch());
	}

	/**
	 * 
	 * @param anFlipCmd
	 *            MsoZOrderCmd
	 */
	public void zOrder(int anFlipCmd) {
		Dispatch.call(this, "ZOrder", new Variant(anFlipCmd));
	}

	public Adjustments getAdjustments() {
		return new Adjustments(Dispatch.get(this, "Adjustments").toDispatch());
	}

	public int getAutoShapeType() {
		return Dispatch.get(this, "AutoShapeType").toInt();
	}

	/**
	 * 
	 * @param anautoshape
	 *            int
	 */
	public void setAutoShapeType(int anautoshape) {
		Dispatch.put(this, "AutoShapeType", new Variant(anautoshape));
	}

	public int getBlackWhiteMode() {
		return Dispatch.get(this, "BlackWhiteMode").toInt();
	}

	/**
	 * 
	 * @param aBWMode
	 *            int
	 */
	public void setBlackWhiteMode(int aBWMode) {
		Dispatch.put(this, "BlackWhiteMode", new Variant(aBWMode));
	}

	/**
	 * 
	 * @return CalloutFormat
	 */
	public CalloutFormat getCallout() {
		return new CalloutFormat(Dispatch.get(this, "Callout").toDispatch());
	}

	public int getConnectionSiteCount() {
		return Dispatch.get(this, "ConnectionSiteCount").toInt();
	}

	public int getConnector() {
		return Dispatch.get(this, "Connector").toInt();
	}

	public ConnectorFormat getConnectorFormat() {
		return new ConnectorFormat(Dispatch.get(this, "ConnectorFormat")
				.toDispatch());
	}

	public FillFormat getFill() {
		return new FillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	public GroupShapes getGroupItems() {
		return new GroupShapes(Dispatch.get(this, "GroupItems").toDispatch());
	}

	/**
	 * Returns the height of the shape.
	 * 
	 * @return float
	 */
	public float getHeight() {
		return Dispatch.get(this, "Height").toFloat();
	}

	/**
	 * Sets the height of the shape.
	 * 
	 * @param aheight
	 *            float
	 */
	public void setHeight(float aheight) {
		Dispatch.put(this, "Height", new Variant(aheight));
	}

	public int getHorizontalFlip() {
		return Dispatch.get(this, "HorizontalFlip").toInt();
	}

	public float getLeft() {
		return Dispatch.get(this, "Left").toFloat();
	}

	/**
	 * 
	 * @param aLeft
	 *            float
	 */
	public void setLeft(float aLeft) {
		Dispatch.put(this, "Left", new Variant(aLeft));
	}

	public LineFormat getLine() {
		return new LineFormat(Dispatch.get(this, "Line").toDispatch());
	}

	public int getLockAspectRatio() {
		return Dispatch.get(this, "LockAspectRatio").toInt();
	}

	/**
	 * 
	 * @param aformat
	 *            int
	 */
	public void setLockAspectRatio(int aformat) {
		Dispatch.put(this, "LockAspectRatio", new Variant(aformat));
	}

	/**
	 * Returns the name of the shape.
	 * 
	 * @return String
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Assigns a name to a shape.
	 * 
	 * @param newname
	 *            String
	 */
	public void setName(String newname) {
		// The String is passed straight to Dispatch.put, which turns it into a Variant itself.
		Dispatch.put(this, "Name", newname);
	}

	public ShapeNodes getNodes() {
		return new ShapeNodes(Dispatch.get(this, "Nodes").toDispatch());
	}

	public float getRotation() {
		return Dispatch.get(this, "Rotation").toFloat();
	}

	/**
	 * 
	 * @param aRotation
	 *            float
	 */
	public void setRotation(float aRotation) {
		Dispatch.put(this, "Rotation", new Variant(aRotation));
	}

	public PictureFormat getPictureFormat() {
		return new PictureFormat(
				Dispatch.get(this, "PictureFormat").toDispatch());
	}

	public ShadowFormat getShadow() {
		return new ShadowFormat(Dispatch.get(this, "Shadow").toDispatch());
	}

	public TextEffectFormat getTextEffect() {
		return new TextEffectFormat(Dispatch.get(this, "TextEffect")
				.toDispatch());
	}

	public ThreeDFormat getThreeD() {
		return new ThreeDFormat(Dispatch.get(this, "ThreeD").toDispatch());
	}

	public float getTop() {
		return Dispatch.get(this, "Top").toFloat();
	}

	/**
	 * Sets the top position of the shape.
	 * 
	 * @param aTop
	 *            float
	 */
	public void setTop(float aTop) {
		Dispatch.put(this, "Top", new Variant(aTop));
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public int getVerticalFlip() {
		return Dispatch.get(this, "VerticalFlip").toInt();
	}

	public Variant getVertices() {
		// The raw Variant is returned without unpacking, so the caller has to extract the
		// coordinate array itself.
		return Dispatch.get(this, "Vertices");
	}

	public int getVisible() {
		// The value is read as an int. Per the MsoTriState convention in these parameter comments,
		// it is not a Java boolean.
		return Dispatch.get(this, "Visible").toInt();
	}

	/**
	 * 
	 * @param afVisible
	 *            int
	 */
	public void setVisible(int afVisible) {
		Dispatch.put(this, "Visible", new Variant(afVisible));
	}

	public float getWidth() {
		return Dispatch.get(this, "Width").toFloat();
	}

	/**
	 * 
	 * @param aWidth
	 *            float
	 */
	public void setWidth(float aWidth) {
		Dispatch.put(this, "Width", new Variant(aWidth));
	}

	public int getZOrderPosition() {
		return Dispatch.get(this, "ZOrderPosition").toInt();
	}

	public Script getScript() {
		return new Script(Dispatch.get(this, "Script").toDispatch());
	}

	/**
	 * Returns a String value that represents the alternative text
	 * associated with the shape.
	 * 
	 * @return String
	 */
	public String getAlternativeText() {
		return Dispatch.get(this, "AlternativeText").toString();
	}

	/**
	 * Sets a String value that represents the alternative text
	 * associated with the shape.
	 * 
	 * @param text
	 *            String
	 */
	public void setAlternativeText(String text) {
		Dispatch.put(this, "AlternativeText", text);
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

	public DiagramNode getDiagramNode() {
		return new DiagramNode(Dispatch.get(this, "DiagramNode").toDispatch());
	}

	public int getChild() {
		return Dispatch.get(this, "Child").toInt();
	}

	public Shape getParentGroup() {
		// The result is wrapped as a Shape even though it is a group, so only Shape members can be
		// reached through it.
		return new Shape(Dispatch.get(this, "ParentGroup").toDispatch());
	}

	public CanvasShapes getCanvasItems() {
		return new CanvasShapes(Dispatch.get(this, "CanvasItems").toDispatch());
	}

	public int getId() {
		return Dispatch.get(this, "Id").toInt();
	}

	/**
	 * 
	 * @param adjustment
	 *            float
	 */
	public void canvasCropLeft(float adjustment) {
		Dispatch.call(this, "CanvasCropLeft", new Variant(adjustment));
	}

	/**
	 * 
	 * @param adjustment
	 *            float
	 */
	public void canvasCropTop(float adjustment) {
		Dispatch.call(this, "CanvasCropTop", new Variant(adjustment));
	}

	/**
	 * 
	 * @param adjustment
	 *            float
	 */
	public void canvasCropRight(float adjustment) {
		Dispatch.call(this, "CanvasCropRight", new Variant(adjustment));
	}

	/**
	 * 
	 * @param adjustment
	 *            float
	 */
	public void canvasCropBottom(float adjustment) {
		Dispatch.call(this, "CanvasCropBottom", new Variant(adjustment));
	}

	/**
	 * Sets the RTF property of the shape.
	 * 
	 * @param text
	 *            String
	 */
	public void setRTF(String text) {
		// The text is sent as a String Variant, and nothing here checks that it is valid RTF.
		Dispatch.put(this, "RTF", text);
	}
}
