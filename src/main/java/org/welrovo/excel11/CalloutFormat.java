/*
 * Exposes a COM callout-format object through JACOB late binding. Each getter reads a named
 * property with Dispatch.get and converts the Variant to int, float or Dispatch, and each setter
 * wraps its argument in a Variant for Dispatch.put. Each action invokes a named method with
 * Dispatch.call. No state is kept in Java beyond the inherited dispatch pointer, so every call
 * goes straight to the COM object.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CalloutFormat extends Dispatch{
	public static final String componentName = "Excel.CalloutFormat";
	public CalloutFormat() {
		super(componentName);
	}
	/**
	 * Takes ownership of an existing dispatch pointer; zeroing it in the source leaves d detached,
	 * so only this wrapper refers to the COM object afterwards.
	 */
	public CalloutFormat(Dispatch d) {
		super();
        m_pDispatch = d.m_pDispatch;
        // take over the the IDispatch pointer
        d.m_pDispatch = 0;
	}
	public CalloutFormat(String compName) {
		super(compName);
	}
	public Dispatch getApplication(){
		return Dispatch.get(this, "Application").toDispatch();
	}
	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}
	public Dispatch getParent(){
		return Dispatch.get(this, "Parent").toDispatch();
	}
	/**
	 * Drop, DropType, AutoLength and Length have no setter in this class, so these calls are the
	 * way to change them from here.
	 */
	public void automaticLength(){
		Dispatch.call(this, "AutomaticLength");
	}
	public void customDrop(float drop){
		Dispatch.call(this, "CustomDrop", new Variant(drop));
	}
	public void customLength(float length){
		Dispatch.call(this, "CustomLength", new Variant(length));
	}
	public void presetDrop(int dropType){
		Dispatch.call(this, "PresetDrop", new Variant(dropType));
	}
	public int getAccent(){
		return Dispatch.get(this, "Accent").toInt();
	}
	public void setAccent(int accent){
		Dispatch.put(this, "Accent", new Variant(accent));
	}
	public int getAngle(){
		return Dispatch.get(this, "Angle").toInt();
	}
	public void setAngle(int angle){
		Dispatch.put(this, "Angle", new Variant(angle));
	}
	public int getAutoAttach(){
		return Dispatch.get(this, "AutoAttach").toInt();
	}
	public void setAutoAttach(int autoAttach){
		Dispatch.put(this, "AutoAttach", new Variant(autoAttach));
	}
	public int getAutoLength(){
		return Dispatch.get(this, "AutoLength").toInt();
	}
	public int getBorder(){
		return Dispatch.get(this, "Border").toInt();
	}
	public void setBorder(int border){
		Dispatch.put(this, "Border", new Variant(border));
	}
	public float getDrop(){
		return Dispatch.get(this, "Drop").toFloat();
	}
	public int getDropType(){
		return Dispatch.get(this, "DropType").toInt();
	}
	public float getGap(){
		return Dispatch.get(this, "Gap").toFloat();
	}
	public void setGap(float gap){
		Dispatch.put(this, "Gap", new Variant(gap));
	}
	public float getLength(){
		return Dispatch.get(this, "Length").toFloat();
	}
	public int getType(){
		return Dispatch.get(this, "Type").toInt();
	}
	public void setType(int type){
		Dispatch.put(this, "Type", new Variant(type));
	}
}
