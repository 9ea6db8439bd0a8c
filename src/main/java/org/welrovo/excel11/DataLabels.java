package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Excel.DataLabels
 *
**/
public class DataLabels extends Dispatch {

	/**
	 * 'Excel.DataLabels' component name
	 */
	public static final String componentName = "Excel.DataLabels";

	/**
	 * Creates an instance of the 'Excel.DataLabels' component and generates the "unique identifier" of the object.
	 */
	public DataLabels() {
		// Asks COM to create a new object under this name. The Dispatch constructor below wraps an
		// object that already exists instead.
		super(componentName);
	}

	/**
	 * Creates an instance of the component from the Dispatch object.
	 *
	 * @param d Dispatch object to be used for the creation of the DataLabels
	 */
	public DataLabels(Dispatch d) {
		// Takes over the pointer held by d. A null d throws NullPointerException here, before
		// anything changes.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; // The ownership moved to the DataLabels we are creating. Therefore, the original must neither use the "unique identifier" nor release it.
	}

	/**
	 * Generates an instance of the named component.
	 */
	public DataLabels(String compName) {
		super(compName);
	}

	/** 
	 * getApplication method
	 * @return Application
	 */
	public Application getApplication() {
		// Each call builds a new wrapper around a new Dispatch, so two results are never the same
		// Java object and == between them is always false.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** 
	 * getCreator method
	 * @return Int32
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** 
	 * getParent method
	 * @return Dispatch
	 */
	public Dispatch getParent() {
		// Returned as a plain Dispatch. The caller picks which wrapper to build around it, and
		// that wrapper then takes the pointer over.
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/** 
	 * getName method
	 * @return String
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/** 
	 * Select() method
	 */
	public void select() {
		Dispatch.call(this, "Select");
	}

	/** 
	 * getBorder method
	 * @return Border
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/** 
	 * Delete() method
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/** 
	 * getInterior method
	 * @return Interior
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/** 
	 * getFill method
	 * @return ChartFillFormat
	 */
	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/** 
	 * _Dummy9() method
	 */
	public void _Dummy9() {
		Dispatch.call(this, "_Dummy9");
	}

	/** 
	 * _Dummy10() method
	 */
	public void _Dummy10() {
		Dispatch.call(this, "_Dummy10");
	}

	/** 
	 * getFont method
	 * @return Font
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/** 
	 * getHorizontalAlignment method
	 * @return Object(VARIANT)
	 */
	public Variant getHorizontalAlignment() {
		// The Variant is returned unconverted, so the caller must check its type before reading
		// it. The matching setter passes its Variant through unchanged.
		return Dispatch.get(this, "HorizontalAlignment");
	}

	/** 
	 * setHorizontalAlignment(VARIANT) method
	 */
	public void setHorizontalAlignment(Variant value) {
		Dispatch.put(this, "HorizontalAlignment", value);
	}

	/** 
	 * _Dummy13() method
	 */
	public void _Dummy13() {
		Dispatch.call(this, "_Dummy13");
	}

	/** 
	 * getOrientation method
	 * @return Object(VARIANT)
	 */
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	/** 
	 * setOrientation(VARIANT) method
	 */
	public void setOrientation(Variant value) {
		Dispatch.put(this, "Orientation", value);
	}

	/** 
	 * getShadow method
	 * @return Boolean
	 */
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	/** 
	 * setShadow(Boolean) method
	 */
	public void setShadow(boolean value) {
		// The boolean is wrapped in a new Variant on every call.
		Dispatch.put(this, "Shadow", new Variant(value));
	}

	/** 
	 * _Dummy16() method
	 */
	public void _Dummy16() {
		Dispatch.call(this, "_Dummy16");
	}

	/** 
	 * _Dummy17() method
	 */
	public void _Dummy17() {
		Dispatch.call(this, "_Dummy17");
	}

	/** 
	 * getVerticalAlignment method
	 * @return Object(VARIANT)
	 */
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	/** 
	 * setVerticalAlignment(VARIANT) method
	 */
	public void setVerticalAlignment(Variant value) {
		Dispatch.put(this, "VerticalAlignment", value);
	}

	/** 
	 * getReadingOrder method
	 * @return Int32
	 */
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	/** 
	 * setReadingOrder(Int32) method
	 */
	public void setReadingOrder(int value) {
		Dispatch.put(this, "ReadingOrder", new Variant(value));
	}

	/** 
	 * getAutoScaleFont method
	 * @return Object(VARIANT)
	 */
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	/** 
	 * setAutoScaleFont(VARIANT) method
	 */
	public void setAutoScaleFont(Variant value) {
		Dispatch.put(this, "AutoScaleFont", value);
	}

	/** 
	 * getAutoText method
	 * @return Boolean
	 */
	public boolean getAutoText() {
		return Dispatch.get(this, "AutoText").toBoolean();
	}

	/** 
	 * setAutoText(Boolean) method
	 */
	public void setAutoText(boolean value) {
		Dispatch.put(this, "AutoText", new Variant(value));
	}

	/** 
	 * getNumberFormat method
	 * @return String
	 */
	public String getNumberFormat() {
		return Dispatch.get(this, "NumberFormat").toString();
	}

	/** 
	 * setNumberFormat(String) method
	 */
	public void setNumberFormat(String value) {
		// The String goes to put as it is, without an explicit Variant.
		Dispatch.put(this, "NumberFormat", value);
	}

	/** 
	 * getNumberFormatLinked method
	 * @return Boolean
	 */
	public boolean getNumberFormatLinked() {
		return Dispatch.get(this, "NumberFormatLinked").toBoolean();
	}

	/** 
	 * setNumberFormatLinked(Boolean) method
	 */
	public void setNumberFormatLinked(boolean value) {
		Dispatch.put(this, "NumberFormatLinked", new Variant(value));
	}

	/** 
	 * getShowLegendKey method
	 * @return Boolean
	 */
	public boolean getShowLegendKey() {
		return Dispatch.get(this, "ShowLegendKey").toBoolean();
	}

	/** 
	 * setShowLegendKey(Boolean) method
	 */
	public void setShowLegendKey(boolean value) {
		Dispatch.put(this, "ShowLegendKey", new Variant(value));
	}

	/** 
	 * getType method
	 * @return Object(VARIANT)
	 */
	public Variant getType() {
		return Dispatch.get(this, "Type");
	}

	/** 
	 * setType(VARIANT) method
	 */
	public void setType(Variant value) {
		Dispatch.put(this, "Type", value);
	}

	/** 
	 * getPosition method
	 * @return Int32
	 */
	public int getPosition() {
		return Dispatch.get(this, "Position").toInt();
	}

	/** 
	 * setPosition(Int32) method
	 */
	public void setPosition(int value) {
		Dispatch.put(this, "Position", new Variant(value));
	}

	/** 
	 * getCount method
	 * @return Int32
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/** 
	 * Item method
	 * @param index index
	 * @return DataLabel
	 */
	public DataLabel item(Variant index) {
		// The index is passed on as a Variant unchanged, so its type is left to the caller. Each
		// call returns a new DataLabel wrapper.
		return new DataLabel(Dispatch.call(this, "Item", index).toDispatch());
	}

	/** 
	 * _NewEnum method
	 * @return IUnknown
	 */
	public Variant _NewEnum() {
		// Fetched with call rather than get, and returned as a raw Variant without wrapping it in
		// any class.
		return Dispatch.call(this, "_NewEnum");
	}
}
