/*
 * Drives the fill of a COM chart element. The action methods (solid, patterned, the gradient and
 * texture calls, and userPicture) change the fill by invoking COM methods, with their int and
 * float arguments boxed in Variants. The getters report the resulting gradient, pattern, texture,
 * type and visibility settings. BackColor and ForeColor come back as ChartColorFormat wrappers
 * built from the returned dispatch. Nothing is stored in Java, so a getter read after an action
 * shows whatever the COM object now holds.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ChartFillFormat extends Dispatch{
	public static final String componentName = "Excel.ChartFillFormat";
	public ChartFillFormat() {
		super(componentName);
	}
	/**
	 * Takes over d's pointer and sets d's to zero, leaving d detached from the COM object.
	 */
	public ChartFillFormat(Dispatch d) {
		super();
        m_pDispatch = d.m_pDispatch;
        // take over the the IDispatch pointer
        d.m_pDispatch = 0;
	}
	public ChartFillFormat(String compName) {
		super(compName);
	}
	public Application getApplication(){
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}
	public Dispatch getParent(){
		return Dispatch.get(this, "Parent").toDispatch();
	}
	public void oneColorGradient(int style, int variant, float degree){
		Dispatch.call(this, "OneColorGradient", new Variant(style), new Variant(variant), new Variant(degree));
	}
	public void twoColorGradient(int style, int variant){
		Dispatch.call(this, "TwoColorGradient", new Variant(style), new Variant(variant));
	}
	public void presetTextured(int presetTexture){
		Dispatch.call(this, "PresetTextured", new Variant(presetTexture));
	}
	public void solid(){
		Dispatch.call(this, "Solid");
	}
	public void patterned(int pattern){
		Dispatch.call(this, "Patterned", new Variant(pattern));
	}
	/**
	 * The userPicture overloads drop trailing arguments one at a time. Each passes only the
	 * Variants it receives, so omitted arguments are not sent and the COM method sees fewer
	 * parameters; for example, userPicture(file) calls UserPicture with one argument.
	 */
	public void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit, Variant pictureStack){
		Dispatch.call(this, "UserPicture", pictureFile, pictureFormat, pictureStackUnit, pictureStack);
	}
	public void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit){
		Dispatch.call(this, "UserPicture", pictureFile, pictureFormat, pictureStackUnit);
	}
	public void userPicture(Variant pictureFile, Variant pictureFormat){
		Dispatch.call(this, "UserPicture", pictureFile, pictureFormat);
	}
	public void userPicture(Variant pictureFile){
		Dispatch.call(this, "UserPicture", pictureFile);
	}
	public void userPicture(){
		Dispatch.call(this, "UserPicture");
	}
	public void userTextured(String textureFile){
		Dispatch.call(this, "UserTextured", textureFile);
	}
	public void presetGradient(int style, int variant, int type){
		Dispatch.call(this, "PresetGradient", new Variant(style), new Variant(variant), new Variant(type));
	}
	public ChartColorFormat getBackColor(){
		return new ChartColorFormat(Dispatch.get(this, "BackColor").toDispatch());
	}
	public ChartColorFormat getForeColor(){
		return new ChartColorFormat(Dispatch.get(this, "ForeColor").toDispatch());
	}
	public int getGradientColorType(){
		return Dispatch.get(this, "GradientColorType").toInt();
	}
	public float getGradientDegree(){
		return Dispatch.get(this, "GradientDegree").toFloat();
	}
	public int getGradientStyle(){
		return Dispatch.get(this, "GradientStyle").toInt();
	}
	public int getGradientVariant(){
		return Dispatch.get(this, "GradientVariant").toInt();
	}
	public int getPattern(){
		return Dispatch.get(this, "Pattern").toInt();
	}
	public int getPresetGradientType(){
		return Dispatch.get(this, "PresetGradientType").toInt();
	}
	public int getPresetTexture(){
		return Dispatch.get(this, "PresetTexture").toInt();
	}
	public String getTextureName(){
		return Dispatch.get(this, "TextureName").toString();
	}
	public int getTextureType(){
		return Dispatch.get(this, "TextureType").toInt();
	}
	public int getType(){
		return Dispatch.get(this, "Type").toInt();
	}
	public int getVisible(){
		return Dispatch.get(this, "Visible").toInt();
	}
	/**
	 * Visible is exchanged as an int rather than a boolean, so callers pass the numeric value the
	 * COM property expects.
	 */
	public void setVisible(int visible){
		Dispatch.put(this, "Visible", new Variant(visible));
	}
}
