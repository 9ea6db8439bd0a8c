package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps a border collection. Its setters apply one value to every border in the collection at
 * once.
 */
public class Borders extends Dispatch {
	public static final String componentName = "Excel.Borders";

	public Borders() {
		super(componentName);
	}

	public Borders(Dispatch d) {
		// Ownership of the pointer moves here. d is left holding 0 and must not be used
		// afterwards.
		m_pDispatch = d.m_pDispatch;
		// take over the dispatch pointer
		d.m_pDispatch = 0;
	}

	public Borders(String compName) {
		super(compName);
	}

	// #### Create Properties
	// Application PROPERTY: Return the application
	public Application getApplication() {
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

	// ### Class Properties
	// Variant PROPERTY: Returns or sets the color for the border lines of
	// objects in the collection.
	public Variant getColor() {
		return (Dispatch.get(this, "Color"));
	}

	public void setColor(Variant color) {
		Dispatch.put(this, "Color", color);
	}

	// ColorIndex PROPERTY: Returns or sets the colorIndex for the border line
	// of objects in the collection.
	// colorIndex - XlColorIndex
	/**
	 * Returns or sets the colorIndex for the border line of objects in the
	 * collection.
	 */
	public Variant getColorIndex() {
		return (Dispatch.get(this, "ColorIndex"));
	}

	public void setColorIndex(Variant colorIndex) {
		Dispatch.put(this, "ColorIndex", colorIndex);
	}

	// int PROPERTY: Returns a Long containing the number of objects in the
	// collection.
	// Read-only.
	public int getCount() {
		// The argument to getItem is an XlBordersIndex constant, so this count is not a loop bound
		// for getItem.
		return (Dispatch.get(this, "Count").toInt());
	}

	// Border PROPERTY: Used to refer to the border of a Range object.
	// Returns a Border object that represents the border to refer to.
	// Read-only.
	/**
	 * Used to refer to the border of a Range object.
	 * 
	 * borderIndex XlBordersIndex - The index of the border. Can be any
	 * XlBordersIndex
	 */
	public Border getItem(int index) {
		// Item takes an argument, so it is invoked with call rather than get. The int crosses
		// unchanged, and the result is wrapped in a new Border.
		return (new Border(Dispatch.call(this, "Item", new Variant(index)).toDispatch()));
	}

	// LineStyle PROPERTY: Returns or sets the line style for the border of
	// objects in the collection.
	public Variant getLineStyle() {
		return (Dispatch.get(this, "LineStyle"));
	}

	public void setLineStyle(Variant lineStyle) {
		Dispatch.put(this, "LineStyle", lineStyle);
	}

	// Variant PROPERTY: Returns an IEnumVARIANT enumerator for the collection
	// that iterates through Border objects.
	public Variant get_NewEnum() {
		// Returned as a raw Variant; no Java iterator is built from it here.
		return (Dispatch.get(this, "_NewEnum"));
	}

	// Variant PROPERTY: Variant Value PROPERTY.
	public Variant getValue() {
		// Passed through uninterpreted, in both directions.
		return (Dispatch.get(this, "Value"));
	}

	public void setValue(Variant value) {
		Dispatch.put(this, "Value", value);
	}

	// Weight PROPERTY: Returns or sets the line weight for the border of
	// objects in the collection.
	public Variant getWeight() {
		return (Dispatch.get(this, "Weight"));
	}

	public void setWeight(Variant weight) {
		Dispatch.put(this, "Weight", weight);
	}

	// ### Class Methods
	// Border Method
	/**
	 * Used to refer to the border of a Range object.
	 * 
	 * borderIndex XlBordersIndex - The index of the border. Can be any
	 * XlBordersIndex.
	 */
	public Border get_Default(int index) {
		// Same call shape as getItem, made through the default member. Each call returns a new
		// Border around a fresh dispatch.
		return (new Border(Dispatch.call(this, "_Default", new Variant(index)).toDispatch()));
	}

}
