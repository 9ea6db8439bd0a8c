/*
 * Exposes the Excel.DropDown COM component through JACOB, reading properties with Dispatch.get,
 * writing them with Dispatch.put and invoking methods with Dispatch.call, each by string name.
 * Besides position, size and visibility members, it manages an item list through AddItem,
 * RemoveItem, RemoveAllItems, List, ListCount and ListIndex. It ties the control to sheet content
 * through LinkedCell and ListFillRange. Cell positions come back wrapped as Range, while list
 * contents and selection states come back as raw Variants for the caller to convert.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * DropDown
 */
public class DropDown extends Dispatch {

	/**	
	<p>Component Name: Excel.DropDown</p>
	*/
	public static final String componentName = "Excel.DropDown";

	/**
		Creates a new instance of DropDown.
		Invokes the super(String) constructor with componentName	*/
	public DropDown(){
		// The COM instance is created immediately from componentName, so that component must be
		// available to COM at this point.
		super(componentName);
	}
	
	/**
		This constructor receives a Dispatch object and assigns its value to the new object.
		The created object will point to the object already referenced by the Dispatched parameter
		@param d the Dispatch object to use
	*/
	public DropDown(Dispatch d){
		m_pDispatch = d.m_pDispatch;
		// Zeroing the source makes this wrapper the only holder of the pointer, so the passed
		// Dispatch is left empty and unusable.
		d.m_pDispatch = 0;
	}
	
/**
	Invoke the super(componentName) constructor
	@param componentName a String representing an ActiveX module and class
	*/
	public DropDown(String componentName){
		super(componentName);
	}

	public Application getApplication(){
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}
	public int getCreator(){
		return Dispatch.get(this,"Creator").toInt();
	}
	public Dispatch getParent(){
		return Dispatch.get(this,"Parent").toDispatch();
	}
	/** @return <code>org.welrovo.excel11.Range</code> */
	public Range getBottomRightCell(){
		// The BottomRightCell pointer is wrapped as a Range; TopLeftCell below does the same for
		// its own property.
		return new Range(Dispatch.get(this,"BottomRightCell").toDispatch());
	}
	public void bringToFront(){
		Dispatch.call(this,"BringToFront");
	}

	public void copy(){
		Dispatch.call(this,"Copy");
	}
	/**
	* @param appearance
	* @param format
	*/
	public void copyPicture(int appearance,int format){
		Dispatch.call(this,"CopyPicture",new Variant(appearance),new Variant(format));
	}
	/**
	* @param appearance
	*/
	public void copyPicture(int appearance){
		Dispatch.call(this,"CopyPicture",new Variant(appearance));
	}
	public void copyPicture(){
		Dispatch.call(this,"CopyPicture");
	}
	public void cut(){
		Dispatch.call(this,"Cut");
	}
	public void delete(){
		Dispatch.call(this,"Delete");
	}

