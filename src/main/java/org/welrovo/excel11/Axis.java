package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Excel chart axis through JACOB late binding. Each accessor makes one IDispatch call by
 * property name, so a misspelled name fails only at run time, inside that call.
 */
public class Axis extends Dispatch {
	public static final String componentName = "Excel.Axis";

	public Axis() {
		// Creates a new COM object from the ProgID in componentName instead of wrapping one that
		// already exists.
		super(componentName);
	}

	public Axis(Dispatch d) {
		// Ownership of the pointer moves to this wrapper. Afterwards d holds 0 and must not be
		// used for further calls, which leaves this object as the only one releasing the
		// reference.
		m_pDispatch = d.m_pDispatch;
		// take over the dispatch pointer
		d.m_pDispatch = 0;
	}

	public Axis(String compName) {
		// compName goes straight to the base constructor as the ProgID, with no check against
		// componentName.
		super(compName);
	}

	// #### Create Properties
	// Application PROPERTY: Return the application
	public Application getApplication() {
		// Each call wraps a fresh dispatch from Excel, so two calls give two distinct Java objects
		// for the same application.
		return (new Application(Dispatch.get(this, "Application").toDispatch()));
	}

	// int PROPERTY: Returns an integer value that indicates the application in
	// which this object was created.
	public int getCreator() {
		return (Dispatch.get(this, "Creator").toInt());
	}

	// DISPATCH PROPERTY: Returns the object's container.
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	// ## Class Properties
	// BOOL PROPERTY: True if the category axis will cross the each axis at the
	// border of a category.
	public boolean getAxisBetweenCategories() {
		// Nothing is cached; every read is a round trip to Excel, and the result is converted from
		// the returned Variant.
		return (Dispatch.get(this, "AxisBetweenCategories").toBoolean());
	}

	public void setAxisBetweenCategories(boolean axisBetweenCategories) {
		Dispatch.put(this, "AxisBetweenCategories", new Variant(axisBetweenCategories));
	}

	/**
	 * Returns the axis group. The value of this property is one of the
	 * constants in the xlAxisGroup enumeration.
	 * <ul>
	 * <li>xlPrimary 1 Primary group.
	 * <li>xlSecondary 2 Secondary group.
	 * </ul>
	 */
	public int getAxisGroup() {
		// Returned as a raw int, so compare it against the constants listed above, 1 or 2.
		return (Dispatch.get(this, "AxisGroup").toInt());
	}

	// AxisTitle PROPERTY: Returns an AxisTitle object that represents
	// the title of the axis. Read-only.
	public AxisTitle getAxisTitle() {
		return (new AxisTitle(Dispatch.get(this, "AxisTitle").toDispatch()));
	}

	/**
	 * Border object that represents either the border of the specified object
	 * or the border of a characters in a specified text range. Read-only.
	 */
	public Border getBorder() {
		return (new Border(Dispatch.get(this, "Border").toDispatch()));
	}

	/**
	 * Returns or sets an array of category names that appear along the category
	 * axis. The strings are returned in an array of values.
	 */
	public Variant getCategoryNames() {
		// Returned as an untyped Variant holding an array, which callers unpack themselves.
		return (Dispatch.get(this, "CategoryNames"));
	}

	public void setCategoryNames(Variant categoryNames) {
		// The Variant is forwarded unchanged, so the caller decides the array shape Excel
		// receives.
		Dispatch.put(this, "CategoryNames", categoryNames);
	}

	// int PROPERTY: Returns or sets the axis values where the perpendicular
	// axes intersect. The value of this property is one of the constants in the
	// xlAxisCrosses enumeration.
	public int getCrosses() {
		return (Dispatch.get(this, "Crosses").toInt());
	}

	public void setCrosses(int crosses) {
		// Sent as a plain int with no range check. Only an xlAxisCrosses value is meaningful here.
		Dispatch.put(this, "Crosses", new Variant(crosses));
	}

	// DOUBLE PROPERTY: Returns or sets the specific value set as the Crosses
	// property value.
	public double getCrossesAt() {
		return (Dispatch.get(this, "CrossesAt").toDouble());
	}

	public void setCrossesAt(double crossesAt) {
		Dispatch.put(this, "CrossesAt", new Variant(crossesAt));
	}

	// ### Class Methods
	// void Method: Deletes the object. Required.
	public void delete() {
		// This wrapper keeps its pointer after Delete, and later calls through it are not guarded
		// here.
		Dispatch.call(this, "Delete");
	}

