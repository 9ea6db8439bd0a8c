/*
 * Gives typed access to a COM chart-area object. Height, Left, Top and Width travel as doubles and
 * Shadow as a boolean. Border, Font, Interior and Fill come back wrapped in their own classes,
 * each built from the returned dispatch. Select, Copy and the Clear variants are forwarded with
 * Dispatch.call and return nothing. Every method queries the live COM object, and nothing is
 * cached in Java.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ChartArea extends Dispatch{
	public static final String componentName = "Excel.ChartArea";
	public ChartArea() {
		super(componentName);
	}
	/**
	 * Transfers the dispatch pointer from d and zeroes it there, so d no longer refers to the COM
	 * object afterwards.
	 */
	public ChartArea(Dispatch d) {
		super();
        m_pDispatch = d.m_pDispatch;
        // take over the the IDispatch pointer
        d.m_pDispatch = 0;
	}
	public ChartArea(String compName) {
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
	public String getName(){
		return Dispatch.get(this, "Name").toString();
	}
	public void select(){
		Dispatch.call(this, "Select");
	}
	/**
	 * Each call builds a new wrapper from the dispatch the property returns.
	 */
	public Border getBorder(){
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}
	public void clear(){
		Dispatch.call(this, "Clear");
	}
	public void clearContents(){
		Dispatch.call(this, "ClearContents");
	}
	public void copy(){
		Dispatch.call(this, "Copy");
	}
	public Font getFont(){
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}
	public boolean getShadow(){
		return Dispatch.get(this, "Shadow").toBoolean();
	}
	public void setShadow(boolean shadow){
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}
	public void clearFormats(){
		Dispatch.call(this, "ClearFormats");
	}
	public double getHeight(){
		return Dispatch.get(this, "Height").toDouble();
	}
	public void setHeight(double height){
		Dispatch.put(this, "Height", new Variant(height));
	}
	public Interior getInterior(){
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}
	public ChartFillFormat getFill(){
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}
	public double getLeft(){
		return Dispatch.get(this, "Left").toDouble();
	}
	public void setLeft(double left){
		Dispatch.put(this, "Left", new Variant(left));
	}
	public double getTop(){
		return Dispatch.get(this, "Top").toDouble();
	}
	public void setTop(double top){
		Dispatch.put(this, "Top", new Variant(top));
	}
	public double getWidth(){
		return Dispatch.get(this, "Width").toDouble();
	}
	public void setWidth(double width){
		Dispatch.put(this, "Width", new Variant(width));
	}
	/**
	 * AutoScaleFont is passed as a raw Variant in both directions, so the caller chooses and
	 * interprets its type.
	 */
	public Variant getAutoScaleFont(){
		return Dispatch.get(this, "AutoScaleFont");
	}
	public void setAutoScaleFont(Variant autoScaleFont){
		Dispatch.put(this, "AutoScaleFont", autoScaleFont);
	}
}
