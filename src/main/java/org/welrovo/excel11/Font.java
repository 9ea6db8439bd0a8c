/*
 * Wraps a COM font object through JACOB as a set of paired property getters and setters. Every
 * value, including booleans like Bold and numbers like Size, is passed as a raw Variant in both
 * directions, so no conversion or validation happens in Java. Callers build the Variant they write
 * and inspect the type of the one they read.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Font extends Dispatch {

	public static final String componentName = "Excel.Font";

	public Font() {
		super(componentName);
	}

	/**
	 * Moves d's native pointer into this wrapper and zeroes it in d, so the source must not be
	 * used again.
	 */
	public Font(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Font(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public Variant getBackground() {
		return Dispatch.get(this, "Background");
	}

	/**
	 * The given Variant is written unchanged; the same holds for every setter in this class.
	 */
	public void setBackground(Variant background) {
		Dispatch.put(this, "Background", background);
	}

	public Variant getBold() {
		return Dispatch.get(this, "Bold");
	}

	public void setBold(Variant bold) {
		Dispatch.put(this, "Bold", bold);
	}

	/**
	 * Color and ColorIndex are separate properties, each read and written as a raw Variant.
	 */
	public Variant getColor() {
		return Dispatch.get(this, "Color");
	}

	public void setColor(Variant color) {
		Dispatch.put(this, "Color", color);
	}

	public Variant getColorIndex() {
		return Dispatch.get(this, "ColorIndex");
	}

	public void setColorIndex(Variant colorIndex) {
		Dispatch.put(this, "ColorIndex", colorIndex);
	}

	public Variant getFontStyle() {
		return Dispatch.get(this, "FontStyle");
	}

	public void setFontStyle(Variant fontStyle) {
		Dispatch.put(this, "FontStyle", fontStyle);
	}

	public Variant getItalic() {
		return Dispatch.get(this, "Italic");
	}

	public void setItalic(Variant italic) {
		Dispatch.put(this, "Italic", italic);
	}

	/**
	 * The name is returned as a Variant rather than a String; call toString on it for text.
	 */
	public Variant getName() {
		return Dispatch.get(this, "Name");
	}

	public void setName(Variant name) {
		Dispatch.put(this, "Name", name);
	}

	public Variant getOutlineFont() {
		return Dispatch.get(this, "OutlineFont");
	}

	public void setOutlineFont(Variant outlineFont) {
		Dispatch.put(this, "OutlineFont", outlineFont);
	}

	public Variant getShadow() {
		return Dispatch.get(this, "Shadow");
	}

	public void setShadow(Variant shadow) {
		Dispatch.put(this, "Shadow", shadow);
	}

	public Variant getSize() {
		return Dispatch.get(this, "Size");
	}

	public void setSize(Variant size) {
		Dispatch.put(this, "Size", size);
	}

	public Variant getStrikethrough() {
		return Dispatch.get(this, "Strikethrough");
	}

	public void setStrikethrough(Variant strikethrough) {
		Dispatch.put(this, "Strikethrough", strikethrough);
	}

	public Variant getSubscript() {
		return Dispatch.get(this, "Subscript");
	}

	public void setSubscript(Variant subscript) {
		Dispatch.put(this, "Subscript", subscript);
	}

	public Variant getSuperscript() {
		return Dispatch.get(this, "Superscript");
	}

	public void setSuperscript(Variant superscript) {
		Dispatch.put(this, "Superscript", superscript);
	}

	public Variant getUnderline() {
		return Dispatch.get(this, "Underline");
	}

	public void setUnderline(Variant underline) {
		Dispatch.put(this, "Underline", underline);
	}
}
