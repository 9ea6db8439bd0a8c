/*
 * Wraps the collection of data series of an Excel chart through JACOB's Dispatch, letting Java
 * add, extend, paste, count and look up series. Add, Item and NewSeries each turn the returned
 * Dispatch into a Series, whose constructor takes over the pointer and zeroes the temporary one.
 * Extend and Paste return nothing. Each group of overloads sends the same member a shorter list of
 * trailing arguments.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SeriesCollection extends Dispatch {
	
	/**
	 * ProgID that the no-argument constructor hands to the superclass to create a new COM object.
	 */
	public static final String componentName = "Excel.SeriesCollection" ;
	
	/** 创建新的实例 */
	public SeriesCollection() {
		super(componentName) ;
	}
	
	/** 表示一个包含指向Excel.SeriesCollection的指针Dispatch*/
	public SeriesCollection(Dispatch d) {
		// Takes over the source's pointer and zeroes it, so the source Dispatch must not be used
		// afterwards.
		super() ;
		m_pDispatch = d.m_pDispatch ;
		d.m_pDispatch = 0 ;
	}
	
	/** 实例化一个Excel.SeriesCollection对象 */
	public SeriesCollection(String compName) {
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
	
	/**
	 * Add sends source first, then rowcol boxed from an int, then seriesLabels, categoryLabels and
	 * replace as caller-built Variants. The overloads below drop these from the end, down to
	 * source alone.
	 */
	public Series add(Variant parametersource,int parameterrowcol,Variant parameterseriesLabels,Variant parametercategoryLabels,Variant parameterreplace){
		return new Series(call(this,"Add",parametersource,new Variant(parameterrowcol),parameterseriesLabels,parametercategoryLabels,parameterreplace).toDispatch());
	}
	
	public Series add(Variant parametersource,int parameterrowcol,Variant parameterseriesLabels,Variant parametercategoryLabels){
		return new Series(call(this,"Add",parametersource,new Variant(parameterrowcol),parameterseriesLabels,parametercategoryLabels).toDispatch());
	}
	
	public Series add(Variant parametersource,int parameterrowcol,Variant parameterseriesLabels){
		return new Series(call(this,"Add",parametersource,new Variant(parameterrowcol),parameterseriesLabels).toDispatch());
	}
	
	public Series add(Variant parametersource,int parameterrowcol){
		return new Series(call(this,"Add",parametersource,new Variant(parameterrowcol)).toDispatch());
	}
	
	public Series add(Variant parametersource){
		return new Series(call(this,"Add",parametersource).toDispatch());
	}
	
	public int getCount(){
		return get(this,"Count").toInt();
	}
	
	public void extend(Variant parametersource,Variant parameterrowcol,Variant parameterseriesLabels){
		// Unlike add, Extend takes rowcol as a Variant, so the caller boxes it. The shorter forms
		// drop seriesLabels and then rowcol.
		call(this,"Extend",parametersource,parameterrowcol,parameterseriesLabels);
	}
	
	public void extend(Variant parametersource,Variant parameterrowcol){
		call(this,"Extend",parametersource,parameterrowcol);
	}
	
	public void extend(Variant parametersource){
		call(this,"Extend",parametersource);
	}
	
	public Series item(Variant paramerterindex){
		// The index is sent as the caller's Variant. The returned Dispatch's pointer is moved into
		// the new Series.
		return new Series(call(this,"Item",paramerterindex).toDispatch());
	}
	
	public Variant _NewEnum(){
		return call(this,"_NewEnum");
	}
	
	/**
	 * Paste boxes rowcol from an int whenever it is sent. The remaining Variants are dropped from
	 * the end, and the no-argument form sends nothing.
	 */
	public void paste(int parameterrowcol,Variant parameterseriesLabels,Variant parametercategoryLabels,Variant parameterreplace,Variant parameternewSeries){
		call(this,"Paste",new Variant(parameterrowcol),parameterseriesLabels,parametercategoryLabels,parameterreplace,parameternewSeries);
	}
	
	public void paste(int parameterrowcol,Variant parameterseriesLabels,Variant parametercategoryLabels,Variant parameterreplace){
		call(this,"Paste",new Variant(parameterrowcol),parameterseriesLabels,parametercategoryLabels,parameterreplace);
	}
	
	public void paste(int parameterrowcol,Variant parameterseriesLabels,Variant parametercategoryLabels){
		call(this,"Paste",new Variant(parameterrowcol),parameterseriesLabels,parametercategoryLabels);
	}
	
	public void paste(int parameterrowcol,Variant parameterseriesLabels){
		call(this,"Paste",new Variant(parameterrowcol),parameterseriesLabels);
	}
	
	public void paste(int parameterrowcol){
		call(this,"Paste",new Variant(parameterrowcol));
	}
	
	public void paste(){
		call(this,"Paste");
	}
	
	public Series newSeries(){
		// NewSeries takes no arguments; its result is wrapped in Series like that of add.
		return new Series(call(this,"NewSeries").toDispatch());
	}
}
