package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The LegendKey class
 * 
 */
public class LegendKey extends Dispatch {
	/** The component name */
	public static final String componentName = "Excel.LegendKey";

	/**
	 * Default constructor
	 * 
	 */
	public LegendKey() {
		// Creates a new server object by name through COM. A name COM cannot create fails here at
		// run time, not at compile time.
		super(componentName);
	}

	/**
	 * Construct LegendKey with a Dispatch object
	 * 
	 * @param dispatch
	 *            the dispatch to use
	 * 
	 */
	public LegendKey(final Dispatch dispatch) {
		// The source Dispatch is left holding 0. Any later call through it has no object to reach,
		// so keep using only this wrapper.
		this.m_pDispatch = dispatch.m_pDispatch;

		// clear the old dispatch's pointer; this object now has ownership
		dispatch.m_pDispatch = 0;
	}

	/**
	 * Construct LegendKey with a component name
	 * 
	 * @param componentName
	 *            the component name
	 * 
	 */
	public LegendKey(final String componentName) {
		super(componentName);
	}

	/**
	 * Get Application
	 * 
	 * @return Application
	 * 
	 */
	public Application getApplication() {
		// Every member is reached by its string name at run time. A misspelled or unsupported name
		// compiles but fails on the call.
		return new Application(get(this, "Application").toDispatch());
	}

	/**
	 * Get Creator
	 * 
	 * @return int
	 * 
	 */
	public int getCreator() {
		return get(this, "Creator").toInt();
	}

	/**
	 * Get Parent
	 * 
	 * @return Dispatch
	 * 
	 */
	public Dispatch getParent() {
		// The parent is returned untyped. To use it, wrap it in the class of its actual type,
		// which takes over its pointer.
		return get(this, "Parent").toDispatch();
	}

	/**
	 * Get Border
	 * 
	 * @return Border
	 * 
	 */
	public Border getBorder() {
		// A new Border wrapper is built on every call; nothing is cached between calls.
		return new Border(get(this, "Border").toDispatch());
	}

	/**
	 * ClearFormats
	 * 
	 * @return void
	 * 
	 */
	public void clearFormats() {
		call(this, "ClearFormats");
	}

	/**
	 * Delete
	 * 
	 * @return void
	 * 
	 */
	public void delete() {
		call(this, "Delete");
	}

	/**
	 * Get Interior
	 * 
	 * @return Interior
	 * 
	 */
	public Interior getInterior() {
		return new Interior(get(this, "Interior").toDispatch());
	}

	/**
	 * Get Fill
	 * 
	 * @return ChartFillFormat
	 * 
	 */
	public ChartFillFormat getFill() {
		return new ChartFillFormat(get(this, "Fill").toDispatch());
	}

	/**
	 * Get InvertIfNegative
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getInvertIfNegative() {
		// The returned Variant is coerced to a Java boolean; the raw type is not kept.
		return get(this, "InvertIfNegative").toBoolean();
	}

	/**
	 * Set InvertIfNegative
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setInvertIfNegative(final boolean value) {
		// The Java boolean is wrapped in a boolean Variant before being written.
		put(this, "InvertIfNegative", new Variant(value));
	}

	/**
	 * Get MarkerBackgroundColor
	 * 
	 * @return int
	 * 
	 */
	public int getMarkerBackgroundColor() {
		// The colour is read as a plain int with no interpretation in this class.
		return get(this, "MarkerBackgroundColor").toInt();
	}

	/**
	 * Set MarkerBackgroundColor
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setMarkerBackgroundColor(final int value) {
		// No range check is done here; any int given is sent to the server unchanged.
		put(this, "MarkerBackgroundColor", new Variant(value));
	}

	/**
	 * Get MarkerBackgroundColorIndex
	 * 
	 * @return int
	 * 
	 */
	public int getMarkerBackgroundColorIndex() {
		return get(this, "MarkerBackgroundColorIndex").toInt();
	}

	/**
	 * Set MarkerBackgroundColorIndex
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setMarkerBackgroundColorIndex(final int value) {
		put(this, "MarkerBackgroundColorIndex", new Variant(value));
	}

	/**
	 * Get MarkerForegroundColor
	 * 
	 * @return int
	 * 
	 */
	public int getMarkerForegroundColor() {
		return get(this, "MarkerForegroundColor").toInt();
	}

	/**
	 * Set MarkerForegroundColor
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setMarkerForegroundColor(final int value) {
		put(this, "MarkerForegroundColor", new Variant(value));
	}

	/**
	 * Get MarkerForegroundColorIndex
	 * 
	 * @return int
	 * 
	 */
	public int getMarkerForegroundColorIndex() {
		return get(this, "MarkerForegroundColorIndex").toInt();
	}

	/**
	 * Set MarkerForegroundColorIndex
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setMarkerForegroundColorIndex(final int value) {
		put(this, "MarkerForegroundColorIndex", new Variant(value));
	}

	/**
	 * Get MarkerSize
	 * 
	 * @return int
	 * 
	 */
	public int getMarkerSize() {
		return get(this, "MarkerSize").toInt();
	}

	/**
	 * Set MarkerSize
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setMarkerSize(final int value) {
		// Sent unchecked as well, so a size the server refuses fails only at run time.
		put(this, "MarkerSize", new Variant(value));
	}

	/**
	 * Get MarkerStyle
	 * 
	 * @return int
	 * 
	 */
	public int getMarkerStyle() {
		return get(this, "MarkerStyle").toInt();
	}

	/**
	 * Set MarkerStyle
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setMarkerStyle(final int value) {
		put(this, "MarkerStyle", new Variant(value));
	}

	/**
	 * Get PictureType
	 * 
	 * @return int
	 * 
	 */
	public int getPictureType() {
		return get(this, "PictureType").toInt();
	}

	/**
	 * Set PictureType
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setPictureType(final int value) {
		put(this, "PictureType", new Variant(value));
	}

	/**
	 * Get PictureUnit
	 * 
	 * @return int
	 * 
	 */
	public int getPictureUnit() {
		return get(this, "PictureUnit").toInt();
	}

	/**
	 * Set PictureUnit
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setPictureUnit(final int value) {
		put(this, "PictureUnit", new Variant(value));
	}

	/**
	 * Select
	 * 
	 * @return void
	 * 
	 */
	public void select() {
		// This class offers only the argument-free Select; Line also has an overload that passes a
		// replace value.
		call(this, "Select");
	}

	/**
	 * Get Smooth
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getSmooth() {
		return get(this, "Smooth").toBoolean();
	}

	/**
	 * Set Smooth
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setSmooth(final boolean value) {
		put(this, "Smooth", new Variant(value));
	}

	/**
	 * Get Left
	 * 
	 * @return double
	 * 
	 */
	public double getLeft() {
		// Position and size have getters only in this class.
		return get(this, "Left").toDouble();
	}

	/**
	 * Get Top
	 * 
	 * @return double
	 * 
	 */
	public double getTop() {
		return get(this, "Top").toDouble();
	}

	/**
	 * Get Width
	 * 
	 * @return double
	 * 
	 */
	public double getWidth() {
		return get(this, "Width").toDouble();
	}

	/**
	 * Get Height
	 * 
	 * @return double
	 * 
	 */
	public double getHeight() {
		return get(this, "Height").toDouble();
	}

	/**
	 * Get Shadow
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getShadow() {
		return get(this, "Shadow").toBoolean();
	}

	/**
	 * Set Shadow
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setShadow(final boolean value) {
		put(this, "Shadow", new Variant(value));
	}
}
