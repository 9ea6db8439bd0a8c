package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Represents a range of shapes in a drawing layer. Every Shape object in the
 * range can be accessed through the item method.
 * 
 * The default ProgID for this class is {@value #componentName}
 */
public class ShapeRange extends Dispatch {

	/**
	 * The Program Id
	 */
	public static final String componentName = "Excel.ShapeRange";

	/**
	 * Constructor *without* parameters that MUST be public
	 */
	public ShapeRange() {
		// The no-argument form creates a new object from the ProgID in componentName instead of
		// wrapping an existing range.
		super(componentName);
	}

	/**
	 * This constructor is needed to provide a means to wrap an existing
	 * Dispatch object in a new wrapper.
	 */
	public ShapeRange(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/**
	 * This constructor is needed for instantiating derived ActiveX objects from
	 * this class based on the progid
	 */
	public ShapeRange(String compName) {
		// This creates a new object from whatever ProgID the caller passes.
		super(compName);
	}

	/**
	 * Returns the top-level Application object. Read-only Application object.
	 * 
	 * @return An Application object
	 */
	public Application getApplication() {
		// The temporary Dispatch gives up its pointer to a new Application wrapper from this
		// package on every call.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this
	 * object was created.
	 * 
	 * @return An integer
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the parent of the specified object.
	 * 
	 * @return A Dispatch pointer
	 */
	public Dispatch getParent() {
		// The parent is returned as a bare Dispatch. Wrap it in the matching class before calling
		// typed methods.
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Returns a 32-bit integer that represents the number of objects in the
	 * collection.
	 */
	public int getCount() {
		// Count is the number of shapes in this range at the time of the call. It is fetched fresh
		// each time.
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Returns a Shape object that represents a single shape. index:required Variant
	 */
	public org.welrovo.office11.Shape item(Variant index) {
		// index is forwarded unchanged, so the caller chooses its Variant type. The result is an
		// office11 Shape, not this package's Shape.
		return new org.welrovo.office11.Shape(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * Returns a Shape object that represents a single shape. Index:required
	 * Variant
	 */
	public org.welrovo.office11.Shape _Default(Variant index) {
		// This calls the default member by name and yields the same office11 Shape type as item.
		return new org.welrovo.office11.Shape(Dispatch.call(this, "_Default", index).toDispatch());
	}

	/**
	 * Returns an enumerator over the shapes in the range.
	 * 
	 * @return A Variant
	 */
	public Variant get_NewEnum() {
		// The enumerator stays inside the raw Variant. The caller must extract and iterate it.
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * Aligns a range of shapes or arranges them on a page.
	 * 
	 * @param align
	 *            Required MsoAlignCmd --Requires Office 2007 or later-- Can be one
	 *            of the following MsoAlignCmd constants: msoAlignBottoms,
	 *            msoAlignCenters, msoAlignLefts, msoAlignMiddles, msoAlignRights,
	 *            or msoAlignTops. --Office 2003 or earlier-- Can be one of the
	 *            following MsoAlignCmd constants: msoAlignBottoms,
	 *            msoAlignCenters, msoAlignLefts, msoAlignMiddles, msoAlignRights,
	 *            or msoAlignTops.
	 * @param relativeTo
	 *            Required Integer The value to align or distribute relative to. If
	 *            True, the value to which the shape is aligned or distributed is
	 *            relative to the slide; example, aligning to the left edge of the
	 *            slide. If False, the value to align or distribute to is relative
	 *            to an edge of the corresponding shape; example, aligning shapes
	 *            to the leftmost of the group of shapes.
	 */
	public void align(int align, int relativeTo) {
		// Both ints are sent unchecked. relativeTo carries a true or false value as an int, not as
		// a Java boolean.
		Dispatch.call(this, "Align", new Variant(align), new Variant(relativeTo));
	}

	/**
	 * Applies the formatting that was picked up from another shape to the
	 * shapes in the range.
	 */
	public void apply() {
		// Apply uses formatting stored by an earlier pickUp. Run pickUp on the source first, then
		// apply to this range.
		Dispatch.call(this, "Apply");
	}

	/**
	 * Deletes all of the Shape objects in the ShapeRange collection.
	 */
	public void delete() {
		// Every shape in the range is deleted by one call. This wrapper's pointer is not cleared,
		// so later calls through it target deleted shapes.
		Dispatch.call(this, "Delete");
	}

	/**
	 * Distributes a range of shapes or arranges them on a page.
	 * 
	 * @param distribute
	 *            Required MsoDistributeCmd --Requires Office 2007 or later-- Can be one
	 *            of the following MsoDistributeCmd constants: msoDistributeHorizontally
	 *            or msoDistributeVertically. --Office 2003 or earlier-- Can be
	 *            one of the following MsoDistributeCmd constants:
	 *            msoDistributeHorizontally or msoDistributeVertically.
	 * @param relativeTo
	 *            Required Integer The value to align or distribute relative to. If
	 *            True, the value to which the shape is aligned or distributed is
	 *            relative to the slide; example, aligning to the left edge of the
	 *            slide. If False, the value to align or distribute to is relative
	 *            to an edge of the corresponding shape; example, aligning shapes
	 *            to the leftmost of the group of shapes.
	 */
	public void distribute(int distribute, int relativeTo) {
		// The command and relativeTo are sent as plain ints with no check against their constants.
		Dispatch.call(this, "Distribute", new Variant(distribute), new Variant(relativeTo));
	}

	/**
	 * Duplicates the ShapeRange object and returns a ShapeRange object that
	 * represents the new shapes.
	 * 
	 * @return A ShapeRange object
	 */
	public org.welrovo.office11.ShapeRange duplicate() {
		// The copies come back as an office11 ShapeRange, not this package's ShapeRange.
		return new org.welrovo.office11.ShapeRange(Dispatch.call(this, "Duplicate").toDispatch());
	}

	/**
	 * Flips a ShapeRange object.
	 * 
	 * @param flipCmd
	 *            Required MsoFlipCmd
	 */
	public void flip(int flipCmd) {
		// flipCmd is sent unchecked, as in Shape.flip.
		Dispatch.call(this, "Flip", new Variant(flipCmd));
	}

	/**
	 * Incrementally moves the shape left.
	 * 
	 * @param increment
	 *            Required Float. Specifies the distance (in points) to move the shape to
	 *            the left. If parameter is negative, the specified shape is
	 *            moved to the right.
	 */
	public void incrementLeft(float increment) {
		// This is relative, not absolute, and applies to the range. Two calls with 5 move by 10
		// points in total; setLeft assigns the position directly.
		Dispatch.call(this, "IncrementLeft", new Variant(increment));
	}

	/**
	 * Incrementally rotates the shapes around the z_axis.
	 * 
	 * @param increment
	 *            Required Float. Specifies the amount (in degrees) to rotate the
	 *            shapes clockwise. If the parameter is negative, the specified
	 *            shapes are rotated counterclockwise.
	 */
	public void incrementRotation(float increment) {
		// The value is added to the current rotation. From 30 degrees, incrementRotation(20)
		// leaves 50.
		Dispatch.call(this, "IncrementRotation", new Variant(increment));
	}

	/**
	 * Incrementally moves the specified shape up.
	 * 
	 * @param increment
	 *            Required Float. Specifies the distance (measured in points) to move the
	 *            shape up. If the parameter is negative, the specified shape is
	 *            moved down.
	 */
	public void incrementTop(float increment) {
		// This is relative like incrementLeft, so repeated calls accumulate. setTop assigns the
		// position instead.
		Dispatch.call(this, "IncrementTop", new Variant(increment));
	}

	/**
	 * Groups a range of shapes and returns a shape that represents the group.
	 * 
	 * @return A shape that represents the group.
	 */
	public org.welrovo.office11.Shape group() {
		// The group comes back as an office11 Shape. To work with it through this package's Shape,
		// a separate wrapper is needed.
		return new org.welrovo.office11.Shape(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * Picks up the formatting of a shape and stores it in memory.
	 */
	public void pickUp() {
		// The formatting is stored for a later apply. Nothing in this range changes.
		Dispatch.call(this, "PickUp");
	}

	/**
	 * Reroutes connections between shapes in the range that are connected
	 * together
	 */
	public void rerouteConnections() {
		Dispatch.call(this, "RerouteConnections");
	}

	/**
	 * Regroups a ShapeRange object.
	 * 
	 * @return A shape.
	 */
	public org.welrovo.office11.Shape regroup() {
		// Regroup also yields an office11 Shape, not this package's Shape.
		return new org.welrovo.office11.Shape(Dispatch.call(this, "Regroup").toDispatch());
	}

	/**
	 * Scales the height of the specified shape.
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
	public void scaleHeight(float factor, int relativeToOriginalSize, Variant scaleFrom) {
		// scaleFrom is forwarded unchanged to ScaleHeight.
		Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize), scaleFrom);
	}

	/**
	 * Scales the height of the specified shape.
	 * 
	 * @param factor
	 *            Required Float. Specifies the scaling factor.
	 * @param relativeToOriginalSize
	 *            Required Integer
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize) {
		// The anchor argument is left out, so the method's default applies. With
		// relativeToOriginalSize false, factor 2 on a 30-point height gives 60 points.
		Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize));
	}

	/**
	 * Scales the width of the specified shape.
	 * 
	 * @param factor
	 *            Required float. Specifies the horizontal scaling factor.
	 * @param relativeToOriginalSize
	 *            Required MsoTriState. Specifies whether the shape is scaled
	 *            relative to its original size.
	 * @param scaleFrom
	 *            Optional Variant. --Requires Office 2007 or later-- Can be one of
	 *            the following MsoScaleFrom constants: msoScaleFromBottomRight,
	 *            msoScaleFromMiddle, or msoScaleFromTopLeft. --Office 2003 or
	 *            earlier-- Can be one of the following MsoScaleFrom constants:
	 *            msoScaleFromBottomRight, msoScaleFromMiddle, or
	 *            msoScaleFromTopLeft.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, Variant scaleFrom) {
		// scaleFrom is forwarded unchanged to ScaleWidth.
		Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize), scaleFrom);
	}

	/**
	 * Scales the width of the specified shape.
	 * 
	 * @param factor
	 *            Required float. Specifies the horizontal scaling factor.
	 * @param relativeToOriginalSize
	 *            Required MsoTriState. Specifies whether the shape is scaled
	 *            relative to its original size.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize) {
		// The anchor is omitted here as well. With relativeToOriginalSize false, factor 0.5 on a
		// 100-point width gives 50 points.
		Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize));
	}

	/**
	 * Selects the object and can optionally replace the current selection.
	 * 
	 * @param replace
	 *            Optional Variant. Specifies whether the selection is added to the current selection. 
	 *            True to add the selection to the current selection, False to clear the current selection and then make the selection. 
	 *            The default is False.
	 */
	public void select(Variant replace) {
		// replace is forwarded unchanged. The no-argument overload sends nothing, so the default
		// described above applies.
		Dispatch.call(this, "Select", replace);
	}

	/**
	 * Selects the object.
	 */
	public void select() {
		Dispatch.call(this, "Select");
	}

	/**
	 * Sets the default properties of a shape. The shape set as the default
	 * shape.
	 */
	public void setShapesDefaultProperties() {
		Dispatch.call(this, "SetShapesDefaultProperties");
	}

	/**
	 * Ungroups a shape object and returns a ShapeRange object with the
	 * ungrouped shapes.
	 * 
	 * @return A ShapeRange object with the ungrouped shapes.
	 */
	public org.welrovo.office11.ShapeRange ungroup() {
		// The ungrouped shapes come back as an office11 ShapeRange.
		return new org.welrovo.office11.ShapeRange(Dispatch.call(this, "Ungroup").toDispatch());
	}

	/**
	 * Changes the z-order position of the shape. 
	 * 
	 * @param zOrderCmd Required MsoZOrderCmd --Requires Office 2007 or later-- Can be one of the following MsoZOrderCmd constants: msoBringForward, 
	 * msoBringToFront, msoSendBackward, or msoSendToBack. --Office 2003 or earlier-- Can be one of the following MsoZOrderCmd constants: msoBringForward, 
	 * msoBringToFront, msoSendBackward, or msoSendToBack.
	 */
	public void zOrder(int zOrderCmd) {
		// The z-order command is sent as an unchecked int.
		Dispatch.call(this, "ZOrder", new Variant(zOrderCmd));
	}

	/**
	 * Returns an object that represents the adjustment values for the specified
	 * shape. Read-only Adjustments object.
	 * 
	 * @return An adjustments object.
	 */
	public org.welrovo.office11.Adjustments getAdjustments() {
		// This wraps the office11 Adjustments type. A new wrapper is built on every call.
		return new org.welrovo.office11.Adjustments((Dispatch.get(this, "Adjustments").toDispatch()));
	}

	/**
	 * Returns a TextFrame object that contains the text for the specified
	 * shape.
	 * 
	 * @return Returns a TextFrame object.
	 */
	public org.welrovo.office11.TextFrame getTextFrame() {
		return new org.welrovo.office11.TextFrame(Dispatch.get(this, "TextFrame").toDispatch());
	}

	/**
	 * Returns or sets the AutoShape type of the shapes.
	 * 
	 * @return Returns an integer.
	 */
	public int getAutoShapeType() {
		// The value is a raw int with no mapping to named constants.
		return Dispatch.get(this, "AutoShapeType").toInt();
	}

	/**
	 * Returns or sets the AutoShape type of the shapes.
	 * 
	 * @param autoShapeType Required Long.	
	 * 		The following MsoAutoShapeType constants:
	msoShape4pointStar, msoShape5pointStar, msoShape8pointStar, msoShape16pointStar, msoShape24pointStar, msoShape32pointStar, 
	msoShapeActionButtonBackorPrevious, msoShapeActionButtonBeginning, msoShapeActionButtonCustom, msoShapeActionButtonDocument, 
	msoShapeActionButtonEnd, msoShapeActionButtonForwardorNext, msoShapeActionButtonHelp, msoShapeActionButtonHome, 
	msoShapeActionButtonInformation, msoShapeActionButtonMovie, msoShapeActionButtonReturn, msoShapeActionButtonSound, msoShapeArc, 
	msoShapeBalloon, msoShapeBentArrow, msoShapeBentConnector2, msoShapeBentConnector3, msoShapeBentConnector4, msoShapeBentConnector5, 
	msoShapeBevel, msoShapeBlockArc, msoShapeBracePair, msoShapeBracketPair, msoShapeCan, msoShapeChevron, msoShapeCircularArrow, 
	msoShapeCloud, msoShapeCorner, msoShapeCross, msoShapeCurvedConnector2, msoShapeCurvedConnector3, msoShapeCurvedConnector4, 
	msoShapeCurvedConnector5, msoShapeCurvedDownArrow, msoShapeCurvedLeftArrow, msoShapeCurvedRightArrow, msoShapeCurvedUpArrow, 
	msoShapeDecagon, msoShapeDiagonalStripe, msoShapeDiamond, msoShapeDodecagon, msoShapeDonut, msoShapeDoubleBrace, 
	msoShapeDoubleBracket, msoShapeDownArrow, msoShapeDownArrowCallout, msoShapeDownRibbon, msoShapeExplosion1, msoShapeExplosion2, 
	msoShapeFlowchartAlternateProcess, msoShapeFlowchartCard, msoShapeFlowchartCollate, msoShapeFlowchartConnector, msoShapeFlowchartData, 
	msoShapeFlowchartDecision, msoShapeFlowchartDelay, msoShapeFlowchartDirectAccessStorage, msoShapeFlowchartDisplay, 
	msoShapeFlowchartDocument, msoShapeFlowchartExtract, msoShapeFlowchartInternalStorage, msoShapeFlowchartMagneticDisk, 
	msoShapeFlowchartManualInput, msoShapeFlowchartManualOperation, msoShapeFlowchartMerge, msoShapeFlowchartMultidocument, 
	msoShapeFlowchartOfflineStorage, msoShapeFlowchartOffpageConnector, msoShapeFlowchartOr, msoShapeFlowchartPredefinedProcess, 
	msoShapeFlowchartPreparation, msoShapeFlowchartProcess, msoShapeFlowchartPunchedTape, msoShapeFlowchartSequentialAccessStorage, 
	msoShapeFlowchartSort, msoShapeFlowchartStoredData, msoShapeFlowchartSummingJunction, msoShapeFlowchartTerminator, msoShapeFold, 
	msoShapeHeart, msoShapeHexagon, msoShapeHorizontalScroll, msoShapeIsoscelesTriangle, msoShapeLeftArrow, msoShapeLeftArrowCallout, 
	msoShapeLeftBrace, msoShapeLeftBracket, msoShapeLeftRightArrow, msoShapeLeftRightArrowCallout, msoShapeLeftRightUpArrow, 
	msoShapeLeftUpArrow, msoShapeLightningBolt, msoShapeLineCallout1, msoShapeLineCallout1AccentBar, msoShapeLineCallout1BorderandAccentBar, 
	msoShapeLineCallout1NoBorder, msoShapeLineCallout2, msoShapeLineCallout2AccentBar, msoShapeLineCallout2BorderandAccentBar, 
	msoShapeLineCallout2NoBorder, msoShapeLineCallout3, msoShapeLineCallout3AccentBar, msoShapeLineCallout3BorderandAccentBar, 
	msoShapeLineCallout3NoBorder, msoShapeLineCallout4, msoShapeLineCallout4AccentBar, msoShapeLineCallout4BorderandAccentBar, 
	msoShapeLineCallout4NoBorder, msoShapeMixed, msoShapeMoon, msoShapeNonIsoscelesTrapezoid, msoShapeNoSymbol, msoShapeNotchedRightArrow, 
	msoShapeNotPrimitive, msoShapeOctagon, msoShapeOval, msoShapeOvalCallout, msoShapeParallelogram, msoShapePentagon, msoShapePlaque, 
	msoShapePlus, msoShapeQuadArrow, msoShapeQuadArrowCallout, msoShapeRectangle, msoShapeRectangularCallout, msoShapeRegularPentagon, 
	msoShapeRightArrow, msoShapeRightArrowCallout, msoShapeRightBrace, msoShapeRightBracket, msoShapeRightTriangle, msoShapeRound1Rectangle, 
	msoShapeRound2DiagRectangle, msoShapeRound2SameRectangle, msoShapeRoundedRectangularCallout, msoShapeRoundedRectangle, msoShapeSmileyFace, 
	msoShapeSnip1Rectangle, msoShapeSnip2DiagRectangle, msoShapeSnip2SameRectangle, msoShapeSnipRoundRectangle, msoShapeStripedRightArrow, 
	msoShapeTrapezoid, msoShapeUpArrow, msoShapeUpArrowCallout, msoShapeUpDownArrow, msoShapeUpDownArrowCallout, msoShapeUpRibbon, 
	msoShapeUTurnArrow, msoShapeVerticalScroll, msoShapeWave 
	 */
	public void setAutoShapeType(int autoShapeType) {
		// The int is sent unchecked against the AutoShape constants.
		Dispatch.put(this, "AutoShapeType", new Variant(autoShapeType));
	}

	/**
	 * Returns a CalloutFormat object that contains callout formatting
	 * properties for the specified shape.
	 * 
	 * @return A callout format object.
	 */
	public org.welrovo.office11.CalloutFormat getCallout() {
		return new org.welrovo.office11.CalloutFormat(Dispatch.get(this, "Callout").toDispatch());
	}

	/**
	 * Returns the number of connection sites on the shape. Read-only integer.
	 * 
	 * @return An integer
	 */
	public int getConnectionSiteCount() {
		return Dispatch.get(this, "ConnectionSiteCount").toInt();
	}

	/**
	 * Returns msoTrue if the shape is a connector.
	 * 
	 * @return An integer
	 */
	public int getConnector() {
		// Connector is an int tri-state flag, not a boolean.
		return Dispatch.get(this, "Connector").toInt();
	}

	/**
	 * Returns a ConnectorFormat object that contains the connector formatting
	 * properties for the specified shape.
	 * 
	 * @return A ConnectorFormat object
	 */
	public org.welrovo.office11.ConnectorFormat getConnectorFormat() {
		return new org.welrovo.office11.ConnectorFormat(Dispatch.get(this, "ConnectorFormat").toDispatch());
	}

	/**
	 * Returns a FillFormat object that contains the fill formatting properties
	 * of the specified shape.
	 * 
	 * @return A FillFormat object.
	 */
	public org.welrovo.office11.FillFormat getFill() {
		return new org.welrovo.office11.FillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/**
	 * Returns a GroupShapes object that represents the collection of shapes in
	 * the specified group.
	 * 
	 * @return A GroupShapes object.
	 */
	public org.welrovo.office11.GroupShapes getGroupItems() {
		// This wraps whatever GroupItems returns. Any failure on a non-group comes from the COM
		// call.
		return new org.welrovo.office11.GroupShapes(Dispatch.get(this, "GroupItems").toDispatch());
	}

	/**
	 * Returns or sets the height, in points, of the shape.
	 * 
	 * @return Return a float.
	 */
	public float getHeight() {
		return Dispatch.get(this, "Height").toFloat();
	}

	/**
	 * Returns or sets the height, in points, of the shape.
	 * 
	 * @param height Required Float
	 */
	public void setHeight(float height) {
		// The value is sent as given in points and is not range-checked.
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 * Returns whether or not the shape is horizontally flipped.
	 * 
	 * @return An int. The following Int values are valid: msoFalse: the shape is
	 *         not horizontally flipped. msoTrue: the shape is horizontally
	 *         flipped.
	 */
	public int getHorizontalFlip() {
		return Dispatch.get(this, "HorizontalFlip").toInt();
	}

	/**
	 * Returns or sets the horizontal position, in points, of the shape relative
	 * to the top-left corner of the worksheet.
	 * 
	 * @return A float.
	 */
	public float getLeft() {
		return Dispatch.get(this, "Left").toFloat();
	}

	/**
	 * Returns or sets the horizontal position, in points, of the shape relative
	 * to the top-left corner of the worksheet.
	 * 
	 * @param left Required Float
	 */
	public void setLeft(float left) {
		// This assigns the position outright, unlike incrementLeft.
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * Returns a LineFormat object that contains the line formatting properties
	 * for the specified shape.
	 * 
	 * @return LineFormat Object
	 */
	public org.welrovo.office11.LineFormat getLine() {
		return new org.welrovo.office11.LineFormat(Dispatch.get(this, "Line").toDispatch());
	}

	/**
	 * Returns or sets a value that indicates whether a picture preserves its
	 * original shape. Read/write MsoTriState.
	 * 
	 * @return A integer
	 */
	public int getLockAspectRatio() {
		// The lock flag is an int tri-state value, not a Java boolean.
		return Dispatch.get(this, "LockAspectRatio").toInt();
	}

	/**
	 * Returns or sets a value that indicates whether a picture preserves its
	 * original shape. Read/write MsoTriState.
	 * 
	 * @param lockAspectRatio Required Integer
	 */
	public void setLockAspectRatio(int lockAspectRatio) {
		Dispatch.put(this, "LockAspectRatio", new Variant(lockAspectRatio));
	}

	/**
	 * Returns or sets the name of the specified shape.
	 * 
	 * @return Returns a string value.
	 */
	public String getName() {
		// The name is read through the Variant's toString conversion.
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Returns or sets the name of the specified shape.
	 * 
	 * @param name Required String.
	 */
	public void setName(String name) {
		// The String is handed to put directly instead of being wrapped in a Variant.
		Dispatch.put(this, "Name", name);
	}

	/**
	 * Returns a ShapeNodes object that represents the collection of connection
	 * sites of a freeform shape.
	 * 
	 * @return A ShapeNodes object.
	 */
	public org.welrovo.office11.ShapeNodes getNodes() {
		return new org.welrovo.office11.ShapeNodes(Dispatch.get(this, "Nodes").toDispatch());
	}

	/**
	 * Returns or sets the number of degrees the specified shape is to be
	 * rotated around the z-axis.
	 * 
	 * @return A float.
	 */
	public float getRotation() {
		return Dispatch.get(this, "Rotation").toFloat();
	}

	/**
	 * Returns or sets the number of degrees the specified shape is to be
	 * rotated around the z-axis.
	 * 
	 * @param rotation Required Float.
	 */
	public void setRotation(float rotation) {
		// This assigns an absolute angle rather than adding to the current one.
		Dispatch.put(this, "Rotation", new Variant(rotation));
	}

	/**
	 * Returns a PictureFormat object that contains the picture formatting
	 * properties for the specified shape. Read-only PictureFormat object.
	 * 
	 * @return Returns a PictureFormat object.
	 */
	public org.welrovo.office11.PictureFormat getPictureFormat() {
		return new org.welrovo.office11.PictureFormat(Dispatch.get(this, "PictureFormat").toDispatch());
	}

	/**
	 * Returns a ShadowFormat object that contains the shape shadow formatting
	 * attributes.
	 * 
	 * @return Returns a ShadowFormat object.
	 */
	public org.welrovo.office11.ShadowFormat getShadow() {
		// This returns the office11 ShadowFormat, not this package's ShadowFormat.
		return new org.welrovo.office11.ShadowFormat(Dispatch.get(this, "Shadow").toDispatch());
	}

	/**
	 * Returns a TextEffectFormat object that contains text effect formatting
	 * properties for the specified shape.
	 * 
	 * @return Returns a TextEffectFormat object.
	 */
	public org.welrovo.office11.TextEffectFormat getTextEffect() {
		return new org.welrovo.office11.TextEffectFormat(Dispatch.get(this, "TextEffect").toDispatch());
	}

	/**
	 * Returns a ThreeDFormat object that contains three-dimensional formatting
	 * properties for the specified shape.
	 * 
	 * @return Returns a ThreeDFormat object.
	 */
	public org.welrovo.office11.ThreeDFormat getThreeD() {
		return new org.welrovo.office11.ThreeDFormat(Dispatch.get(this, "ThreeD").toDispatch());
	}

	/**
	 * Returns or sets the vertical position, in points, of the shape.
	 * 
	 * @return A float.
	 */
	public float getTop() {
		return Dispatch.get(this, "Top").toFloat();
	}

	/**
	 * Returns or sets the vertical position, in points, of the shape.
	 * 
	 * @param top Required Float. Specifies the vertical position (measured in points),
	 * relative to the upper-left corner of the sheet.
	 */
	public void setTop(float top) {
		// This assigns the position outright, unlike incrementTop.
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * Returns the shape type.
	 * 
	 * @return A integer
	 */
	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	/**
	 * Returns whether or not this shape is vertically flipped. Read-only
	 * integer.
	 * 
	 * @return An integer. The following Int values are valid: msoFalse: the
	 *         shape is not vertically flipped. msoTrue: the shape is
	 *         vertically flipped.
	 */
	public int getVerticalFlip() {
		return Dispatch.get(this, "VerticalFlip").toInt();
	}

	/**
	 * Returns the x and y coordinates of each vertex of a freeform shape or the
	 * adjustment handles of an autoshape.
	 * 
	 * @return Returns two vectors of singles.
	 */
	public Variant getVertices() {
		// The coordinates stay in the raw Variant. The caller unpacks the array.
		return Dispatch.get(this, "Vertices");
	}

	/**
	 * Returns or sets the visibility.
	 * 
	 * @return An integer
	 */
	public int getVisible() {
		return Dispatch.get(this, "Visible").toInt();
	}

	/**
	 * Returns or sets the visibility.
	 * 
	 * @param visible Required Integer
	 */
	public void setVisible(int visible) {
		// The int goes out unchecked. It is meant to be a tri-state value.
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	/**
	 * Returns or sets the width, in points, of the shape.
	 * 
	 * @return A float.
	 */
	public float getWidth() {
		return Dispatch.get(this, "Width").toFloat();
	}

	/**
	 * Returns or sets the width, in points, of the shape.
	 * 
	 * @param width
	 *            Required Float
	 */
	public void setWidth(float width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * Returns the z-order position of the shape.
	 * 
	 * @return An integer
	 */
	public int getZOrderPosition() {
		return Dispatch.get(this, "ZOrderPosition").toInt();
	}

	/**
	 * Returns or sets the way a shape is displayed in black-and-white mode.
	 * 
	 * @return An integer. XlBlackAndWhiteMode can be one of these:
	 *         xlBlackAndWhite. xlDetermineAutomatically. xlDisplayGrayScale.
	 *         xlNotBlackAndWhite.
	 */
	public int getBlackWhiteMode() {
		return Dispatch.get(this, "BlackWhiteMode").toInt();
	}

	/**
	 * Returns or sets the way a shape is displayed in black-and-white mode.
	 * 
	 * @param blackWhiteMode
	 *            Required Integer. XlBlackAndWhiteMode can be one of these:
	 *            xlBlackAndWhite. xlDetermineAutomatically. xlDisplayGrayScale.
	 *            xlNotBlackAndWhite.
	 */
	public void setBlackWhiteMode(int blackWhiteMode) {
		// The mode int is sent unchecked against the XlBlackAndWhiteMode constants.
		Dispatch.put(this, "BlackWhiteMode", new Variant(blackWhiteMode));
	}

}
