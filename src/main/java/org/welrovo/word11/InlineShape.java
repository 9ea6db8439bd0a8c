/*
 * Exposes a Word inline-shape object through Jacob dispatch calls by member name. Scalar
 * properties are read from Variants with toInt, toFloat, toBoolean or toString and written back as
 * new Variants. Object-valued properties are wrapped in a fresh typed wrapper from this package or
 * the office11 package on every read. Setters for Borders, PictureFormat and TextEffect pass the
 * wrapper itself as the new value. activate, reset, delete, select and convertToShape invoke COM
 * methods rather than properties.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import org.welrovo.office11.Script;

public class InlineShape extends Dispatch {

	public static final String componentName = "Word.InlineShape";

	public InlineShape() {
		super("Word.InlineShape");
	}

	/**
	 * Takes d's pointer and zeros it in d, so d no longer refers to the shape.
	 */
	public InlineShape(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over the IDispatch pointer
		d.m_pDispatch = 0;
	}

	public InlineShape(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public Borders getBorders() {
		return new Borders(Dispatch.get(this, "Borders").toDispatch());
	}

	public void setBorders(Borders value) {
		Dispatch.put(this, "Borders", value);
	}

	public Range getRange() {
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}

	public LinkFormat getLinkFormat() {
		return new LinkFormat(Dispatch.get(this, "LinkFormat").toDispatch());
	}

	/**
	 * Unlike the other object properties, Field comes back as an untyped Dispatch rather than a
	 * wrapper class.
	 */
	public Dispatch getField() {
		return Dispatch.get(this, "Field").toDispatch();
	}

	public OLEFormat getOLEFormat() {
		return new OLEFormat(Dispatch.get(this, "OLEFormat").toDispatch());
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public Hyperlink getHyperlink() {
		return new Hyperlink(Dispatch.get(this, "Hyperlink").toDispatch());
	}

	/**
	 * Sizes are float conversions of the returned Variant, and setting Height or Width is a
	 * separate put from the scale properties below.
	 */
	public float getHeight() {
		return Dispatch.get(this, "Height").toFloat();
	}

	public void setHeight(float value) {
		Dispatch.put(this, "Height", new Variant(value));
	}

	public float getWidth() {
		return Dispatch.get(this, "Width").toFloat();
	}

	public void setWidth(float value) {
		Dispatch.put(this, "Width", new Variant(value));
	}

	public float getScaleHeight() {
		return Dispatch.get(this, "ScaleHeight").toFloat();
	}

	public void setScaleHeight(float value) {
		Dispatch.put(this, "ScaleHeight", new Variant(value));
	}

	public float getScaleWidth() {
		return Dispatch.get(this, "ScaleWidth").toFloat();
	}

	public void setScaleWidth(float value) {
		Dispatch.put(this, "ScaleWidth", new Variant(value));
	}

	/**
	 * Read and written as an int, not a boolean, so the full integer value from COM is kept.
	 */
	public int getLockAspectRatio() {
		return Dispatch.get(this, "LockAspectRatio").toInt();
	}

	public void setLockAspectRatio(int value) {
		Dispatch.put(this, "LockAspectRatio", new Variant(value));
	}

	public org.welrovo.office11.LineFormat getLine() {
		return new org.welrovo.office11.LineFormat(Dispatch.get(this, "Line")
				.toDispatch());
	}

	public org.welrovo.office11.FillFormat getFill() {
		return new org.welrovo.office11.FillFormat(Dispatch.get(this, "Fill")
				.toDispatch());
	}

	public org.welrovo.office11.PictureFormat getPictureFormat() {
		return new org.welrovo.office11.PictureFormat(Dispatch.get(this,
				"PictureFormat").toDispatch());
	}

	public void setPictureFormat(org.welrovo.office11.PictureFormat value) {
		Dispatch.put(this, "PictureFormat", value);
	}

	public void activate() {
		Dispatch.call(this, "Activate");
	}

	public void reset() {
		Dispatch.call(this, "Reset");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	/**
	 * Uses call, not get, because ConvertToShape is a method; its result is wrapped as an office11
	 * Shape.
	 */
	public org.welrovo.office11.Shape convertToShape() {
		return new org.welrovo.office11.Shape(Dispatch.call(this,
				"ConvertToShape").toDispatch());
	}

	public HorizontalLineFormat getHorizontalLineFormat() {
		return new HorizontalLineFormat(Dispatch.get(this,
				"HorizontalLineFormat").toDispatch());
	}

	public Script getScript() {
		return new Script(Dispatch.get(this, "Script").toDispatch());
	}

	public int getOWSAnchor() {
		return Dispatch.get(this, "OWSAnchor").toInt();
	}

	public org.welrovo.office11.TextEffectFormat getTextEffect() {
		return new org.welrovo.office11.TextEffectFormat(Dispatch.get(this,
				"TextEffect").toDispatch());
	}

	public void setTextEffect(org.welrovo.office11.TextEffectFormat value) {
		Dispatch.put(this, "TextEffect", value);
	}

	/**
	 * Text is taken with Variant.toString, and the setter passes the Java String directly to put.
	 */
	public String getAlternativeText() {
		return Dispatch.get(this, "AlternativeText").toString();
	}

	public void setAlternativeText(String value) {
		Dispatch.put(this, "AlternativeText", value);
	}

	/**
	 * Read-only: no setter is defined for this flag.
	 */
	public boolean getIsPictureBullet() {
		return Dispatch.get(this, "IsPictureBullet").toBoolean();
	}
}
