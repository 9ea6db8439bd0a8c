package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper: every getter, setter and method is a by-name COM call, so a misspelt member
 * name fails only at run time.
 */
public class FillFormat extends Dispatch {
    public static final String componentName = "Word.FillFormat";
	
    public FillFormat() {
        super(componentName);
    }
    /**
     * Takes over d's interface pointer and sets d to 0, so d cannot be used or released
     * afterwards.
     */
    public FillFormat(Dispatch d) {
		//take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		//null out input so we don't Release it
		d.m_pDispatch = 0;
    }
	
    public FillFormat(String compName) {
        super(compName);
    }
    

	/**
	 * get the application attribute 
	 */
	public org.welrovo.word11.Application getApplication(){
		return new org.welrovo.word11.Application(
			Dispatch.get(this, "Application").toDispatch());
	}
	/**
	 * get the creator attribute 
	 */
	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}
	/**
	 * get the parent attribute 
	 */
	public java.lang.Object getParent(){
		return Dispatch.get(this, "Parent");
	}
	/**
	 * get the backcolor attribute 
	 */
	public org.welrovo.office11.ColorFormat getBackColor(){
		// ColorFormat comes from the office11 package; each call wraps a newly fetched Dispatch,
		// so two calls give two separate wrappers.
		return new org.welrovo.office11.ColorFormat(
			Dispatch.get(this, "BackColor").toDispatch());
	}
	/**
	 * get the forecolor attribute 
	 */
	public org.welrovo.office11.ColorFormat getForeColor(){
		return new org.welrovo.office11.ColorFormat(
			Dispatch.get(this, "ForeColor").toDispatch());
	}
	/**
	 * get the gradient_color_type attribute 
	 */
	public int getGradientColorType(){
		return Dispatch.get(this, "GradientColorType").toInt();
	}
	/**
	 * get the gradient_degree attribute 
	 */
	public float getGradientDegree(){
		return Dispatch.get(this, "GradientDegree").toFloat();
	}
	/**
	 * get the gradient_style attribute 
	 */
	public int getGradientStyle(){
		return Dispatch.get(this, "GradientStyle").toInt();
	}
	/**
	 * get the gradient_variant attribute 
	 */
	public int getGradientVariant(){
		return Dispatch.get(this, "GradientVariant").toInt();
	}
	/**
	 * get the pattern attribute 
	 */
	public int getPattern(){
		return Dispatch.get(this, "Pattern").toInt();
	}
	/**
	 * get the preset_gradient_type attribute 
	 */
	public int getPresetGradientType(){
		return Dispatch.get(this, "PresetGradientType").toInt();
	}
	/**
	 * get the preset_texture attribute 
	 */
	public int getPresetTexture(){
		return Dispatch.get(this, "PresetTexture").toInt();
	}
	/**
	 * get the texture_name attribute 
	 */
	public java.lang.String getTextureName(){
		return Dispatch.get(this, "TextureName").toString();
	}
	/**
	 * get the texture_type attribute 
	 */
	public int getTextureType(){
		return Dispatch.get(this, "TextureType").toInt();
	}
	/**
	 * get the transparency attribute 
	 */
	public float getTransparency(){
		return Dispatch.get(this, "Transparency").toFloat();
	}
	/**
	 * set the transparency attribute 
	 */
	public void setTransparency(float transparency){
		// The value goes out as a float Variant, and no range check is made here.
		Dispatch.put(this, "Transparency", new Variant(transparency));
	}
	/**
	 * get the type attribute 
	 */
	public int getType(){
		return Dispatch.get(this, "Type").toInt();
	}
	/**
	 * get the visible attribute 
	 */
	public int getVisible(){
		// Visible is an int, not a boolean, so values other than 0 and 1 pass through unchanged.
		return Dispatch.get(this, "Visible").toInt();
	}
	/**
	 * set the visible attribute 
	 */
	public void setVisible(int visible){
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	
	/**
	 * Method background
	 */
	public void background(
			){
		Dispatch.call(this, 
				"Background"
		);
	}

	
	/**
	 * Method oneColorGradient
	 */
	public void oneColorGradient(
			int style, int variant, float degree
			){
		// The COM method matches arguments by position, so the order must stay style, variant,
		// degree.
		Dispatch.call(this, 
				"OneColorGradient", 
				new Variant(style), new Variant(variant), new Variant(degree)
		);
	}

	
	/**
	 * Method patterned
	 */
	public void patterned(
			int pattern
			){
		Dispatch.call(this, 
				"Patterned", 
				new Variant(pattern)
		);
	}

	
	/**
	 * Method presetGradient
	 */
	public void presetGradient(
			int style, int variant, int presetGradientType
			){
		Dispatch.call(this, 
				"PresetGradient", 
				new Variant(style), new Variant(variant), new Variant(presetGradientType)
		);
	}

	
	/**
	 * Method presetTextured
	 */
	public void presetTextured(
			int presetTexture
			){
		Dispatch.call(this, 
				"PresetTextured", 
				new Variant(presetTexture)
		);
	}

	
	/**
	 * Method solid
	 */
	public void solid(
			){
		Dispatch.call(this, 
				"Solid"
		);
	}

	
	/**
	 * Method twoColorGradient
	 */
	public void twoColorGradient(
			int style, int variant
			){
		Dispatch.call(this, 
				"TwoColorGradient", 
				new Variant(style), new Variant(variant)
		);
	}

	
	/**
	 * Method userPicture
	 */
	public void userPicture(
			java.lang.String pictureFile
			){
		// The path string is passed as is and JACOB converts it to a Variant; no check on the file
		// is made in Java.
		Dispatch.call(this, 
				"UserPicture", 
				pictureFile
		);
	}

	
	/**
	 * Method userTextured
	 */
	public void userTextured(
			java.lang.String textureFile
			){
		Dispatch.call(this, 
				"UserTextured", 
				textureFile
		);
	}

}
