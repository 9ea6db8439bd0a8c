package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Represents an object in a drawing layer, such as an AutoShape, free-form
 * drawing, OLE object, or picture. Every Shape object is a member of the Shapes
 * collection.
 * 
 * The default ProgID for this class is {@value #componentName}
 */
public class Shape extends Dispatch 
{

	/**
	 * The Program Id
	 */
	public static final String componentName = "Excel.Shape";

	/**
	 * Constructor *without* parameters that MUST be public
	 */
	public Shape() 
	{
		// The no-argument form creates a new object from the ProgID in componentName instead of
		// wrapping an existing shape. Shapes obtained from a sheet go through the Dispatch
		// constructor instead.
		super(componentName);
	}

	/**
	 * This constructor is needed to provide a means to wrap an existing
	 * Dispatch object in a new wrapper.
	 */
	public Shape(Dispatch d) 
	{
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/**
	 * This constructor is needed for instantiating derived ActiveX objects from
	 * this class based on the progid
	 */
	public Shape(String compName) 
	{
		// This creates a new object from whatever ProgID the caller passes. Subclasses use it to
		// supply their own ProgID.
		super(compName);
	}

	/**
	 * Returns the top-level Application object. 
	 * Read-only Application object.
	 * 
	 * @return An Application object
	 */
	public Application getApplication() 
	{
		// The temporary Dispatch gives up its pointer to a new Application wrapper from this
		// package. A fresh wrapper is built on every call, and nothing is cached.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this
	 * object was created.
	 * 
	 * @return An integer
	 */
	public int getCreator() 
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the parent of the specified object. 
	 * 
	 * @return A Dispatch pointer
	 */
	public Dispatch getParent() 
	{
		// The parent is returned as a bare Dispatch. Wrap it in the class that matches the parent
		// before calling typed methods.
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Applies the formatting that was picked up from another shape to this
	 * shape.
	 */
	public void apply() 
	{
		// Apply uses formatting stored by an earlier pickUp. Call pickUp on the source shape
		// first, then apply on this one.
		Dispatch.call(this, "Apply");
	}

	/**
	 * Deletes the shape.
	 */
	public void delete() 
	{
		// The call does not clear or release this wrapper's pointer. The Java object still looks
		// usable afterwards, but later calls through it target a deleted shape.
		Dispatch.call(this, "Delete");
	}

	/**
	 * Duplicates the shape and returns a Shape object that represents the new
	 * shape.
	 * 
	 * @return A Shape object that represents the new shape.
	 */
	public org.welrovo.office11.Shape duplicate() 
	{
		// The copy comes back as an office11 Shape, not this package's Shape. Excel-only members
		// such as getTopLeftCell or getPlacement are therefore not on the result.
		return new org.welrovo.office11.Shape(Dispatch.call(this, "Duplicate").toDispatch());
	}

	/**
	 * Flips a shape around its horizontal or vertical axis.
	 * 
	 * @param flipCmd
	 *            Required Long. Specifies the flip direction. Can be one of the following
	 *            MsoFlipCmd constants: msoFlipHorizontal or
	 *            msoFlipVertical.
	 */
	public void flip(int flipCmd) 
	{
		// flipCmd is sent as a plain int with no check. A value outside the flip constants is
		// rejected only by the COM call.
		Dispatch.call(this, "Flip", new Variant(flipCmd));
	}

	/**
	 * Incrementally moves the shape left.
	 * 
	 * @param increment
	 *            Required Float. Specifies the distance (measured in points) to move the
	 *            shape to the left. If the float value is negative, the
	 *            specified shape is moved to the right.
	 */
	public void incrementLeft(float increment) 
	{
		// This is relative, not absolute: two calls with 5 move the shape 10 points in total. Use
		// setLeft to set the position directly.
		Dispatch.call(this, "IncrementLeft", new Variant(increment));
	}

	/**
	 * Incrementally rotates the shapes around the z-axis.
	 * 
	 * @param increment
	 *            Required Float. Specifies the degrees of clockwise rotation. If the float
	 *            value is negative, the specified shape is rotated
	 *            counterclockwise.
	 */
	public void incrementRotation(float increment) 
	{
		// The value is added to the current Rotation. From 30 degrees, incrementRotation(20)
		// leaves 50; setRotation assigns a value instead.
		Dispatch.call(this, "IncrementRotation", new Variant(increment));
	}

	/**
	 * Incrementally moves the specified shape up.
	 * 
	 * @param increment
	 *            Required Float. Specifies the distance (measured in points) to move the
	 *            shape up. If the float value is negative, the specified shape
	 *            is moved down.
	 */
	public void incrementTop(float increment) 
	{
		// This is relative like incrementLeft, so repeated calls accumulate. Use setTop for an
		// absolute vertical position.
		Dispatch.call(this, "IncrementTop", new Variant(increment));
	}

	/**
	 * Picks up the formatting of the specified shape and stores it in memory.
	 */
	public void pickUp() 
	{
		// The formatting is stored for a later apply on this or another shape. Nothing is changed
		// on this shape by the call.
		Dispatch.call(this, "PickUp");
	}

	/**
	 * Reroutes connectors attached to a specified shape.
	 */
	public void rerouteConnections() 
	{
		Dispatch.call(this, "RerouteConnections");
	}

	/**
	 * Scales the height of the shape.
	 * 
	 * @param factor
	 *            Required Float. Specifies the scaling factor.
	 * @param relativeToOriginalSize
	 *            Required Integer
	 * @param scaleFrom
	 *            Optional Variant. --Requires Office 2007 or later-- Can be one of
	 *            the following MsoScaleFrom constants: msoScaleFromBottomRight,
	 *            msoScaleFromMiddle, or msoScaleFromTopLeft. --Office 2003 or
	 *            earlier-- Can be one of the following MsoScaleFrom constants:
	 *            msoScaleFromBottomRight, msoScaleFromMiddle, or
	 *            msoScaleFromTopLeft.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, Variant scaleFrom) 
	{
		// scaleFrom is forwarded unchanged. Any Variant the caller builds, including an unexpected
		// type, reaches ScaleHeight as is.
		Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize), scaleFrom);
	}

	/**
	 * Scales the height of the shape.
	 * 
	 * @param factor
	 *            Required Float. Specifies the scaling factor.
	 * @param relativeToOriginalSize
	 *            Required Integer
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize) 
	{
		// This overload sends only two arguments, so the scaling anchor is left to the method's
		// own default. With relativeToOriginalSize false, factor 1.5 on a 40-point height gives 60
		// points.
		Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize));
	}

	/**
	 * Scales the width of the shape.
	 * 
	 * @param factor
	 *            Required Float. Specifies the scaling factor.
	 * @param relativeToOriginalSize
	 *            Required Integer
	 * @param scaleFrom
	 *            Optional Variant. --Requires Office 2007 or later-- Can be one of
	 *            the following MsoScaleFrom constants: msoScaleFromBottomRight,
	 *            msoScaleFromMiddle, or msoScaleFromTopLeft. --Office 2003 or
	 *            earlier-- Can be one of the following MsoScaleFrom constants:
	 *            msoScaleFromBottomRight, msoScaleFromMiddle, or
	 *            msoScaleFromTopLeft.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, Variant scaleFrom) 
	{
		// scaleFrom is forwarded unchanged, as in scaleHeight.
		Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize), scaleFrom);
	}

	/**
	 * Scales the width of the shape.
	 * 
	 * @param factor
	 *            Required Float. Specifies the scaling factor.
	 * @param relativeToOriginalSize
	 *            Required Integer
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize) 
	{
		// The two-argument form omits the anchor entirely rather than passing a placeholder. With
		// relativeToOriginalSize false, factor 0.5 on an 80-point width gives 40 points.
		Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize));
	}

	/**
	 * Selects the object. Optional a boolean value that specifies whether the
	 * selection is added to the current selection. Specify true to add the
	 * selection to the current selection.
	 * 
	 * @param replace
	 *            Optional Variant
	 */
	public void select(Variant replace) 
	{
		// replace is forwarded unchanged. The no-argument overload below sends nothing, so the
		// method's own default applies there.
		Dispatch.call(this, "Select", replace);
	}

	/**
	 * Selects the object.
	 */
	public void select() 
	{
		Dispatch.call(this, "Select");
	}

	/**
	 * Sets the default properties of a shape.
	 */
	public void setShapesDefaultProperties() 
	{
		Dispatch.call(this, "SetShapesDefaultProperties");
	}

	/**
	 * Ungroups the specified grouped shapes and returns the ShapeRange object
	 * of the ungrouped shapes.
	 * 
	 * @return A ShapeRange object.
	 */
	public org.welrovo.office11.ShapeRange ungroup() 
	{
		// The result is an office11 ShapeRange, not this package's ShapeRange. Only the office11
		// members are available on it.
		return new org.welrovo.office11.ShapeRange(Dispatch.call(this, "Ungroup").toDispatch());
	}

	/**
	 * Changes the z-order position of the shape.
	 * 
	 * @param zOrderCmd
	 *            Required MsoZOrderCmd. Specifies the z-order operation to perform. Can be one of
	 *            the following MsoZOrderCmd constants: msoBringToFront,
	 *            msoBringForward, msoSendBackward, or msoSendToBack.
	 */
	public void zOrder(int zOrderCmd) 
	{
		Dispatch.call(this, "ZOrder", new Variant(zOrderCmd));
	}

	/**
	 * Returns an object that represents the adjustment values for the specified
	 * shape. Read-only Adjustments object.
	 * 
	 * @return An adjustments object.
	 */
	public org.welrovo.office11.Adjustments getAdjustments() 
	{
		// This wraps the office11 Adjustments type. Each call produces a new wrapper over a
		// freshly fetched Dispatch.
		return new org.welrovo.office11.Adjustments((Dispatch.get(this, "Adjustments").toDispatch()));
	}

	/**
	 * Returns a TextFrame object that contains the text for the specified
	 * shape.
	 * 
	 * @return Returns a TextFrame object.
	 */
	public org.welrovo.office11.TextFrame getTextFrame() 
	{
		// TextFrame also comes from the office11 package. This package's wrapper is not used here.
		return new org.welrovo.office11.TextFrame(Dispatch.get(this, "TextFrame").toDispatch());
	}

	/**
	 * Returns or sets the AutoShape type of the shape.
	 * 
	 * @return Returns an integer.
	 */
	public int getAutoShapeType() 
	{
		// The value comes back as a raw int with no mapping to the named AutoShape constants.
		return Dispatch.get(this, "AutoShapeType").toInt();
	}

	/**
	 * Returns or sets the AutoShape type of the shape.
	 * 
	 * @param autoShapeType
	 *            Required Long. The following MsoAutoShapeType constants: msoShape4pointStar,
	 *            msoShape5pointStar, msoShape8pointStar, msoShape16pointStar,
	 *            msoShape24pointStar, msoShape32pointStar, msoShapeActionButtonBackorPrevious,
	 *            msoShapeActionButtonBeginning, msoShapeActionButtonCustom,
	 *            msoShapeActionButtonDocument, msoShapeActionButtonEnd,
	 *            msoShapeActionButtonForwardorNext, msoShapeActionButtonHelp,
	 *            msoShapeActionButtonHome, msoShapeActionButtonInformation,
	 *            msoShapeActionButtonMovie, msoShapeActionButtonReturn,
	 *            msoShapeActionButtonSound, msoShapeArc, msoShapeBalloon, msoShapeBentArrow,
	 *            msoShapeBentConnector2, msoShapeBentConnector3, msoShapeBentConnector4,
	 *            msoShapeBentConnector5, msoShapeBevel, msoShapeBlockArc,
	 *            msoShapeBracePair, msoShapeBracketPair, msoShapeCan,
	 *            msoShapeChevron, msoShapeCircularArrow, msoShapeCloud,
	 *            msoShapeCorner, msoShapeCross, msoShapeCurvedConnector2, msoShapeCurvedConnector3,
	 *            msoShapeCurvedConnector4, msoShapeCurvedConnector5, msoShapeCurvedDownArrow,
	 *            msoShapeCurvedLeftArrow, msoShapeCurvedRightArrow, msoShapeCurvedUpArrow,
	 *            msoShapeDecagon, msoShapeDiagonalStripe, msoShapeDiamond,
	 *            msoShapeDodecagon, msoShapeDonut, msoShapeDoubleBrace,
	 *            msoShapeDoubleBracket, msoShapeDownArrow, msoShapeDownArrowCallout,
	 *            msoShapeDownRibbon, msoShapeExplosion1, msoShapeExplosion2,
	 *            msoShapeFlowchartAlternateProcess, msoShapeFlowchartCard, msoShapeFlowchartCollate,
	 *            msoShapeFlowchartConnector, msoShapeFlowchartData, msoShapeFlowchartDecision,
	 *            msoShapeFlowchartDelay, msoShapeFlowchartDirectAccessStorage,
	 *            msoShapeFlowchartDisplay, msoShapeFlowchartDocument, msoShapeFlowchartExtract,
	 *            msoShapeFlowchartInternalStorage, msoShapeFlowchartMagneticDisk,
	 *            msoShapeFlowchartManualInput, msoShapeFlowchartManualOperation,
	 *            msoShapeFlowchartMerge, msoShapeFlowchartMultidocument, msoShapeFlowchartOfflineStorage,
	 *            msoShapeFlowchartOffpageConnector, msoShapeFlowchartOr,
	 *            msoShapeFlowchartPredefinedProcess, msoShapeFlowchartPreparation,
	 *            msoShapeFlowchartProcess, msoShapeFlowchartPunchedTape, msoShapeFlowchartSequentialAccessStorage,
	 *            msoShapeFlowchartSort, msoShapeFlowchartStoredData, msoShapeFlowchartSummingJunction,
	 *            msoShapeFlowchartTerminator, msoShapeFold, msoShapeHeart,
	 *            msoShapeHexagon, msoShapeHorizontalScroll, msoShapeIsoscelesTriangle,
	 *            msoShapeLeftArrow, msoShapeLeftArrowCallout, msoShapeLeftBrace,
	 *            msoShapeLeftBracket, msoShapeLeftRightArrow, msoShapeLeftRightArrowCallout,
	 *            msoShapeLeftRightUpArrow, msoShapeLeftUpArrow, msoShapeLightningBolt,
	 *            msoShapeLineCallout1, msoShapeLineCallout1AccentBar, msoShapeLineCallout1BorderandAccentBar,
	 *            msoShapeLineCallout1NoBorder, msoShapeLineCallout2, msoShapeLineCallout2AccentBar,
	 *            msoShapeLineCallout2BorderandAccentBar, msoShapeLineCallout2NoBorder,
	 *            msoShapeLineCallout3, msoShapeLineCallout3AccentBar, msoShapeLineCallout3BorderandAccentBar,
	 *            msoShapeLineCallout3NoBorder, msoShapeLineCallout4, msoShapeLineCallout4AccentBar,
	 *            msoShapeLineCallout4BorderandAccentBar, msoShapeLineCallout4NoBorder,
	 *            msoShapeMixed, msoShapeMoon, msoShapeNonIsoscelesTrapezoid,
	 *            msoShapeNoSymbol, msoShapeNotchedRightArrow, msoShapeNotPrimitive,
	 *            msoShapeOctagon, msoShapeOval, msoShapeOvalCallout, msoShapeParallelogram,
	 *            msoShapePentagon, msoShapePlaque, msoShapePlus, msoShapeQuadArrow,
	 *            msoShapeQuadArrowCallout, msoShapeRectangle, msoShapeRectangularCallout,
	 *            msoShapeRegularPentagon, msoShapeRightArrow, msoShapeRightArrowCallout,
	 *            msoShapeRightBrace, msoShapeRightBracket, msoShapeRightTriangle,
	 *            msoShapeRound1Rectangle, msoShapeRound2DiagRectangle, msoShapeRound2SameRectangle,
	 *            msoShapeRoundedRectangularCallout, msoShapeRoundedRectangle,
	 *            msoShapeSmileyFace, msoShapeSnip1Rectangle, msoShapeSnip2DiagRectangle,
	 *            msoShapeSnip2SameRectangle, msoShapeSnipRoundRectangle,
	 *            msoShapeStripedRightArrow, msoShapeTrapezoid, msoShapeUpArrow,
	 *            msoShapeUpArrowCallout, msoShapeUpDownArrow, msoShapeUpDownArrowCallout,
	 *            msoShapeUpRibbon, msoShapeUTurnArrow, msoShapeVerticalScroll,
	 *            msoShapeWave
	 */
	public void setAutoShapeType(int autoShapeType) 
	{
		// The int is sent unchecked. An unsupported AutoShape constant is rejected only by the COM
		// call.
		Dispatch.put(this, "AutoShapeType", new Variant(autoShapeType));
	}

	/**
	 * Returns a CalloutFormat object that contains callout formatting
	 * properties for the specified shape.
	 * 
	 * @return A CalloutFormat object.
	 */
	public org.welrovo.office11.CalloutFormat getCallout() 
	{
		return new org.welrovo.office11.CalloutFormat(Dispatch.get(this, "Callout").toDispatch());
	}

	/**
	 * Returns the number of connection sites on the shape.
	 * 
	 * @return An integer
	 */
	public int getConnectionSiteCount() 
	{
		return Dispatch.get(this, "ConnectionSiteCount").toInt();
	}

	/**
	 * Returns msoTrue if the shape is a connector.
	 * 
	 * @return An integer
	 */
	public int getConnector() 
	{
		// Connector is an int tri-state flag, not a boolean. Compare it with the tri-state
		// constants.
		return Dispatch.get(this, "Connector").toInt();
	}

	/**
	 * Returns a ConnectorFormat object that contains the connector formatting
	 * properties for the specified shape.
	 * 
	 * @return A ConnectorFormat object
	 */
	public org.welrovo.office11.ConnectorFormat getConnectorFormat() 
	{
		return new org.welrovo.office11.ConnectorFormat(Dispatch.get(this, "ConnectorFormat").toDispatch());
	}

	/**
	 * Returns a FillFormat object that contains the fill formatting properties
	 * of the specified shape.
	 * 
	 * @return A FillFormat object.
	 */
	public org.welrovo.office11.FillFormat getFill() 
	{
		return new org.welrovo.office11.FillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/**
	 * Returns a GroupShapes object that represents the collection of shapes in
	 * the specified group.
	 * 
	 * @return A GroupShapes object.
	 */
	public org.welrovo.office11.GroupShapes getGroupItems() 
	{
		// This wraps whatever GroupItems returns. On a shape that is not a group, any failure
		// comes from the COM call, not from this method.
		return new org.welrovo.office11.GroupShapes(Dispatch.get(this, "GroupItems").toDispatch());
	}

	/**
	 * Returns or sets the height, in points, of the shape.
	 * 
	 * @return Return a float
	 */
	public float getHeight() 
	{
		return Dispatch.get(this, "Height").toFloat();
	}

	/**
	 * Returns or sets the height, in points, of the shape.
	 * 
	 * @param height
	 *            Required Float
	 */
	public void setHeight(float height) 
	{
		// Height is sent as given in points. Negative or zero values are not checked here.
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 * Specifies whether or not the shape is horizontally flipped. The following
	 * Int values are valid: msoFalse: The shape is not horizontally flipped.
	 * msoTrue: the shape is horizontally flipped.
	 * 
	 * @return An int.
	 */
	public int getHorizontalFlip() 
	{
		return Dispatch.get(this, "HorizontalFlip").toInt();
	}

	/**
	 * Returns or sets the horizontal position, in points, of the shape.
	 * 
	 * @return A float.
	 */
	public float getLeft() 
	{
		return Dispatch.get(this, "Left").toFloat();
	}

	/**
	 * Returns or sets the horizontal position, in points, of the shape.
	 * 
	 * @param left
	 *            Required Float
	 */
	public void setLeft(float left) 
	{
		// This assigns the position outright, unlike incrementLeft, which adds to it.
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * Returns a LineFormat object that contains the line formatting properties
	 * for the specified shape.
	 * 
	 * @return A LineFormat object.
	 */
	public org.welrovo.office11.LineFormat getLine() 
	{
		return new org.welrovo.office11.LineFormat(Dispatch.get(this, "Line").toDispatch());
	}

	/**
	 * Returns or sets a value that indicates whether a picture preserves its
	 * original shape. Read/write MsoTriState.
	 * 
	 * @return An integer
	 */
	public int getLockAspectRatio() 
	{
		// The lock flag is an int tri-state value. It is not converted to a Java boolean as
		// getLocked is.
		return Dispatch.get(this, "LockAspectRatio").toInt();
	}

	/**
	 * Returns or sets a value that indicates whether a picture preserves its
	 * original shape. Read/write MsoTriState.
	 * 
	 * @param lockAspectRatio
	 *            Required Integer
	 */
	public void setLockAspectRatio(int lockAspectRatio) 
	{
		Dispatch.put(this, "LockAspectRatio", new Variant(lockAspectRatio));
	}

	/**
	 * Returns or sets the name of the specified shape.
	 * 
	 * @return Returns a string value.
	 */
	public String getName() 
	{
		// The name is read through the Variant's toString conversion.
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Returns or sets the name of the specified shape.
	 * 
	 * @param name
	 *            Required String.
	 */
	public void setName(String name) 
	{
		// The String is handed to put directly instead of being wrapped in a Variant first.
		Dispatch.put(this, "Name", name);
	}

	/**
	 * Returns a ShapeNodes object that represents the collection of connection
	 * sites of a freeform shape.
	 * 
	 * @return A ShapeNodes object.
	 */
	public org.welrovo.office11.ShapeNodes getNodes() 
	{
		return new org.welrovo.office11.ShapeNodes(Dispatch.get(this, "Nodes").toDispatch());
	}

	/**
	 * Returns or sets the rotation of the shape, in degrees. Read/write Float.
	 * 
	 * @return A float.
	 */
	public float getRotation() 
	{
		return Dispatch.get(this, "Rotation").toFloat();
	}

	/**
	 * Returns or sets the rotation of the shape, in degrees. Read/write Float.
	 * 
	 * @param rotation
	 *            Required Float. Specifies the number of degrees the specified shape is to be
	 *            rotated around the z-axis. A positive value indicates
	 *            clockwise rotation; a negative value indicates
	 *            counterclockwise rotation.
	 */
	public void setRotation(float rotation) 
	{
		// This assigns an absolute angle. From any current rotation, setRotation(90) leaves 90,
		// not the old value plus 90.
		Dispatch.put(this, "Rotation", new Variant(rotation));
	}

	/**
	 * Returns a PictureFormat object that contains the picture formatting
	 * properties for the specified shape. Read-only PictureFormat object.
	 * 
	 * @return Returns a PictureFormat object.
	 */
	public org.welrovo.office11.PictureFormat getPictureFormat() 
	{
		return new org.welrovo.office11.PictureFormat(Dispatch.get(this, "PictureFormat").toDispatch());
	}

	/**
	 * Returns a ShadowFormat object that contains the shape shadow formatting
	 * attributes.
	 * 
	 * @return Returns a ShadowFormat object.
	 */
	public org.welrovo.office11.ShadowFormat getShadow() 
	{
		// This returns the office11 ShadowFormat, not org.welrovo.excel11.ShadowFormat from this
		// package. That class is not reached through this method.
		return new org.welrovo.office11.ShadowFormat(Dispatch.get(this, "Shadow").toDispatch());
	}

	/**
	 * Returns a TextEffectFormat object that contains text effect formatting
	 * properties for the specified shape.
	 * 
	 * @return Returns a TextEffectFormat object.
	 */
	public org.welrovo.office11.TextEffectFormat getTextEffect() 
	{
		return new org.welrovo.office11.TextEffectFormat(Dispatch.get(this, "TextEffect").toDispatch());
	}

	/**
	 * Returns a ThreeDFormat object that contains three-dimensional formatting
	 * properties for the specified shape.
	 * 
	 * @return Returns a ThreeDFormat object.
	 */
	public org.welrovo.office11.ThreeDFormat getThreeD() 
	{
		return new org.welrovo.office11.ThreeDFormat(Dispatch.get(this, "ThreeD").toDispatch());
	}

	/**
	 * Returns or sets the vertical position, in points, of the shape.
	 * 
	 * @return A float.
	 */
	public float getTop() 
	{
		return Dispatch.get(this, "Top").toFloat();
	}

	/**
	 * Returns or sets the vertical position, in points, of the shape.
	 * 
	 * @param top
	 *            Required Float. Specifies the vertical position (measured in points),
	 *            relative to the upper-left corner of the sheet.
	 */
	public void setTop(float top) 
	{
		// This assigns the position outright, unlike incrementTop, which adds to it.
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * Returns the shape type. Read-only MsoShapeType.
	 * 
	 * @return A integer
	 */
	public int getType() 
	{
		return Dispatch.get(this, "Type").toInt();
	}

	/**
	 * Returns an integer that indicates whether a shape is vertically flipped.
	 * 
	 * @return An integer. The following Int values are valid: msoFalse: The
	 *         shape is not vertically flipped. msoTrue: The shape is vertically
	 *         flipped.
	 */
	public int getVerticalFlip() 
	{
		return Dispatch.get(this, "VerticalFlip").toInt();
	}

	/**
	 * Returns the x- and y-coordinates of each vertex of a freeform shape or
	 * the adjustment handles of an autoshape.
	 * 
	 * @return Returns two vectors of singles.
	 */
	public Variant getVertices() 
	{
		// The coordinates stay in the raw Variant. The caller must unpack the array from it.
		return Dispatch.get(this, "Vertices");
	}

	/**
	 * Returns or sets the visibility of the shape.
	 * 
	 * @return An integer
	 */
	public int getVisible() 
	{
		return Dispatch.get(this, "Visible").toInt();
	}

	/**
	 * Returns or sets the visibility of the shape.
	 * 
	 * @param visible
	 *            Required Integer
	 */
	public void setVisible(int visible) 
	{
		// The int goes out unchecked. It is meant to be a tri-state value.
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	/**
	 * Returns or sets the width, in points, of the shape.
	 * 
	 * @return A float.
	 */
	public float getWidth() 
	{
		return Dispatch.get(this, "Width").toFloat();
	}

	/**
	 * Returns or sets the width, in points, of the shape.
	 * 
	 * @param width
	 *            Required Float
	 */
	public void setWidth(float width) 
	{
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * Returns the shape's z-order position. Read-only integer.
	 * 
	 * @return An integer
	 */
	public int getZOrderPosition() 
	{
		return Dispatch.get(this, "ZOrderPosition").toInt();
	}

	/**
	 * Returns a Hyperlink object that represents an existing hyperlink.
	 * 
	 * @return A Hyperlink data object.
	 */
	public Hyperlink getHyperlink() 
	{
		// This is wrapped in this package's Hyperlink. Each call builds a new wrapper.
		return new Hyperlink((Dispatch.get(this, "Hyperlink").toDispatch()));
	}

	/**
	 * Returns or sets the way a shape is displayed in black-and-white mode.
	 * 
	 * @return An integer. Can be one of the following XlBlackAndWhiteMode
	 *         constants: xlBlackAndWhite, xlDetermineAutomatically,
	 *         xlDisplayGrayScale, xlNotBlackAndWhite.
	 */
	public int getBlackWhiteMode() 
	{
		return Dispatch.get(this, "BlackWhiteMode").toInt();
	}

	/**
	 * Returns or sets the way a shape is displayed in black-and-white mode.
	 * 
	 * @param blackWhiteMode
	 *            Required Integer. Can be one of the following XlBlackAndWhiteMode
	 *            constants: xlBlackAndWhite, xlDetermineAutomatically,
	 *            xlDisplayGrayScale, xlNotBlackAndWhite.
	 */
	public void setBlackWhiteMode(int blackWhiteMode) 
	{
		Dispatch.put(this, "BlackWhiteMode", new Variant(blackWhiteMode));
	}

	/**
	 * Returns the drawing object from shape.
	 * 
	 * @return A Drawing Object.
	 */
	public Dispatch getDrawingObject() 
	{
		// The drawing object is returned as a bare Dispatch. The caller wraps it as needed.
		return Dispatch.get(this, "DrawingObject").toDispatch();
	}

	/**
	 * Returns or sets the macro that runs when the specified object is clicked.
	 * 
	 * @return A string
	 */
	public String getOnAction() 
	{
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * Returns or sets the macro that runs when the specified object is clicked.
	 * 
	 * @param onAction
	 *            Required String
	 */
	public void setOnAction(String onAction) 
	{
		// The String is passed to put as given. No check is made that a macro of that name exists.
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Returns a Boolean value that specifies whether the shape is locked.
	 * Read/write.
	 * 
	 * @return A boolean
	 */
	public boolean getLocked() 
	{
		// Locked is converted through toBoolean, unlike the int tri-state flags elsewhere in this
		// class.
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * Returns a Boolean value that specifies whether the shape is locked.
	 * Read/write.
	 * 
	 * @param locked
	 *            Required Boolean
	 */
	public void setLocked(boolean locked) 
	{
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	/**
	 * Returns a Range object that represents the cell that lies under the
	 * upper-left corner of the shape.
	 * 
	 * @return A Range object
	 */
	public Range getTopLeftCell() 
	{
		// This is wrapped in this package's Range, not an office11 type.
		return new Range((Dispatch.get(this, "TopLeftCell").toDispatch()));
	}

	/**
	 * Returns a Range object that represents the cell that lies under the
	 * lower-right corner of the shape.
	 * 
	 * @return A Range object
	 */
	public Range getBottomRightCell() 
	{
		// This is also a Range from this package, for the cell under the lower-right corner.
		return new Range((Dispatch.get(this, "BottomRightCell").toDispatch()));
	}

	/**
	 * Returns or sets the way the shape is attached to the cells below it.
	 * Can be one of the following XlPlacement constants: xlFreeFloating,
	 * xlMove, xlMoveAndSize.
	 * 
	 * @return An integer
	 */
	public int getPlacement() 
	{
		return Dispatch.get(this, "Placement").toInt();
	}

	/**
	 * Returns or sets the way the shape is attached to the cells below it.
	 * Can be one of the following XlPlacement constants: xlFreeFloating,
	 * xlMove, xlMoveAndSize.
	 * 
	 * @param xlPlacement
	 *            Required Integer
	 */
	public void setPlacement(int xlPlacement) 
	{
		// The placement int is sent unchecked against the XlPlacement constants.
		Dispatch.put(this, "Placement", new Variant(xlPlacement));
	}

	/**
	 * Copies the shape to the Clipboard.
	 */
	public void copy() 
	{
		// Copy goes through the system Clipboard and replaces whatever it held.
		Dispatch.call(this, "Copy");
	}

	/**
	 * Cuts the shape to the Clipboard.
	 */
	public void cut() 
	{
		// The shape is moved to the Clipboard. As with delete, this wrapper's pointer is not
		// cleared by the call.
		Dispatch.call(this, "Cut");
	}

	/**
	 * Copies a shape to the Clipboard as a picture.
	 * 
	 * @param appearance
	 *            Optional Variant. Specifies how the shape is copied to the Clipboard.Can be one
	 *            of the following XlPictureAppearance constants:xlScreen or
	 *            xlPrinter. The default value is xlPrinter.
	 * @param format
	 *            Optional Variant. Specifies the format of the picture. Can be one
	 *            of the following XlCopyPictureFormat constants:xlBitmap or
	 *             xlPicture.Specifying xlBitmap causes the picture to be
	 *            copied in bitmap format.Specifying xlPicture causes the
	 *            picture to be copied in Windows metafile format (WMF). This is
	 *            the default value.
	 */
	public void copyPicture(Variant appearance, Variant format) 
	{
		// Both arguments are forwarded unchanged. Any Variant the caller builds reaches
		// CopyPicture as is.
		Dispatch.call(this, "CopyPicture", appearance, format);
	}

	/**
	 * Copies a shape to the Clipboard as a picture.
	 * 
	 * @param appearance
	 *            Optional Variant. Specifies how the shape is copied to the Clipboard.Can be one
	 *            of the following XlPictureAppearance constants:xlScreen or
	 *            xlPrinter. The default value is xlPrinter.
	 */
	public void copyPicture(Variant appearance) 
	{
		// The format argument is left out rather than passed as a placeholder, so the method's
		// default applies.
		Dispatch.call(this, "CopyPicture", appearance);
	}

	/**
	 * Copies a shape to the Clipboard as a picture.
	 */
	public void copyPicture() 
	{
		// Both arguments are left out, so both defaults apply.
		Dispatch.call(this, "CopyPicture");
	}

	/**
	 * Form control settings are returned in this package's ControlFormat wrapper.
	 */
	public ControlFormat getControlFormat() 
	{
		return new ControlFormat(Dispatch.get(this, "ControlFormat").toDispatch());
	}

	/**
	 * Link settings are returned in this package's LinkFormat wrapper.
	 */
	public LinkFormat getLinkFormat() 
	{
		return new LinkFormat(Dispatch.get(this, "LinkFormat").toDispatch());
	}

	/**
	 * OLE object settings are returned in this package's OLEFormat wrapper.
	 */
	public OLEFormat getOLEFormat() 
	{
		return new OLEFormat(Dispatch.get(this, "OLEFormat").toDispatch());
	}

	/**
	 * The form control type is returned as a raw int with no mapping.
	 */
	public int getFormControlType() 
	{
		return Dispatch.get(this, "FormControlType").toInt();
	}

}