	/**
	 * True if the specified axis has major gridlines.
	 */
	public boolean getHasMajorGridlines() {
		return (Dispatch.get(this, "HasMajorGridlines").toBoolean());
	}

	public void setHasMajorGridlines(boolean hasMajorGridlines) {
		Dispatch.put(this, "HasMajorGridlines", new Variant(hasMajorGridlines));
	}

	/**
	 * True if the specified axis has minor gridlines.
	 */
	public boolean getHasMinorGridlines() {
		return (Dispatch.get(this, "HasMinorGridlines").toBoolean());
	}

	public void setHasMinorGridlines(boolean hasMinorGridlines) {
		Dispatch.put(this, "HasMinorGridlines", new Variant(hasMinorGridlines));
	}

	// BOOL PROPERTY: True if the specified axis has a title.
	public boolean getHasTitle() {
		return (Dispatch.get(this, "HasTitle").toBoolean());
	}

	public void setHasTitle(boolean hasTitle) {
		Dispatch.put(this, "HasTitle", new Variant(hasTitle));
	}

	// Gridlines PROPERTY: Returns a Gridline object that represents the major
	// gridlines for the specified axis.
	public Gridlines getMajorGridlines() {
		return (new Gridlines(Dispatch.get(this, "MajorGridlines").toDispatch()));
	}

	// int PROPERTY: Returns or sets the position of major tick marks on the
	// specified axis or axes. The value of this property is one of the
	// constants in the XlTickMark enumeration.
	public int getMajorTickMark() {
		return (Dispatch.get(this, "MajorTickMark").toInt());
	}

	public void setMajorTickMark(int majorTickMark) {
		Dispatch.put(this, "MajorTickMark", new Variant(majorTickMark));
	}

	// DOUBLE PROPERTY: Returns or sets the major units on the value axis.
	public double getMajorUnit() {
		return (Dispatch.get(this, "MajorUnit").toDouble());
	}

	public void setMajorUnit(double majorUnit) {
		// Setting the unit and setting MajorUnitIsAuto are separate calls. Nothing here keeps the
		// two consistent, so their order is left to the caller.
		Dispatch.put(this, "MajorUnit", new Variant(majorUnit));
	}

	// BOOL PROPERTY: True if Microsoft Excel automatically sets the major
	// units on the value axis.
	public boolean getMajorUnitIsAuto() {
		return (Dispatch.get(this, "MajorUnitIsAuto").toBoolean());
	}

	public void setMajorUnitIsAuto(boolean majorUnitIsAuto) {
		Dispatch.put(this, "MajorUnitIsAuto", new Variant(majorUnitIsAuto));
	}

	// double PROPERTY: for Value axis
	// Returns or sets the maximum value on the value axis.
	public double getMaximumScale() {
		return (Dispatch.get(this, "MaximumScale").toDouble());
	}

	public void setMaximumScale(double maximumScale) {
		// No check here that the maximum stays above MinimumScale; only Excel decides whether the
		// pair is accepted.
		Dispatch.put(this, "MaximumScale", new Variant(maximumScale));
	}

	// bool PROPERTY: for Value axis
	// True if Microsoft Excel automatically sets the maximum value on the value
	// axis.
	public boolean getMaximumScaleIsAuto() {
		return (Dispatch.get(this, "MaximumScaleIsAuto").toBoolean());
	}

	public void setMaximumScaleIsAuto(boolean maximumScaleIsAuto) {
		Dispatch.put(this, "MaximumScaleIsAuto", new Variant(maximumScaleIsAuto));
	}

	// double PROPERTY: for Value axis
	// Returns or sets the minimum value on the value axis.
	public double getMinimumScale() {
		return (Dispatch.get(this, "MinimumScale").toDouble());
	}

	public void setMinimumScale(double minimumScale) {
		// No check here that the minimum stays below MaximumScale; only Excel decides whether the
		// pair is accepted.
		Dispatch.put(this, "MinimumScale", new Variant(minimumScale));
	}

	// bool PROPERTY: for Value axis
	// True if Microsoft Excel automatically sets the minimum value on the value
	// axis.
	public boolean getMinimumScaleIsAuto() {
		return (Dispatch.get(this, "MinimumScaleIsAuto").toBoolean());
	}

