package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class LineFormat extends Dispatch {

	/**
	 * COM component name of this object.
	 */
	public static final String componentName = "Office.LineFormat";

	public LineFormat() {

		// Creates a new COM instance from componentName. This fails if that name is not registered
		// on the machine.
		super(componentName);
	}
	
	/**
	 * This constructor is used internally. You should not normally need to use it.
	 * @param pDispatch the IDispatch pointer to be used for this Dispatch.
	 */
	public LineFormat(Dispatch pDispatch) {

		// Takes over the caller's interface pointer. Only this object releases it, and the passed
		// Dispatch is left holding 0.
		m_pDispatch = pDispatch.m_pDispatch;
		// null-out the input, so it won't release it
		pDispatch.m_pDispatch = 0;
	}

	/**
	 * This constructor is used internally. You should not normally need to use it.
	 * @param cls the component name.
	 */
	public LineFormat(String cls) {
		
		super(cls);
	}
	
	/**
	 * Returns the "Application"
	 */
	public Object getApplication() {

		// Returns the raw Variant rather than a typed wrapper. Convert it with toDispatch before
		// calling into it.
		return Dispatch.get(this,"Application");
	}
	/**
	 * Returns the "Creator"
	 */
	public int getCreator() {

		return Dispatch.get(this,"Creator").toInt();
	}
	/**
	 * Returns the "Parent"
	 */
	public Object getParent() {

		return Dispatch.get(this,"Parent");
	}
	/**
	 * Returns the "BackColor"
	 */
	public ColorFormat getBackColor() {

		// Every call builds a new ColorFormat, so two calls never return the same Java object.
		return new ColorFormat(Dispatch.get(this,"BackColor").toDispatch());
	}
	/**
	 * Puts the "BackColor" property for this object.
	 */
	public void setBackColor(ColorFormat pBackColor) {

		// The wrapper itself is sent as the value. A Dispatch whose pointer was handed to another
		// wrapper holds 0 and cannot serve here.
		Dispatch.put(this,"BackColor",pBackColor);
	}
	/**
	 * Returns the "BeginArrowheadLength"
	 */
	public int getBeginArrowheadLength() {

		// Compare the result against MsoArrowheadLength, which has -2 as well as 1 to 3.
		return Dispatch.get(this,"BeginArrowheadLength").toInt();
	}
	/**
	 * Puts the "BeginArrowheadLength" property for this object.
	 */
	public void setBeginArrowheadLength(int nBeginArrowheadLength) {

		// The int is sent as given; no range check is made on this side.
		Dispatch.put(this,"BeginArrowheadLength",new Variant(nBeginArrowheadLength));
	}
	/**
	 * Returns the "BeginArrowheadStyle"
	 */
	public int getBeginArrowheadStyle() {

		return Dispatch.get(this,"BeginArrowheadStyle").toInt();
	}
	/**
	 * Puts the "BeginArrowheadStyle" property for this object.
	 */
	public void setBeginArrowheadStyle(int nBeginArrowheadStyle) {

		Dispatch.put(this,"BeginArrowheadStyle",new Variant(nBeginArrowheadStyle));
	}
	/**
	 * Returns the "BeginArrowheadWidth"
	 */
	public int getBeginArrowheadWidth() {

		return Dispatch.get(this,"BeginArrowheadWidth").toInt();
	}
	/**
	 * Puts the "BeginArrowheadWidth" property for this object.
	 */
	public void setBeginArrowheadWidth(int nBeginArrowheadWidth) {

		Dispatch.put(this,"BeginArrowheadWidth",new Variant(nBeginArrowheadWidth));
	}
	/**
	 * Returns the "DashStyle"
	 */
	public int getDashStyle() {

		return Dispatch.get(this,"DashStyle").toInt();
	}
	/**
	 * Puts the "DashStyle" property for this object.
	 */
	public void setDashStyle(int nDashStyle) {

		Dispatch.put(this,"DashStyle",new Variant(nDashStyle));
	}
	/**
	 * Returns the "EndArrowheadLength"
	 */
	public int getEndArrowheadLength() {

		return Dispatch.get(this,"EndArrowheadLength").toInt();
	}
	/**
	 * Puts the "EndArrowheadLength" property for this object.
	 */
	public void setEndArrowheadLength(int nEndArrowheadLength) {

		Dispatch.put(this,"EndArrowheadLength",new Variant(nEndArrowheadLength));
	}
	/**
	 * Returns the "EndArrowheadStyle"
	 */
	public int getEndArrowheadStyle() {

		return Dispatch.get(this,"EndArrowheadStyle").toInt();
	}
	/**
	 * Puts the "EndArrowheadStyle" property for this object.
	 */
	public void setEndArrowheadStyle(int nEndArrowheadStyle) {

		Dispatch.put(this,"EndArrowheadStyle",new Variant(nEndArrowheadStyle));
	}
	/**
	 * Returns the "EndArrowheadWidth"
	 */
	public int getEndArrowheadWidth() {

		return Dispatch.get(this,"EndArrowheadWidth").toInt();
	}
	/**
	 * Puts the "EndArrowheadWidth" property for this object.
	 */
	public void setEndArrowheadWidth(int nEndArrowheadWidth) {

		Dispatch.put(this,"EndArrowheadWidth",new Variant(nEndArrowheadWidth));
	}
	/**
	 * Returns the "ForeColor"
	 */
	public ColorFormat getForeColor() {

		return new ColorFormat(Dispatch.get(this,"ForeColor").toDispatch());
	}
	/**
	 * Puts the "ForeColor" property for this object.
	 */
	public void setForeColor(ColorFormat pForeColor) {

		Dispatch.put(this,"ForeColor",pForeColor);
	}
	/**
	 * Returns the "Pattern"
	 */
	public int getPattern() {

		return Dispatch.get(this,"Pattern").toInt();
	}
	/**
	 * Puts the "Pattern" property for this object.
	 */
	public void setPattern(int nPattern) {

		Dispatch.put(this,"Pattern",new Variant(nPattern));
	}
	/**
	 * Returns the "Style"
	 */
	public int getStyle() {

		return Dispatch.get(this,"Style").toInt();
	}
	/**
	 * Puts the "Style" property for this object.
	 */
	public void setStyle(int nStyle) {

		Dispatch.put(this,"Style",new Variant(nStyle));
	}
	/**
	 * Returns the "Transparency"
	 */
	public float getTransparency() {

		// Read as float to match the Variant(float) that setTransparency writes.
		return Dispatch.get(this,"Transparency").toFloat();
	}
	/**
	 * Puts the "Transparency" property for this object.
	 */
	public void setTransparency(float nTransparency) {

		// new Variant(float) sends a single-precision value, so a double must be cast first.
		Dispatch.put(this,"Transparency",new Variant(nTransparency));
	}
	/**
	 * Returns the "Visible"
	 */
	public int getVisible() {

		// Visible is returned as an int, not a boolean, so callers see the raw value.
		return Dispatch.get(this,"Visible").toInt();
	}
	/**
	 * Puts the "Visible" property for this object.
	 */
	public void setVisible(int nVisible) {

		Dispatch.put(this,"Visible",new Variant(nVisible));
	}
	/**
	 * Returns the "Weight"
	 */
	public float getWeight() {

		// Weight travels as float both ways, like Transparency.
		return Dispatch.get(this,"Weight").toFloat();
	}
	/**
	 * Puts the "Weight" property for this object.
	 */
	public void setWeight(float nWeight) {

		Dispatch.put(this,"Weight",new Variant(nWeight));
	}
	/**
	 * Returns the "InsetPen"
	 */
	public int getInsetPen() {

		return Dispatch.get(this,"InsetPen").toInt();
	}
	/**
	 * Puts the "InsetPen" property for this object.
	 */
	public void setInsetPen(int nInsetPen) {

		Dispatch.put(this,"InsetPen",new Variant(nInsetPen));
	}
}
