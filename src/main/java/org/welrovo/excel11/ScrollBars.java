/*
 * Gives Java access to a scroll-bar collection object in Excel's COM automation model through
 * JACOB's Dispatch, so its properties can be read and written and its methods invoked by name.
 * Each method forwards to Dispatch.get, put or call with a fixed member name and converts the
 * returned Variant to a Java type. Results with a fixed wrapper class are passed into a new
 * wrapper object. Results without one come back as a plain Dispatch. Beyond the inherited dispatch
 * pointer and the constant ProgID, no state is held in Java, so each call reaches the live COM
 * object.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ScrollBars extends Dispatch {
	
	/**
	 * ProgID used by the no-argument constructor; the Dispatch(String) superclass constructor
	 * creates a new COM object from it.
	 */
	public static final String componentName = "Excel.ScrollBars" ;
	
	/** 创建新的实例 */
	public ScrollBars() {
		super(componentName) ;
	}
	
	/** 表示一个包含指向Excel.ScrollBars的指针Dispatch*/
	public ScrollBars(Dispatch d) {
		// Takes over the pointer rather than sharing it. The source's pointer is copied and then
		// zeroed, so the source no longer refers to the COM object and must not be used
		// afterwards.
		super() ;
		m_pDispatch = d.m_pDispatch ;
		d.m_pDispatch = 0 ;
	}
	
	/** 实例化一个Excel.ScrollBars对象 */
	public ScrollBars(String compName) {
		super(compName) ;
	}
	
	public Application getApplication(){
		// The Variant from get is converted to a Dispatch and handed straight to the Application
		// wrapper; the intermediate Dispatch is not kept here.
		return new Application(get(this,"Application").toDispatch());
	}
	
	public int getCreator(){
		return get(this,"Creator").toInt();
	}
	
	public Dispatch getParent(){
		// Returned as a plain Dispatch, so the caller chooses a wrapper, for example one of the
		// Dispatch-taking constructors that take over the pointer.
		return get(this,"Parent").toDispatch();
	}
	
	public void _Dummy3(){
		call(this,"_Dummy3");
	}
	
	public void bringToFront(){
		call(this,"BringToFront");
	}
	
	public void copy(){
		call(this,"Copy");
	}
	
	/**
	 * The CopyPicture overloads differ only in how many arguments they send: appearance and
	 * format, only appearance, or none.
	 */
	public void copyPicture(int parameterappearance,int parameterformat){
		call(this,"CopyPicture",new Variant(parameterappearance),new Variant(parameterformat));
	}
	
	public void copyPicture(int parameterappearance){
		call(this,"CopyPicture",new Variant(parameterappearance));
	}
	
	public void copyPicture(){
		call(this,"CopyPicture");
	}
	
	public void cut(){
		call(this,"Cut");
	}
	
	public void delete(){
		call(this,"Delete");
	}
	
	public Dispatch duplicate(){
		// The duplicate comes back as a plain Dispatch, not as a ScrollBars or ScrollBar wrapper.
		return call(this,"Duplicate").toDispatch();
	}
	
	public boolean getEnabled(){
		return get(this,"Enabled").toBoolean();
	}
	
	public void setEnabled(boolean parameterenabled){
		put(this,"Enabled",new Variant(parameterenabled));
	}
	
	public double getHeight(){
		return get(this,"Height").toDouble();
	}
	
	public void setHeight(double parameterheight){
		put(this,"Height",new Variant(parameterheight));
	}
	
	public void _Dummy12(){
		call(this,"_Dummy12");
	}
	
	public double getLeft(){
		return get(this,"Left").toDouble();
	}
	
	public void setLeft(double parameterleft){
		put(this,"Left",new Variant(parameterleft));
	}
	
	public boolean getLocked(){
		return get(this,"Locked").toBoolean();
	}
	
	public void setLocked(boolean parameterlocked){
		put(this,"Locked",new Variant(parameterlocked));
	}
	
	public void _Dummy15(){
		call(this,"_Dummy15");
	}
	
	public String getOnAction(){
		return get(this,"OnAction").toString();
	}
	
	public void setOnAction(String parameteronAction){
		// The String goes to put unchanged; unlike the numeric and boolean setters, it is not
		// wrapped in a Variant first.
		put(this,"OnAction",parameteronAction);
	}
	
	/**
	 * Placement is read and written as a raw Variant, so the caller must build the value and read
	 * its type.
	 */
	public Variant getPlacement(){
		return get(this,"Placement");
	}
	
	public void setPlacement(Variant parameterplacement){
		put(this,"Placement",parameterplacement);
	}
	
	public boolean getPrintObject(){
		return get(this,"PrintObject").toBoolean();
	}
	
	public void setPrintObject(boolean parameterprintObject){
		put(this,"PrintObject",new Variant(parameterprintObject));
	}
	
	/**
	 * The replace argument is forwarded as the caller's Variant; the no-argument overload sends no
	 * argument at all.
	 */
	public void select(Variant parameterreplace){
		call(this,"Select",parameterreplace);
	}
	
	public void select(){
		call(this,"Select");
	}
	
	public void sendToBack(){
		call(this,"SendToBack");
	}
	
	public double getTop(){
		return get(this,"Top").toDouble();
	}
	
	public void setTop(double parametertop){
		put(this,"Top",new Variant(parametertop));
	}
	
	public void _Dummy22(){
		call(this,"_Dummy22");
	}
	
	public boolean getVisible(){
		return get(this,"Visible").toBoolean();
	}
	
	public void setVisible(boolean parametervisible){
		put(this,"Visible",new Variant(parametervisible));
	}
	
	public double getWidth(){
		return get(this,"Width").toDouble();
	}
	
	public void setWidth(double parameterwidth){
		put(this,"Width",new Variant(parameterwidth));
	}
	
	public int getZOrder(){
		return get(this,"ZOrder").toInt();
	}
	
	public org.welrovo.office11.ShapeRange getShapeRange(){
		// The result is wrapped in the ShapeRange class from the office11 package, not from this
		// package.
		return new org.welrovo.office11.ShapeRange(get(this,"ShapeRange").toDispatch());
	}
	
	public int get_Default(){
		return get(this,"_Default").toInt();
	}
	
	public void set_Default(int parameter_Default){
		put(this,"_Default",new Variant(parameter_Default));
	}
	
	public boolean getDisplay3DShading(){
		return get(this,"Display3DShading").toBoolean();
	}
	
	public void setDisplay3DShading(boolean parameterdisplay3DShading){
		put(this,"Display3DShading",new Variant(parameterdisplay3DShading));
	}
	
	public String getLinkedCell(){
		return get(this,"LinkedCell").toString();
	}
	
	public void setLinkedCell(String parameterlinkedCell){
		put(this,"LinkedCell",parameterlinkedCell);
	}
	
	/**
	 * Max, Min, SmallChange, LargeChange and Value are each written by a separate put. This class
	 * does not check that Value lies between Min and Max or that Min is below Max.
	 */
	public int getMax(){
		return get(this,"Max").toInt();
	}
	
	public void setMax(int parametermax){
		put(this,"Max",new Variant(parametermax));
	}
	
	public int getMin(){
		return get(this,"Min").toInt();
	}
	
	public void setMin(int parametermin){
		put(this,"Min",new Variant(parametermin));
	}
	
	public int getSmallChange(){
		return get(this,"SmallChange").toInt();
	}
	
	public void setSmallChange(int parametersmallChange){
		put(this,"SmallChange",new Variant(parametersmallChange));
	}
	
	public int getValue(){
		return get(this,"Value").toInt();
	}
	
	public void setValue(int parametervalue){
		put(this,"Value",new Variant(parametervalue));
	}
	
	public int getLargeChange(){
		return get(this,"LargeChange").toInt();
	}
	
	public void setLargeChange(int parameterlargeChange){
		put(this,"LargeChange",new Variant(parameterlargeChange));
	}
	
	/**
	 * Sends left, top, width and height in that order as double Variants and wraps the new item in
	 * a ScrollBar.
	 */
	public ScrollBar add(double parameterleft,double parametertop,double parameterwidth,double parameterheight){
		return new ScrollBar(call(this,"Add",new Variant(parameterleft),new Variant(parametertop),new Variant(parameterwidth),new Variant(parameterheight)).toDispatch());
	}
	
	public int getCount(){
		// Count is fetched from the COM object on each call, so it reflects items added by add
		// after an earlier read.
		return get(this,"Count").toInt();
	}
	
	public GroupObject group(){
		return new GroupObject(call(this,"Group").toDispatch());
	}
	
	public Dispatch item(Variant parameterindex){
		// The index is sent as the caller's Variant, and the item comes back as a plain Dispatch,
		// unlike add, which returns a ScrollBar.
		return call(this,"Item",parameterindex).toDispatch();
	}
	
	public Variant _NewEnum(){
		// The enumerator Variant is returned unconverted; the caller must extract and use it.
		return call(this,"_NewEnum");
	}
}
