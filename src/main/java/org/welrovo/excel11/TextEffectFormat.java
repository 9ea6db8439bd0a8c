/*
 * Exposes text-effect settings of a COM object through JACOB. Each getter and setter maps onto a
 * property get or put, and toggleVerticalText maps onto a method call. Bold and italic are
 * exchanged as ints rather than booleans, so callers pass and receive numeric values for them. No
 * value is cached, so each read reflects the server at the time of the call.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TextEffectFormat extends Dispatch {

	public static final String componentName = "Excel.TextEffectFormat";

	public TextEffectFormat() {
		super(componentName);
	}

	/**
	 * Moves the pointer out of d and leaves d holding zero, so only this instance refers to the
	 * COM object. A null d throws NullPointerException.
	 */
	public TextEffectFormat(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over Dispatch pointer, disable "Auto-Free" of old object
		d.m_pDispatch = 0;
	}

	public TextEffectFormat(String compName) {
		super(compName);
	}

	/**
	 * Returns the untyped dispatch rather than wrapping it in Application as TextBoxes and
	 * TextFrame do.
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
	 * Invokes the method with no arguments and discards any return value.
	 */
	public void toggleVerticalText() {
		Dispatch.call(this, "ToggleVerticalText");
	}

	public int getAlignment() {
		return Dispatch.get(this, "Alignment").toInt();
	}

	public void setAlignment(int plAlignment) {
		Dispatch.put(this, "Alignment", new Variant(plAlignment));
	}

	/**
	 * Exchanged as int, not boolean: the value is read with toInt and written as an int Variant.
	 * The same holds for FontItalic below.
	 */
	public int getFontBold() {
		return Dispatch.get(this, "FontBold").toInt();
	}

	public void setFontBold(int plFontBold) {
		Dispatch.put(this, "FontBold", new Variant(plFontBold));
	}

	public int getFontItalic() {
		return Dispatch.get(this, "FontItalic").toInt();
	}

	public void setFontItalic(int plFontItalic) {
		Dispatch.put(this, "FontItalic", new Variant(plFontItalic));
	}

	public String getFontName() {
		return Dispatch.get(this, "FontName").toString();
	}

	public void setFontName(String pbstrFontName) {
		Dispatch.put(this, "FontName", pbstrFontName);
	}

	/**
	 * Sent as a float Variant and read back with toFloat, unlike the int-typed properties around
	 * it.
	 */
	public float getFontSize() {
		return Dispatch.get(this, "FontSize").toFloat();
	}

	public void setFontSize(float pflSize) {
		Dispatch.put(this, "FontSize", new Variant(pflSize));
	}

	public int getKernedPairs() {
		return Dispatch.get(this, "KernedPairs").toInt();
	}

	public void setKernedPairs(int pvarKernedPairs) {
		Dispatch.put(this, "KernedPairs", new Variant(pvarKernedPairs));
	}

	public int getNormalizedHeight() {
		return Dispatch.get(this, "NormalizedHeight").toInt();
	}

	public void setNormalizedHeight(int pvarNormalizedHeight) {
		Dispatch.put(this, "NormalizedHeight", new Variant(pvarNormalizedHeight));
	}

	/**
	 * PresetShape and PresetTextEffect are plain int codes in both directions; the wrapper passes
	 * them through without checking their range.
	 */
	public int getPresetShape() {
		return Dispatch.get(this, "PresetShape").toInt();
	}

	public void setPresetShape(int plPresetShape) {
		Dispatch.put(this, "PresetShape", new Variant(plPresetShape));
	}

	public int getPresetTextEffect() {
		return Dispatch.get(this, "PresetTextEffect").toInt();
	}

	public void setPresetTextEffect(int plPresetTextEffect) {
		Dispatch.put(this, "PresetTextEffect", new Variant(plPresetTextEffect));
	}

	public int getRotatedChars() {
		return Dispatch.get(this, "RotatedChars").toInt();
	}

	public void setRotatedChars(int pvarRotatedChars) {
		Dispatch.put(this, "RotatedChars", new Variant(pvarRotatedChars));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	/**
	 * The string is passed as a plain Object for the library to convert, rather than being wrapped
	 * in a Variant explicitly.
	 */
	public void setText(String pbstrText) {
		Dispatch.put(this, "Text", pbstrText);
	}

	public float getTracking() {
		return Dispatch.get(this, "Tracking").toFloat();
	}

	public void setTracking(float pvarTracking) {
		Dispatch.put(this, "Tracking", new Variant(pvarTracking));
	}

}