	public Dispatch duplicate(){
		return Dispatch.call(this,"Duplicate").toDispatch();
	}
	public boolean getEnabled(){
		return Dispatch.get(this,"Enabled").toBoolean();
	}
	public void setEnabled(boolean param){
		Dispatch.put(this,"Enabled",new Variant(param));
	}
	public double getHeight(){
		return Dispatch.get(this,"Height").toDouble();
	}
	public void setHeight(double param){
		Dispatch.put(this,"Height",new Variant(param));
	}
	public int getIndex(){
		// Index has a getter only in this wrapper.
		return Dispatch.get(this,"Index").toInt();
	}
	public double getLeft(){
		return Dispatch.get(this,"Left").toDouble();
	}
	public void setLeft(double param){
		Dispatch.put(this,"Left",new Variant(param));
	}
	public boolean getLocked(){
		return Dispatch.get(this,"Locked").toBoolean();
	}
	public void setLocked(boolean param){
		Dispatch.put(this,"Locked",new Variant(param));
	}
	public String getName(){
		// The name comes back as a Variant and is converted with toString; setName below passes
		// the String straight to put.
		return Dispatch.get(this,"Name").toString();
	}
	public void setName(String param){
		Dispatch.put(this,"Name",param);
	}
	public String getOnAction(){
		return Dispatch.get(this,"OnAction").toString();
	}
	public void setOnAction(String param){
		Dispatch.put(this,"OnAction",param);
	}
	public Variant getPlacement(){
		// Placement is returned unconverted, so the caller decides how to interpret the Variant.
		return Dispatch.get(this,"Placement");
	}
	public void setPlacement(Variant param){
		Dispatch.put(this,"Placement",param);
	}
	public boolean getPrintObject(){
		return Dispatch.get(this,"PrintObject").toBoolean();
	}
	public void setPrintObject(boolean param){
		Dispatch.put(this,"PrintObject",new Variant(param));
	}
	public void select(Variant param){
		Dispatch.call(this,"Select",param);
	}
	public void select(){
		Dispatch.call(this,"Select");
	}
	public void sendToBack(){
		Dispatch.call(this,"SendToBack");
	}
	public double getTop(){
		return Dispatch.get(this,"Top").toDouble();
	}
	public void setTop(double param){
		Dispatch.put(this,"Top",new Variant(param));
	}
	/** @return <code>org.welrovo.excel11.Range</code> */
	public Range getTopLeftCell(){
		return new Range(Dispatch.get(this,"TopLeftCell").toDispatch());
	}
	public boolean getVisible(){
		return Dispatch.get(this,"Visible").toBoolean();
	}
	public void setVisible(boolean param){
		Dispatch.put(this,"Visible",new Variant(param));
	}
	public double getWidth(){
		return Dispatch.get(this,"Width").toDouble();
	}
	public void setWidth(double param){
		Dispatch.put(this,"Width",new Variant(param));
	}
	public int getZOrder(){
		return Dispatch.get(this,"ZOrder").toInt();
	}
	/** @return <code>org.welrovo.office11.ShapeRange</code> */
	public org.welrovo.office11.ShapeRange getShapeRange(){
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}
	/**
	* @param text
	* @param index
	*/
	public void addItem(Variant text,Variant index){
		// text and index pass through unchanged; the one-argument overload below omits index
		// instead of sending an empty value.
		Dispatch.call(this,"AddItem",text,index);
	}
	/**
	* @param text
	*/
	public void addItem(Variant text){
		Dispatch.call(this,"AddItem",text);
	}
	public boolean getDisplay3DShading(){
		return Dispatch.get(this,"Display3DShading").toBoolean();
	}
	public void setDisplay3DShading(boolean param){
		Dispatch.put(this,"Display3DShading",new Variant(param));
	}
	public int get_Default(){
		// _Default is read by its underscore-prefixed COM name and converted to an int.
		return Dispatch.get(this,"_Default").toInt();
	}
	public void set_Default(int param){
		Dispatch.put(this,"_Default",new Variant(param));
	}
	public String getLinkedCell(){
		// LinkedCell is exchanged as a plain String in both directions, converted with toString on
		// read and passed directly to put on write.
		return Dispatch.get(this,"LinkedCell").toString();
	}
	public void setLinkedCell(String param){
		Dispatch.put(this,"LinkedCell",param);
	}
	public Variant getLinkedObject(){
		// LinkedObject has no setter and is returned as a raw Variant.
		return Dispatch.get(this,"LinkedObject");
	}
	/* @param index */
	public Variant list(Variant index){
		// List is invoked as a method with the index as given; the overload below sends no index
		// and likewise returns the Variant unconverted.
		return Dispatch.call(this,"List",index);
	}
	public Variant list(){
		return Dispatch.call(this,"List");
	}
	public int getListCount(){
		// ListCount is queried from COM on every call, so it reflects items added or removed since
		// the last read.
		return Dispatch.get(this,"ListCount").toInt();
	}
	public String getListFillRange(){
		return Dispatch.get(this,"ListFillRange").toString();
	}
	public void setListFillRange(String param){
		Dispatch.put(this,"ListFillRange",param);
	}
	public int getListIndex(){
		return Dispatch.get(this,"ListIndex").toInt();
	}
	public void setListIndex(int param){
		// The int is boxed into a Variant before being written to ListIndex.
		Dispatch.put(this,"ListIndex",new Variant(param));
	}
	public void _Dummy36(){
		Dispatch.call(this,"_Dummy36");
	}
	public void removeAllItems(){
		Dispatch.call(this,"RemoveAllItems");
	}

	/**
	* @param index
	* @param count
	*/
	public void removeItem(int index,Variant count){
		// index is boxed from an int while count passes through as given; for example,
		// removeItem(3) below sends only the boxed 3.
		Dispatch.call(this,"RemoveItem",new Variant(index),count);
	}
	public void removeItem(int index){
		Dispatch.call(this,"RemoveItem",new Variant(index));
	}
	/* @param index */
	public Variant selected(Variant index){
		// Selected is invoked with the index unchanged, and the result stays a raw Variant for the
		// caller to convert.
		return Dispatch.call(this,"Selected",index);
	}
	public Variant selected(){
		return Dispatch.call(this,"Selected");
	}
	public int getValue(){
		return Dispatch.get(this,"Value").toInt();
	}
	public void setValue(int param){
		// The int is boxed before being written to Value, which getValue reads back with toInt.
		Dispatch.put(this,"Value",new Variant(param));
	}
	public String getCaption(){
		return Dispatch.get(this,"Caption").toString();
	}
	public void setCaption(String param){
		Dispatch.put(this,"Caption",param);
	}
	/* @param start */
	/* @param length */
	/* @return <code>org.welrovo.excel11.Characters</code> */
	public Characters getCharacters(Variant start,Variant length){
		// Argument overloads invoke Characters through call, while the no-argument form below
		// reads it through get.
		return new Characters(Dispatch.call(this,"Characters",start,length).toDispatch());
	}
	/* @param start */
	/* @return <code>org.welrovo.excel11.Characters</code> */
	public Characters getCharacters(Variant start){
		return new Characters(Dispatch.call(this,"Characters",start).toDispatch());
	}
	/* @return <code>org.welrovo.excel11.Characters</code> */
	public Characters getCharacters(){
		return new Characters(Dispatch.get(this,"Characters").toDispatch());
	}
	public int getDropDownLines(){
		return Dispatch.get(this,"DropDownLines").toInt();
	}
	public void setDropDownLines(int param){
		// The line count is boxed from an int before the write.
		Dispatch.put(this,"DropDownLines",new Variant(param));
	}
	public String getText(){
		return Dispatch.get(this,"Text").toString();
	}
	public void setText(String param){
		// The text is passed to put as a String, and JACOB converts it to a Variant.
		Dispatch.put(this,"Text",param);
	}

};
