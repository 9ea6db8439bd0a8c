/*
 * Gets and sets the color settings of a COM color-format object: RGB, scheme color, the CMYK
 * channels and indexed ink values. Plain properties go through Dispatch.get and Dispatch.put. The
 * indexed ink property and the four-channel setter need calls that pass several arguments.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ColorFormat extends Dispatch {
	public final static String componentName = "Word.ColorFormat";

	public ColorFormat() {
		super(componentName);
	}

	public ColorFormat(Dispatch dispatch) {
		// Adopts the pointer and zeroes the source's copy, so the source wrapper no longer refers
		// to the object.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public ColorFormat(String componentName) {
		super(componentName);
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

	public int getRGB() {
		return Dispatch.get(this, "RGB").toInt();
	}

	public void setRGB(int RGB) {
		Dispatch.put(this, "RGB", new Variant(RGB));
	}

	public int getSchemeColor() {
		return Dispatch.get(this, "SchemeColor").toInt();
	}

	public void setSchemeColor(int SchemeColor) {
		Dispatch.put(this, "SchemeColor", new Variant(SchemeColor));
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String Name) {
		// The String is passed to put without a Variant wrapper, and JACOB converts it itself.
		Dispatch.put(this, "Name", Name);
	}

	public float getTintAndShade() {
		return Dispatch.get(this, "TintAndShade").toFloat();
	}

	public void setTintAndShade(float TintAndShade) {
		Dispatch.put(this, "TintAndShade", new Variant(TintAndShade));
	}

	public int getOverPrint() {
		return Dispatch.get(this, "OverPrint").toInt();
	}

	public void setOverPrint(int OverPrint) {
		Dispatch.put(this, "OverPrint", new Variant(OverPrint));
	}

	public float getInk(int Index) {
		// Dispatch.get takes no arguments, so this indexed property is read by calling the member
		// name with the index as its argument.
		return Dispatch.call(this, "Ink", new Variant(Index)).toFloat();
	}

	public void setInk(int Index, float Ink) {
		// Writing an indexed property needs both the index and the value, which Dispatch.put
		// cannot pass. Invoke is therefore used with the Put flag and the arguments in order,
		// index then value. The one-element int array receives argument error information.
		Dispatch.invoke(this, "Ink", Dispatch.Put, new Object[] { new Variant(Index), new Variant(Ink) }, new int[1]);
	}

	public int getCyan() {
		return Dispatch.get(this, "Cyan").toInt();
	}

	public void setCyan(int Cyan) {
		Dispatch.put(this, "Cyan", new Variant(Cyan));
	}

	public int getMagenta() {
		return Dispatch.get(this, "Magenta").toInt();
	}

	public void setMagenta(int Magenta) {
		Dispatch.put(this, "Magenta", new Variant(Magenta));
	}

	public int getYellow() {
		return Dispatch.get(this, "Yellow").toInt();
	}

	public void setYellow(int Yellow) {
		Dispatch.put(this, "Yellow", new Variant(Yellow));
	}

	public int getBlack() {
		return Dispatch.get(this, "Black").toInt();
	}

	public void setBlack(int Black) {
		Dispatch.put(this, "Black", new Variant(Black));
	}

	public void setCMYK(int Cyan, int Magenta, int Yellow, int Black) {
		// All four channels are sent in one SetCMYK call rather than as four separate property
		// writes.
		Dispatch.call(this, "SetCMYK", new Variant(Cyan), new Variant(Magenta), new Variant(Yellow), new Variant(Black));
	}
}