	public void setMinimumScaleIsAuto(boolean minimumScaleIsAuto) {
		Dispatch.put(this, "MinimumScaleIsAuto", new Variant(minimumScaleIsAuto));
	}

	// Gridlines PROPERTY: Returns a Gridlines object that represents the minor
	// gridlines for the specified axis.
	public Gridlines getMinorGridlines() {
		return (new Gridlines(Dispatch.get(this, "MinorGridlines").toDispatch()));
	}

	// MinorTickMark PROPERTY: Returns or sets the position of minor tick marks
	// on the specified axis or axes. The value of this property is one of the
	// constants in the XlTickMark enumeration.
	public int getMinorTickMark() {
		return (Dispatch.get(this, "MinorTickMark").toInt());
	}

	public void setMinorTickMark(int minorTickMark) {
		Dispatch.put(this, "MinorTickMark", new Variant(minorTickMark));
	}

	// double PROPERTY: Returns or sets the minor units on the value axis.
	public double getMinorUnit() {
		return (Dispatch.get(this, "MinorUnit").toDouble());
	}

	public void setMinorUnit(double minorUnit) {
		Dispatch.put(this, "MinorUnit", new Variant(minorUnit));
	}

	// bool PROPERTY: True if Microsoft Excel automatically sets the minor
	// units on the value axis.
	public boolean getMinorUnitIsAuto() {
		return (Dispatch.get(this, "MinorUnitIsAuto").toBoolean());
	}

	public void setMinorUnitIsAuto(boolean minorUnitIsAuto) {
		Dispatch.put(this, "MinorUnitIsAuto", new Variant(minorUnitIsAuto));
	}

	// bool PROPERTY: True if the categories or values are plotted from last to
	// first.
	public boolean getReversePlotOrder() {
		return (Dispatch.get(this, "ReversePlotOrder").toBoolean());
	}

	public void setReversePlotOrder(boolean reversePlotOrder) {
		Dispatch.put(this, "ReversePlotOrder", new Variant(reversePlotOrder));
	}

	// int PROPERTY: Returns or sets the value axis scale type.
	public int getScaleType() {
		return (Dispatch.get(this, "ScaleType").toInt());
	}

	public void setScaleType(int scaleType) {
		// Any int is forwarded; no scale-type constant is enforced here.
		Dispatch.put(this, "ScaleType", new Variant(scaleType));
	}

	// void Method: Selects the specified object
	public void select() {
		Dispatch.call(this, "Select");
	}

	/**
	 * Returns or sets the position of tick-mark labels on the specified axis.
	 * The value of this property is one of the constants in the
	 * XlTickLabelPosition enumeration.
	 */
	public int getTickLabelPosition() {
		return (Dispatch.get(this, "TickLabelPosition").toInt());
	}

	public void setTickLabelPosition(int tickLabelPosition) {
		Dispatch.put(this, "TickLabelPosition", new Variant(tickLabelPosition));
	}

	// TickLabels PROPERTY: Returns a TickLabels object that represents the tick
	// mark labels.
	public TickLabels getTickLabels() {
		return (new TickLabels(Dispatch.get(this, "TickLabels").toDispatch()));
	}

	/**
	 * Returns or sets the number of categories or series between tick-mark
	 * labels. Long. The property value must be an int ranging from 1-31999.
	 */
	public int getTickLabelSpacing() {
		return (Dispatch.get(this, "TickLabelSpacing").toInt());
	}

	public void setTickLabelSpacing(int tickLabelSpacing) {
		// The 1-31999 range stated above is not checked here. A value outside it is rejected, if
		// at all, by Excel during the put.
		Dispatch.put(this, "TickLabelSpacing", new Variant(tickLabelSpacing));
	}

	// int PROPERTY: Returns or sets the number of categories or series
	// between tick marks on the specified axis.
	// Can be one or greater.
	public int getTickMarkSpacing() {
		return (Dispatch.get(this, "TickMarkSpacing").toInt());
	}

	public void setTickMarkSpacing(int tickMarkSpacing) {
		// Values below one are not checked here and are passed to Excel as they are.
		Dispatch.put(this, "TickMarkSpacing", new Variant(tickMarkSpacing));
	}

	// int PROPERTY: Returns or sets the axis type.
	/**
	 * <ul>
	 * <li>xlCategory 1 Category axis.
	 * <li>xlSeriesAxis 3 Series axis.
	 * <li>xlValue 2 Value axis.
	 * </ul>
	 */
	public int getType() {
		// The constants above are not in numeric order: category is 1, value is 2, series is 3.
		return (Dispatch.get(this, "Type").toInt());
	}

