/*
 * Wraps a COM fill-format object through JACOB. The fill type is chosen by calling one of the
 * action methods such as solid, patterned, the gradient methods or the texture and picture
 * methods. The read-only getters report the resulting gradient, pattern and texture settings.
 * Colors are exposed as office11 ColorFormat wrappers. Every member is a single Dispatch.get, put
 * or call, with no Java-side state beyond the inherited pointer.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class FillFormat extends Dispatch {

	public static final String componentName = "Excel.FillFormat";

	public FillFormat() {
		super(componentName);
	}

	/**
	 * Takes d's native pointer and zeroes it in d, so d must not be reused.
	 */
	public FillFormat(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public FillFormat(String compName) {
		super(compName);
	}

	/**
	 * Returns the raw Dispatch instead of an Application wrapper; callers wrap it themselves.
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

	public void background() {
		Dispatch.call(this, "Background");
	}

	/**
	 * Degree is boxed as a float Variant; style and variant are boxed as int Variants, in that
	 * positional order.
	 */
	public void oneColorGradient(int style, int variant, float degree) {
		Dispatch.call(this, "OneColorGradient", new Variant(style), new Variant(
				variant), new Variant(degree));
	}

	public void patterned(int pattern) {
		Dispatch.call(this, "Patterned", new Variant(pattern));
	}

	public void presetGradient(int style, int variant, int presetType) {
		Dispatch.call(this, "PresetGradient", new Variant(style), new Variant(
				variant), new Variant(presetType));
	}

	public void presetTextured(int presetTexture) {
		Dispatch.call(this, "PresetTextured", new Variant(presetTexture));
	}

	public void solid() {
		Dispatch.call(this, "Solid");
	}

	public void twoColorGradient(int style, int variant) {
		Dispatch.call(this, "TwoColorGradient", new Variant(style), new Variant(
				variant));
	}

	/**
	 * The file name String is passed as a plain object argument and converted by JACOB.
	 */
	public void userPicture(String fileName) {
		Dispatch.call(this, "UserPicture", fileName);
	}

	public void userTextured(String fileName) {
		Dispatch.call(this, "UserTextured", fileName);
	}

	public org.welrovo.office11.ColorFormat getBackColor() {
		return new org.welrovo.office11.ColorFormat(Dispatch.get(this,
				"BackColor").toDispatch());
	}

	/**
	 * Puts the ColorFormat wrapper itself as the property value; it is a Dispatch, so JACOB sends
	 * it as an object reference.
	 */
	public void setBackColor(org.welrovo.office11.ColorFormat backColor) {
		Dispatch.put(this, "BackColor", backColor);
	}

	public org.welrovo.office11.ColorFormat getForeColor() {
		return new org.welrovo.office11.ColorFormat(Dispatch.get(this,
				"ForeColor").toDispatch());
	}

	public void setForeColor(org.welrovo.office11.ColorFormat foreColor) {
		Dispatch.put(this, "ForeColor", foreColor);
	}

	public int getGradientColorType() {
		return Dispatch.get(this, "GradientColorType").toInt();
	}

	/**
	 * Read as float, matching the float passed to oneColorGradient.
	 */
	public float getGradientDegree() {
		return Dispatch.get(this, "GradientDegree").toFloat();
	}

	public int getGradientStyle() {
		return Dispatch.get(this, "GradientStyle").toInt();
	}

	public int getGradientVariant() {
		return Dispatch.get(this, "GradientVariant").toInt();
	}

	public int getPattern() {
		return Dispatch.get(this, "Pattern").toInt();
	}

	public int getPresetGradientType() {
		return Dispatch.get(this, "PresetGradientType").toInt();
	}

	public int getPresetTexture() {
		return Dispatch.get(this, "PresetTexture").toInt();
	}

	public String getTextureName() {
		return Dispatch.get(this, "TextureName").toString();
	}

	public int getTextureType() {
		return Dispatch.get(this, "TextureType").toInt();
	}

	/**
	 * Read and written as float.
	 */
	public float getTransparency() {
		return Dispatch.get(this, "Transparency").toFloat();
	}

	public void setTransparency(float transparency) {
		Dispatch.put(this, "Transparency", new Variant(transparency));
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	/**
	 * Read and written as an int code, not a boolean.
	 */
	public int getVisible() {
		return Dispatch.get(this, "Visible").toInt();
	}

	public void setVisible(int visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}
}
