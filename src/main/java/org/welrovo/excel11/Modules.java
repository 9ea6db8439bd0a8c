/*
 * Wraps a COM collection of modules through late-bound JACOB calls. Add, Item and the page-break
 * getters wrap their returned Dispatch in a typed wrapper, while _Default hands back the raw
 * Dispatch. Most methods come as overload families that differ only in how many trailing Variant
 * arguments they send, so callers pick the overload matching the optional parameters they want to
 * pass and the rest are not sent at all. Visible is passed through as a raw Variant rather than a
 * boolean.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Modules
extends Dispatch {
	public static final String componentName = "Excel.Modules";
	
	public Modules(){
		super(componentName);
	}
	
	/**
	 * Ownership of the native pointer moves to this wrapper; the source is zeroed so it no longer
	 * refers to the same interface.
	 */
	public Modules(Dispatch dispatch) {
	        m_pDispatch = dispatch.m_pDispatch;

	        // null out the input's pointer
	        dispatch.m_pDispatch = 0;
}
	
	public Modules (String compName) {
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
	
	public Module add(Variant before, Variant after, Variant lastParam) {
        return new Module (Dispatch.call(this, "Add",before,after,lastParam).toDispatch());
}
	
	public Module add(Variant before, Variant after) {
        return new Module (Dispatch.call(this, "Add",before,after).toDispatch());
}
	
	/**
	 * Only before is sent; after and lastParam are left off the call entirely.
	 */
	public Module add(Variant before) {
        return new Module (Dispatch.call(this, "Add",before).toDispatch());
}
	
	public Module add() {
        return new Module (Dispatch.call(this, "Add").toDispatch());
}
	
	public void copy(Variant before, Variant after) {
        Dispatch.call(this, "Copy",before,after);
}
	
	public void copy(Variant before) {
        Dispatch.call(this, "Copy",before);
}
	
	public void copy() {
        Dispatch.call(this, "Copy");
}
	
	public int getCount() {
        return Dispatch.get(this, "Count").toInt();
}
	
	public void delete() {
		Dispatch.call(this, "Delete");
}
	
	public void _Dummy7() {
		Dispatch.call(this, "_Dummy7");
	}
	
	/**
	 * arg is forwarded unchanged, so it can carry whatever index type the COM Item member accepts.
	 */
	public Module getItem(Variant arg) {
		   return new Module(Dispatch.call(this, "Item",arg).toDispatch());
}
	
	public void move(Variant before, Variant after){
		Dispatch.call(this, "Move", before, after);
}
	
	public void move(Variant before){
		Dispatch.call(this, "Move", before);
}
	
	public void move(){
		Dispatch.call(this, "Move");
}
	
	public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
}
	
	/**
	 * Seven positional Variants are forwarded in this exact order; each shorter overload below
	 * drops the last one, so to set collate every earlier argument must be supplied as well.
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Dispatch.call(this, "PrintOut",from,to,copies,preview,activePrinter,printToFile,collate);
}
	
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Dispatch.call(this, "PrintOut",from,to,copies,preview,activePrinter,printToFile);
}
	
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Dispatch.call(this, "PrintOut",from,to,copies,preview,activePrinter);
}
	
	public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
		Dispatch.call(this, "PrintOut",from,to,copies,preview);
}
	
	public void printOut(Variant from, Variant to, Variant copies) {
		Dispatch.call(this, "PrintOut",from,to,copies);
}
	
	public void printOut(Variant from, Variant to) {
		Dispatch.call(this, "PrintOut",from,to);
}
	
	public void printOut(Variant from) {
		Dispatch.call(this, "PrintOut",from);
}
	
	public void printOut() {
		Dispatch.call(this, "PrintOut");
}
	
	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
}
	
	public void select(Variant replace) {
		Dispatch.call(this, "Select",replace);
}
	
	public void select() {
		Dispatch.call(this, "Select");
}
	
	public HPageBreaks getHPageBreaks(){
		return new HPageBreaks(Dispatch.get(this, "HPageBreaks").toDispatch());
}
	
	public VPageBreaks getVPageBreaks(){
		return new VPageBreaks(Dispatch.get(this, "VPageBreaks").toDispatch());
}
	
	public Variant getVisible() {
		return Dispatch.get(this, "Visible");
}
	
	public void setVisible(Variant arg) {
		Dispatch.put(this, "Visible",arg);
}
	
	/**
	 * Unlike getItem, the result is returned as a bare Dispatch, so callers must wrap it
	 * themselves if they need Module methods.
	 */
	public Dispatch get_Default(Variant index) {
		return Dispatch.call(this,"_Default",index).toDispatch();
}
}
