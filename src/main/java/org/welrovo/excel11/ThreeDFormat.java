/*
 * Gives Java access to the 3-D formatting of a COM object through JACOB. Getters and setters map
 * onto property gets and puts. The increment, reset and preset-setting operations map onto method
 * calls. Two preset values can only be read as properties and are changed through those method
 * calls instead. Nothing is cached, so reading a property after a method call fetches the current
 * value from the server.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ThreeDFormat extends Dispatch {

	public static final String componentName = "Excel.ThreeDFormat";

	public ThreeDFormat() {
		super(componentName);
	}

	/**
	 * Moves the pointer out of d and sets d to zero, so only this instance refers to the COM
	 * object.
	 */
	public ThreeDFormat(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over Dispatch pointer, disable "Auto-Free" of old object
		d.m_pDispatch = 0;
	}

	public ThreeDFormat(String compName) {
		super(compName);
	}

	/**
	 * Returns the untyped dispatch, not the typed Application wrapper used in TextBoxes and
	 * TextFrame.
	 */
	public Dispatch getApplication() {
		return Dispatch.get(this, "Application").toDispatch();
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Sends the float as the only argument to the IncrementRotationX method; the Y variant below
	 * does the same for IncrementRotationY.
	 */
	public void incrementRotationX(float increment) {
		Dispatch.call(this, "IncrementRotationX", new Variant(increment));
	}

	public void incrementRotationY(float increment) {
		Dispatch.call(this, "IncrementRotationY", new Variant(increment));
	}

	public void resetRotation() {
		Dispatch.call(this, "ResetRotation");
	}

	/**
	 * This is a method call, not a property put. getPresetThreeDFormat has no setter in this
	 * class, so this call is the only way here to change that value.
	 */
	public void setThreeDFormat(int plPresetThreeDFormat) {
		Dispatch.call(this, "SetThreeDFormat", new Variant(plPresetThreeDFormat));
	}

	/**
	 * Like setThreeDFormat, this is a method call. getPresetExtrusionDirection has no setter, so
	 * the extrusion direction is changed only through this call.
	 */
	public void setExtrusionDirection(int plPresetExtrusiondirection) {
		Dispatch.call(this, "SetExtrusionDirection",
				new Variant(plPresetExtrusiondirection));
	}

	public float getDepth() {
		return Dispatch.get(this, "Depth").toFloat();
	}

	public void setDepth(float pflDepth) {
		Dispatch.put(this, "Depth", new Variant(pflDepth));
	}

	/**
	 * The returned dispatch is wrapped in ColorFormat from the office11 package.
	 */
	public org.welrovo.office11.ColorFormat getExtrusionColor() {
		return new org.welrovo.office11.ColorFormat(Dispatch.get(this,
				"ExtrusionColor").toDispatch());
	}

	public int getExtrusionColorType() {
		return Dispatch.get(this, "ExtrusionColorType").toInt();
	}

	public void setExtrusionColorType(int pvarExtrusionColorType) {
		Dispatch.put(this, "ExtrusionColorType", new Variant(
				pvarExtrusionColorType));
	}

	public int getPerspective() {
		return Dispatch.get(this, "Perspective").toInt();
	}

	public void setPerspective(int pvarPerspective) {
		Dispatch.put(this, "Perspective", new Variant(pvarPerspective));
	}

	public int getPresetExtrusionDirection() {
		return Dispatch.get(this, "PresetExtrusionDirection").toInt();
	}

	public int getPresetLightingDirection() {
		return Dispatch.get(this, "PresetLightingDirection").toInt();
	}

	public void setPresetLightingDirection(int pvarLightingDirection) {
		Dispatch.put(this, "PresetLightingDirection", new Variant(
				pvarLightingDirection));
	}

	public int getPresetLightingSoftness() {
		return Dispatch.get(this, "PresetLightingSoftness").toInt();
	}

	public void setPresetLightingSoftness(int pvarPresetLightingSoftness) {
		Dispatch.put(this, "PresetLightingSoftness", new Variant(
				pvarPresetLightingSoftness));
	}

	public int getPresetMaterial() {
		return Dispatch.get(this, "PresetMaterial").toInt();
	}

	public void setPresetMaterial(int pvarPresetMaterial) {
		Dispatch.put(this, "PresetMaterial", new Variant(pvarPresetMaterial));
	}

	public int getPresetThreeDFormat() {
		return Dispatch.get(this, "PresetThreeDFormat").toInt();
	}

	public float getRotationX() {
		return Dispatch.get(this, "RotationX").toFloat();
	}

	public void setRotationX(float pvarRotationX) {
		Dispatch.put(this, "RotationX", new Variant(pvarRotationX));
	}

	public float getRotationY() {
		return Dispatch.get(this, "RotationY").toFloat();
	}

	public void setRotationY(float pvarRotationY) {
		Dispatch.put(this, "RotationY", new Variant(pvarRotationY));
	}

	/**
	 * Visible is exchanged as an int here, not a boolean as in TextBoxes, so callers pass and
	 * receive numeric values.
	 */
	public int getVisible() {
		return Dispatch.get(this, "Visible").toInt();
	}

	public void setVisible(int pvarVisible) {
		Dispatch.put(this, "Visible", new Variant(pvarVisible));
	}

}
