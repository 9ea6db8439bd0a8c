/*
 * Wraps the series-lines object of an Excel chart through JACOB's Dispatch, exposing its name,
 * border, selection and deletion by forwarding each call to the COM object by member name.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class SeriesLines extends Dispatch {
	
	public static final String componentName = "Excel.SeriesLines" ;
	
	/** 创建新的实例 */
	public SeriesLines() {
		super(componentName) ;
	}
	
	/** 表示一个包含指向Excel.SeriesLines的指针Dispatch*/
	public SeriesLines(Dispatch d) {
		// Moves the pointer from the source into this wrapper and zeroes the source, so the source
		// must not be used afterwards.
		super() ;
		m_pDispatch = d.m_pDispatch ;
		d.m_pDispatch = 0 ;
	}
	
	/** 实例化一个Excel.SeriesLines对象 */
	public SeriesLines(String compName) {
		super(compName) ;
	}
	
	public Application getApplication(){
		return new Application(get(this,"Application").toDispatch());
	}
	
	public int getCreator(){
		return get(this,"Creator").toInt();
	}
	
	public Dispatch getParent(){
		return get(this,"Parent").toDispatch();
	}
	
	public String getName(){
		return get(this,"Name").toString();
	}
	
	public void select(){
		call(this,"Select");
	}
	
	public Border getBorder(){
		// The Border member is read and its Dispatch passed into a new Border wrapper.
		return new Border(get(this,"Border").toDispatch());
	}
	
	public void delete(){
		call(this,"Delete");
	}
}
