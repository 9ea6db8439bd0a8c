package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps a single border line. Color, color index, style and weight all travel as raw Variants, so
 * the caller picks the COM type.
 */
public class Border extends Dispatch {
	public static final String componentName = "Excel.Border";

	public Border() {
		super(componentName);
	}

	public Border(Dispatch d) {
		// Ownership of the pointer moves here. d is left holding 0 and must not be used
		// afterwards.
		m_pDispatch = d.m_pDispatch;
		// take over the dispatch pointer
		d.m_pDispatch = 0;
	}

	public Border(String compName) {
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
	// Variant PROPERTY: Returns or sets the color of the specified border in an
	// object or range object. Either index is the line color index or color is
	// a color value.
	public Variant getColor() {
		// Returned untyped, so the caller converts it.
		return (Dispatch.get(this, "Color"));
	}

	public void setColor(Variant color) {
		Dispatch.put(this, "Color", color);
	}

	// ColorIndex PROPERTY: Returns or sets the colorIndex of the specified
	// border.
	// Read/write VARIANT.
	/**
	 * Returns or sets the colorIndex of the specified border.
	 */
	public Variant getColorIndex() {
		return (Dispatch.get(this, "ColorIndex"));
	}

	public void setColorIndex(Variant colorIndex) {
		Dispatch.put(this, "ColorIndex", colorIndex);
	}

	// LineStyle PROPERTY: Returns or sets the line style the specified border
	// of a Range object. Read/write Variant.
	public Variant getLineStyle() {
		return (Dispatch.get(this, "LineStyle"));
	}

	public void setLineStyle(Variant lineStyle) {
		Dispatch.put(this, "LineStyle", lineStyle);
	}

	// Weight PROPERTY: Returns or sets the line weight for the specified line
	// in formatting for the border of a Range object. Read/write Variant.
	/**
	 * Returns or sets the line weight for the specified line in formatting for
	 * the border of a Range object.
	 * <ul>
	 * <li>xlHairline 1 Hairline.
	 * <li>xlMedium -4138 Medium.
	 * <li>xlThick 4 Thick.
	 * <li>xlThin 2 Thin.
	 * </ul>
	 */
	public Variant getWeight() {
		// Weight values are not contiguous: medium is -4138, while the others are 1, 2 and 4. Do
		// not treat them as an ordered range.
		return (Dispatch.get(this, "Weight"));
	}

	public void setWeight(Variant weight) {
		Dispatch.put(this, "Weight", weight);
	}

}
