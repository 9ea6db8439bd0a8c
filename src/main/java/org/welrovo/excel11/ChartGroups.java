/*
 * Wraps a COM collection of chart groups. getCount reports its size, item fetches one member
 * through the Item method and wraps it in ChartGroup, and _NewEnum returns the raw enumerator
 * Variant.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ChartGroups extends Dispatch{
	public static final String componentName = "Excel.ChartGroups";
	public ChartGroups() {
		super(componentName);
	}
	public ChartGroups(Dispatch d) {
		super();
        m_pDispatch = d.m_pDispatch;
        // take over the the IDispatch pointer
        d.m_pDispatch = 0;
	}
	public ChartGroups(String compName) {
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
	public int getCount(){
		return Dispatch.get(this, "Count").toInt();
	}
	/**
	 * The index Variant goes to Item unchanged, so its type and valid range are whatever the COM
	 * collection accepts.
	 */
	public ChartGroup item(Variant index){
		return new ChartGroup(Dispatch.call(this, "Item", index).toDispatch());
	}
	public Variant _NewEnum(){
		return Dispatch.call(this, "_NewEnum");
	}
}
