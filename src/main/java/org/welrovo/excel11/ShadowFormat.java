package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Represents the shadow formatting for a shape.
 * 
 * The default ProgID for this class is {@value #componentName}
 */
public class ShadowFormat extends Dispatch 
{

	/**
	 * The Program Id
	 */
	public static final String componentName = "Excel.ShadowFormat";

	/**
	 * Constructor *without* parameters that MUST be public
	 */
	public ShadowFormat() 
	{
		// The no-argument form creates a new object from the ProgID in componentName. It does not
		// wrap a shadow that already exists on a shape.
		super(componentName);
	}

	/**
	 * This constructor is needed to provide a means to wrap an existing
	 * Dispatch object in a new wrapper.
	 */
	public ShadowFormat(Dispatch d) 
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
	public ShadowFormat(String compName) 
	{
		super(compName);
	}

	/**
	 * Returns the top-level Application object. 
	 * Read-only Application object.
	 * 
	 * @return A Dispatch pointer
	 */
	public Dispatch getApplication() 
	{
		// The result stays a bare Dispatch, unlike Shape.getApplication, which wraps it. To call
		// typed methods, wrap it in an Application first.
		return Dispatch.get(this, "Application").toDispatch();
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
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Incrementally offsets a shape's shadow, in the positive x direction for
	 * positive values of Value, and in the negative direction for negative
	 * values. The value to apply is measured in points.
	 * 
	 * @param increment
	 *            Required Float
	 */
	public void incrementOffsetX(float increment) 
	{
		// The value is added to the current OffsetX, not assigned. With OffsetX at 4,
		// incrementOffsetX(-6) leaves it at -2. Use setOffsetX to set an absolute value.
		Dispatch.call(this, "IncrementOffsetX", new Variant(increment));
	}

	/**
	 * Incrementally offsets a shape's shadow, in the positive y direction for
	 * positive values of Value, and in the negative direction for negative
	 * values. The value to apply is measured in points.
	 * 
	 * @param increment
	 *            Required Float
	 */
	public void incrementOffsetY(float increment) 
	{
		// This follows the same relative rule on the vertical axis. With OffsetY at 3,
		// incrementOffsetY(2) leaves it at 5, and repeated calls keep adding.
		Dispatch.call(this, "IncrementOffsetY", new Variant(increment));
	}

	/**
	 * Returns a ColorFormat object that contains the color formatting
	 * properties for the specified shape.
	 * 
	 * @return A ColorFormat object.
	 */
	public org.welrovo.office11.ColorFormat getForeColor() 
	{
		// The Dispatch from toDispatch is handed straight to the wrapper constructor, which takes
		// over its pointer. No other reference to it remains, and each call builds a new wrapper.
		return new org.welrovo.office11.ColorFormat(Dispatch.get(this, "ForeColor").toDispatch());
	}

	/**
	 * Sets the ColorFormat object that contains the color formatting
	 * properties for the specified shape.
	 * 
	 * @param color
	 *            Required ColorFormat
	 */
	public void setForeColor(org.welrovo.office11.ColorFormat color) 
	{
		// The ColorFormat wrapper is given to put as the property value itself. Unlike the numeric
		// setters here, it is not placed in a new Variant first.
		Dispatch.put(this, "ForeColor", color);
	}

	/**
	 * Returns TRUE if the shape's shadow occurs behind the filled parts of the
	 * shape. This corresponds to the Obscured check box in the Format Shadow
	 * dialog box.
	 * 
	 * @return An integer
	 */
	public int getObscured() 
	{
		// Obscured is carried as an int tri-state value, not a Java boolean. Compare it against
		// the tri-state constants rather than treating any nonzero value as true.
		return Dispatch.get(this, "Obscured").toInt();
	}

	/**
	 * Sets whether the shape's shadow occurs behind the filled parts of the
	 * shape. This corresponds to the Obscured check box in the Format Shadow
	 * dialog box.
	 * 
	 * @param value
	 *            Required Integer
	 */
	public void setObscured(int value) 
	{
		// The int is sent as given. Nothing here limits it to the tri-state values.
		Dispatch.put(this, "Obscured", new Variant(value));
	}

	/**
	 * Returns or sets the horizontal offset, in points, of the shadow from its
	 * default position. Read/write Float
	 * 
	 * @return A float
	 */
	public float getOffsetX() 
	{
		return Dispatch.get(this, "OffsetX").toFloat();
	}

	/**
	 * Returns or sets the horizontal offset, in points, of the shadow from its
	 * default position. Read/write Float
	 * 
	 * @param value
	 *            Required Float
	 */
	public void setOffsetX(float value) 
	{
		Dispatch.put(this, "OffsetX", new Variant(value));
	}

	/**
	 * Returns or sets the vertical offset, in points, of the shadow from its
	 * default position. Read/write Float
	 * 
	 * @return A float
	 */
	public float getOffsetY() 
	{
		return Dispatch.get(this, "OffsetY").toFloat();
	}

	/**
	 * Returns or sets the vertical offset, in points, of the shadow from its
	 * default position. Read/write Float
	 * 
	 * @param value
	 *            Required Float
	 */
	public void setOffsetY(float value) 
	{
		Dispatch.put(this, "OffsetY", new Variant(value));
	}

	/**
	 * Returns or sets the transparency of the specified shadow. The value can
	 * be from 0.0 (opaque) through 1.0 (clear). Read/write Float.
	 * 
	 * @return A float
	 */
	public float getTransparency() 
	{
		return Dispatch.get(this, "Transparency").toFloat();
	}

	/**
	 * Returns or sets the transparency of the specified shadow. The value can
	 * be from 0.0 (opaque) through 1.0 (clear). Read/write Float.
	 * 
	 * @param value
	 *            Required Float
	 */
	public void setTransparency(float value) 
	{
		// Nothing here enforces the 0.0 to 1.0 range. An out-of-range value is sent as is, and any
		// refusal comes back as an exception from the Dispatch call.
		Dispatch.put(this, "Transparency", new Variant(value));
	}

	/**
	 * Returns or sets the shadow type. Read/write long.
	 * 
	 * @return --Requires Office 2007 or later-- Can be one of the following
	 *         MsoShadowType constants: msoShadow10, msoShadow11, msoShadow12,
	 *         msoShadow13, msoShadow14, msoShadow15, msoShadow16, msoShadow17,
	 *         msoShadow18, msoShadow19, msoShadow2, msoShadow20, msoShadow21,
	 *         msoShadow22, msoShadow23, msoShadow24, msoShadow25, msoShadow26,
	 *         msoShadow27, msoShadow28, msoShadow29, msoShadow3, msoShadow30,
	 *         msoShadow31, msoShadow32, msoShadow33, msoShadow34, msoShadow35,
	 *         msoShadow36, msoShadow4, msoShadow5, msoShadow6, msoShadow7,
	 *         msoShadow8, msoShadow9, msoShadowMixed. --Office 2003 or earlier-
	 *         - Can be one of the following MsoShadowType constants:
	 *         msoShadow1, msoShadow2, msoShadow3, msoShadow4, msoShadow5,
	 *         msoShadow6, msoShadow7, msoShadow8, msoShadow9, msoShadowMixed
	 */
	public int getType() 
	{
		// The shadow type comes back as a raw int with no mapping to named constants.
		return Dispatch.get(this, "Type").toInt();
	}

	/**
	 * Returns or sets the shadow type. Read/write long.
	 * 
	 * @param value
	 *            Required Long --Requires Office 2007 or later-- Can be one of
	 *            the following MsoShadowType constants: msoShadow10,
	 *            msoShadow11, msoShadow12, msoShadow13, msoShadow14,
	 *            msoShadow15, msoShadow16, msoShadow17, msoShadow18,
	 *            msoShadow19, msoShadow2, msoShadow20, msoShadow21,
	 *            msoShadow22, msoShadow23, msoShadow24, msoShadow25,
	 *            msoShadow26, msoShadow27, msoShadow28, msoShadow29,
	 *            msoShadow3, msoShadow30, msoShadow31, msoShadow32,
	 *            msoShadow33, msoShadow34, msoShadow35, msoShadow36, msoShadow4,
	 *            msoShadow5, msoShadow6, msoShadow7, msoShadow8, msoShadow9,
	 *            msoShadowMixed. --Office 2003 or earlier-- Can be one of the
	 *            following MsoShadowType constants: msoShadow1, msoShadow2,
	 *            msoShadow3, msoShadow4, msoShadow5, msoShadow6, msoShadow7,
	 *            msoShadow8, msoShadow9, msoShadowMixed
	 */
	public void setType(int value) 
	{
		// The int is forwarded unchecked. A type constant that the running Office version lacks is
		// rejected only by the COM call.
		Dispatch.put(this, "Type", new Variant(value));
	}

	/**
	 * Returns or sets a value that indicates whether a shape's shadow is
	 * visible. Corresponds to the Shadow check box in the Format Shadow dialog
	 * box. Read/write MsoTriState.
	 * 
	 * @return An integer
	 */
	public int getVisible() 
	{
		return Dispatch.get(this, "Visible").toInt();
	}

	/**
	 * Returns or sets a value that indicates whether a shape's shadow is
	 * visible. Corresponds to the Shadow check box in the Format Shadow dialog
	 * box. Read/write MsoTriState.
	 * 
	 * @param value
	 *            Required Integer
	 */
	public void setVisible(int value) 
	{
		// Visible is an int tri-state value like Obscured, not a boolean, and it is not
		// range-checked before sending.
		Dispatch.put(this, "Visible", new Variant(value));
	}

}