	public void setType(int type) {
		Dispatch.put(this, "Type", new Variant(type));
	}

	// int PROPERTY: Returns or sets the base unit for the category axis when
	// any value axis is being used for a time category axis.
	/**
	 * <ul>
	 * <li>xlDays 0 Days.
	 * <li>xlMonths 1 Months.
	 * <li>xlYears 2 Years.
	 * </ul>
	 */
	public int getBaseUnit() {
		// 0 means days, so a zero result is a valid unit and not an unset value.
		return (Dispatch.get(this, "BaseUnit").toInt());
	}

	public void setBaseUnit(int baseUnit) {
		Dispatch.put(this, "BaseUnit", new Variant(baseUnit));
	}

	// bool PROPERTY: Returns or sets a value that indicates whether or not
	// Excel automatically sets the base unit for the category axis when any
	// value axis is being used for a time category axis.
	public boolean getBaseUnitIsAuto() {
		return (Dispatch.get(this, "BaseUnitIsAuto").toBoolean());
	}

	public void setBaseUnitIsAuto(boolean baseUnitIsAuto) {
		Dispatch.put(this, "BaseUnitIsAuto", new Variant(baseUnitIsAuto));
	}

	// int PROPERTY: Returns or sets the major time unit scale when any value
	// axis is being used for a time category axis.
	// Read-write.
	/**
	 * Returns or sets the major time unit scale when any value axis is being
	 * used for a time category axis. The value of this property is one of the
	 * constants in the xlTimeUnit enumeration
	 */
	public int getMajorUnitScale() {
		return (Dispatch.get(this, "MajorUnitScale").toInt());
	}

	public void setMajorUnitScale(int majorUnitScale) {
		// Any int is forwarded; only an xlTimeUnit constant is meaningful.
		Dispatch.put(this, "MajorUnitScale", new Variant(majorUnitScale));
	}

	// int PROPERTY: Returns or sets the minor time unit scale when any value
	// axis is being used for a time category axis.
	// The value of this property is one of the constants in the xlTimeUnit
	// enumeration:
	/**
	 * Returns or sets the minor time unit scale when any value axis is being
	 * used for a time category axis. The value of this property is one of the
	 * constants in the xlTimeUnit enumeration:
	 * <ul>
	 * <li>xlDays 0 Days.
	 * <li>xlMonths 1 Months.
	 * <li>xlYears 2 Years.
	 * </ul>
	 */
	public int getMinorUnitScale() {
		return (Dispatch.get(this, "MinorUnitScale").toInt());
	}

	public void setMinorUnitScale(int minorUnitScale) {
		Dispatch.put(this, "MinorUnitScale", new Variant(minorUnitScale));
	}

	/**
	 * <ul>
	 * <li>xlAutomaticScale Automatic scaling based on data.
	 * <li>xlCategoryScale Scaling by rank of data point along the axis
	 * without regard to actual value.
	 * <li>xlTimeScale Scaling based on the calendar interval of the data
	 * points along the axis.
	 * </ul>
	 */
	// Note: Only valid for category axes.
	public int getCategoryType() {
		return (Dispatch.get(this, "CategoryType").toInt());
	}

	public void setCategoryType(int categoryType) {
		Dispatch.put(this, "CategoryType", new Variant(categoryType));
	}

	// double - Read-only.
	// Returns the left edge position of the object, in points. The value of
	// this property is measured from the left edge of column A to the left edge
	// of the object.
	// Read-only.
	public double getLeft() {
		// Read-only, so there is no setter. Position and size can be read through this class but
		// not changed.
		return (Dispatch.get(this, "Left").toDouble());
	}

	// double - Read-only.
	// Returns the distance, in points, from the top edge of the object to the
	// top of row 1 (on a worksheet) or the top of the drawing area (on a
	// chart).
	// Read-only.
	public double getTop() {
		return (Dispatch.get(this, "Top").toDouble());
	}

	// double -Read-only.
	// Returns the width of the object, in points.
	// Read-only.
	public double getWidth() {
		return (Dispatch.get(this, "Width").toDouble());
	}

	// double -Read-only.
	// Returns the height of the object, in points.
	// Read-only.
	public double getHeight() {
		return (Dispatch.get(this, "Height").toDouble());
	}

}
