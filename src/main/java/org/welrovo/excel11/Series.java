/*
 * Exposes one chart data series from Excel's COM automation model through JACOB's Dispatch,
 * covering its values, formulas, labels, error bars, markers, picture fill and 3-D options. Each
 * method forwards to Dispatch.get, put or call by member name and converts the Variant result.
 * Border, ErrorBars, Interior, ChartFillFormat and LeaderLines results are passed into wrapper
 * objects, while DataLabels, Points and Trendlines results come back as plain Dispatch. Groups of
 * overloads send the same member a shorter list of trailing arguments. The only Java-side state is
 * the inherited pointer, which the Dispatch-taking constructor takes over from its source.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Series extends Dispatch {
	
	/**
	 * ProgID from which the no-argument constructor has the superclass create a new COM object.
	 */
	public static final String componentName = "Excel.Series" ;
	
	/** 创建新的实例 */
	public Series() {
		super(componentName) ;
	}
	
	/** 表示一个包含指向Excel.Series的指针Dispatch*/
	public Series(Dispatch d) {
		// Copies the source's pointer and then zeroes it, so this wrapper takes over the COM
		// reference and the source must not be used afterwards.
		super() ;
		m_pDispatch = d.m_pDispatch ;
		d.m_pDispatch = 0 ;
	}
	
	/** 实例化一个Excel.Series对象 */
	public Series(String compName) {
		super(compName) ;
	}
	
	public Application getApplication(){
		// The converted Dispatch is handed directly to a new Application wrapper and not kept
		// here.
		return new Application(get(this,"Application").toDispatch());
	}
	
	public int getCreator(){
		return get(this,"Creator").toInt();
	}
	
	public Dispatch getParent(){
		// Returned as a plain Dispatch, so the caller picks the wrapper class.
		return get(this,"Parent").toDispatch();
	}
	
	/**
	 * In the ApplyDataLabels overloads, type is always boxed from an int, while legendKey,
	 * autoText and hasLeaderLines are sent as caller-built Variants. Each shorter overload drops
	 * the last argument, down to a call with none.
	 */
	public void applyDataLabels(int parametertype,Variant parameterlegendKey,Variant parameterautoText,Variant parameterhasLeaderLines){
		call(this,"ApplyDataLabels",new Variant(parametertype),parameterlegendKey,parameterautoText,parameterhasLeaderLines);
	}
	
	public void applyDataLabels(int parametertype,Variant parameterlegendKey,Variant parameterautoText){
		call(this,"ApplyDataLabels",new Variant(parametertype),parameterlegendKey,parameterautoText);
	}
	
	public void applyDataLabels(int parametertype,Variant parameterlegendKey){
		call(this,"ApplyDataLabels",new Variant(parametertype),parameterlegendKey);
	}
	
	public void applyDataLabels(int parametertype){
		call(this,"ApplyDataLabels",new Variant(parametertype));
	}
	
	public void applyDataLabels(){
		call(this,"ApplyDataLabels");
	}
	
	public int getAxisGroup(){
		return get(this,"AxisGroup").toInt();
	}
	
	/**
	 * AxisGroup is sent as a plain int; the COM object, not this class, decides which values are
	 * accepted.
	 */
	public void setAxisGroup(int parameteraxisGroup){
		put(this,"AxisGroup",new Variant(parameteraxisGroup));
	}
	
	public Border getBorder(){
		return new Border(get(this,"Border").toDispatch());
	}
	
	public void clearFormats(){
		call(this,"ClearFormats");
	}
	
	public void copy(){
		call(this,"Copy");
	}
	
	public Dispatch dataLabels(Variant parameterindex){
		// Both DataLabels overloads return a plain Dispatch. The indexed form sends the caller's
		// Variant as its only argument.
		return call(this,"DataLabels",parameterindex).toDispatch();
	}
	
	public Dispatch dataLabels(){
		return call(this,"DataLabels").toDispatch();
	}
	
	public void delete(){
		call(this,"Delete");
	}
	
	/**
	 * ErrorBar always sends direction, include and type as int Variants. Amount and minusValues
	 * are trailing Variants that the shorter overloads drop, so no overload sends fewer than three
	 * arguments.
	 */
	public void errorBar(int parameterdirection,int parameterinclude,int parametertype,Variant parameteramount,Variant parameterminusValues){
		call(this,"ErrorBar",new Variant(parameterdirection),new Variant(parameterinclude),new Variant(parametertype),parameteramount,parameterminusValues);
	}
	
	public void errorBar(int parameterdirection,int parameterinclude,int parametertype,Variant parameteramount){
		call(this,"ErrorBar",new Variant(parameterdirection),new Variant(parameterinclude),new Variant(parametertype),parameteramount);
	}
	
	public void errorBar(int parameterdirection,int parameterinclude,int parametertype){
		call(this,"ErrorBar",new Variant(parameterdirection),new Variant(parameterinclude),new Variant(parametertype));
	}
	
	public ErrorBars getErrorBars(){
		// Reads the ErrorBars property and wraps it; this differs from errorBar, which invokes the
		// ErrorBar method and returns nothing.
		return new ErrorBars(get(this,"ErrorBars").toDispatch());
	}
	
	public int getExplosion(){
		return get(this,"Explosion").toInt();
	}
	
	public void setExplosion(int parameterexplosion){
		put(this,"Explosion",new Variant(parameterexplosion));
	}
	
	public String getFormula(){
		// Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local are four separate members. Each
		// setter writes only its own member, passing the String unwrapped.
		return get(this,"Formula").toString();
	}
	
	public void setFormula(String parameterformula){
		put(this,"Formula",parameterformula);
	}
	
	public String getFormulaLocal(){
		return get(this,"FormulaLocal").toString();
	}
	
	public void setFormulaLocal(String parameterformula){
		put(this,"FormulaLocal",parameterformula);
	}
	
	public String getFormulaR1C1(){
		return get(this,"FormulaR1C1").toString();
	}
	
	public void setFormulaR1C1(String parameterformula){
		put(this,"FormulaR1C1",parameterformula);
	}
	
	public String getFormulaR1C1Local(){
		return get(this,"FormulaR1C1Local").toString();
	}
	
	public void setFormulaR1C1Local(String parameterformula){
		put(this,"FormulaR1C1Local",parameterformula);
	}
	
	public boolean getHasDataLabels(){
		return get(this,"HasDataLabels").toBoolean();
	}
	
	public void setHasDataLabels(boolean parameterhasDataLabels){
		put(this,"HasDataLabels",new Variant(parameterhasDataLabels));
	}
	
	public boolean getHasErrorBars(){
		return get(this,"HasErrorBars").toBoolean();
	}
	
	public void setHasErrorBars(boolean parameterhasErrorBars){
		put(this,"HasErrorBars",new Variant(parameterhasErrorBars));
	}
	
	public Interior getInterior(){
		// Interior and Fill are read from two different members and wrapped in different classes,
		// Interior and ChartFillFormat.
		return new Interior(get(this,"Interior").toDispatch());
	}
	
	public ChartFillFormat getFill(){
		return new ChartFillFormat(get(this,"Fill").toDispatch());
	}
	
	public boolean getInvertIfNegative(){
		return get(this,"InvertIfNegative").toBoolean();
	}
	
	public void setInvertIfNegative(boolean parameterinvertIfNegative){
		put(this,"InvertIfNegative",new Variant(parameterinvertIfNegative));
	}
	
	public int getMarkerBackgroundColor(){
		// Marker colours come in two forms, a colour value and a colour index, read and written as
		// plain ints through separate members.
		return get(this,"MarkerBackgroundColor").toInt();
	}
	
	public void setMarkerBackgroundColor(int parametermarkerBackgroundColor){
		put(this,"MarkerBackgroundColor",new Variant(parametermarkerBackgroundColor));
	}
	
	public int getMarkerBackgroundColorIndex(){
		return get(this,"MarkerBackgroundColorIndex").toInt();
	}
	
	public void setMarkerBackgroundColorIndex(int parametermarkerBackgroundColorIndex){
		put(this,"MarkerBackgroundColorIndex",new Variant(parametermarkerBackgroundColorIndex));
	}
	
	public int getMarkerForegroundColor(){
		return get(this,"MarkerForegroundColor").toInt();
	}
	
	public void setMarkerForegroundColor(int parametermarkerForegroundColor){
		put(this,"MarkerForegroundColor",new Variant(parametermarkerForegroundColor));
	}
	
	public int getMarkerForegroundColorIndex(){
		return get(this,"MarkerForegroundColorIndex").toInt();
	}
	
	public void setMarkerForegroundColorIndex(int parametermarkerForegroundColorIndex){
		put(this,"MarkerForegroundColorIndex",new Variant(parametermarkerForegroundColorIndex));
	}
	
	public int getMarkerSize(){
		return get(this,"MarkerSize").toInt();
	}
	
	public void setMarkerSize(int parametermarkerSize){
		put(this,"MarkerSize",new Variant(parametermarkerSize));
	}
	
	public int getMarkerStyle(){
		return get(this,"MarkerStyle").toInt();
	}
	
	public void setMarkerStyle(int parametermarkerStyle){
		put(this,"MarkerStyle",new Variant(parametermarkerStyle));
	}
	
	public String getName(){
		return get(this,"Name").toString();
	}
	
	public void setName(String parametername){
		put(this,"Name",parametername);
	}
	
	public void paste(){
		call(this,"Paste");
	}
	
	public int getPictureType(){
		return get(this,"PictureType").toInt();
	}
	
	public void setPictureType(int parameterpictureType){
		put(this,"PictureType",new Variant(parameterpictureType));
	}
	
	public int getPictureUnit(){
		return get(this,"PictureUnit").toInt();
	}
	
	public void setPictureUnit(int parameterpictureUnit){
		put(this,"PictureUnit",new Variant(parameterpictureUnit));
	}
	
	public int getPlotOrder(){
		return get(this,"PlotOrder").toInt();
	}
	
	public void setPlotOrder(int parameterplotOrder){
		put(this,"PlotOrder",new Variant(parameterplotOrder));
	}
	
	/**
	 * Both Points overloads return a plain Dispatch; only the indexed form sends an argument.
	 */
	public Dispatch points(Variant parameterindex){
		return call(this,"Points",parameterindex).toDispatch();
	}
	
	public Dispatch points(){
		return call(this,"Points").toDispatch();
	}
	
	public void select(){
		call(this,"Select");
	}
	
	public boolean getSmooth(){
		return get(this,"Smooth").toBoolean();
	}
	
	public void setSmooth(boolean parametersmooth){
		put(this,"Smooth",new Variant(parametersmooth));
	}
	
	/**
	 * Trendlines follows the same pattern as points: an optional Variant index and a plain
	 * Dispatch result.
	 */
	public Dispatch trendlines(Variant parameterindex){
		return call(this,"Trendlines",parameterindex).toDispatch();
	}
	
	public Dispatch trendlines(){
		return call(this,"Trendlines").toDispatch();
	}
	
	/**
	 * Type and ChartType are separate members with their own getters and setters; writing one here
	 * does not touch the other.
	 */
	public int getType(){
		return get(this,"Type").toInt();
	}
	
	public void setType(int parametertype){
		put(this,"Type",new Variant(parametertype));
	}
	
	public int getChartType(){
		return get(this,"ChartType").toInt();
	}
	
	public void setChartType(int parameterchartType){
		put(this,"ChartType",new Variant(parameterchartType));
	}
	
	public void applyCustomType(int parameterchartType){
		// ApplyCustomType is called with the chart type boxed from an int as its only argument.
		call(this,"ApplyCustomType",new Variant(parameterchartType));
	}
	
	/**
	 * Values, XValues and BubbleSizes are exchanged as raw Variants. The caller builds the array
	 * or reference Variant for a setter and must check the type of a returned one before
	 * converting it.
	 */
	public Variant getValues(){
		return get(this,"Values");
	}
	
	public void setValues(Variant parametervalues){
		put(this,"Values",parametervalues);
	}
	
	public Variant getXValues(){
		return get(this,"XValues");
	}
	
	public void setXValues(Variant parameterxValues){
		put(this,"XValues",parameterxValues);
	}
	
	public Variant getBubbleSizes(){
		return get(this,"BubbleSizes");
	}
	
	public void setBubbleSizes(Variant parameterbubbleSizes){
		put(this,"BubbleSizes",parameterbubbleSizes);
	}
	
	public int getBarShape(){
		return get(this,"BarShape").toInt();
	}
	
	public void setBarShape(int parameterbarShape){
		put(this,"BarShape",new Variant(parameterbarShape));
	}
	
	/**
	 * The three ApplyPictTo flags are read and written as independent booleans.
	 */
	public boolean getApplyPictToSides(){
		return get(this,"ApplyPictToSides").toBoolean();
	}
	
	public void setApplyPictToSides(boolean parameterapplyPictToSides){
		put(this,"ApplyPictToSides",new Variant(parameterapplyPictToSides));
	}
	
	public boolean getApplyPictToFront(){
		return get(this,"ApplyPictToFront").toBoolean();
	}
	
	public void setApplyPictToFront(boolean parameterapplyPictToFront){
		put(this,"ApplyPictToFront",new Variant(parameterapplyPictToFront));
	}
	
	public boolean getApplyPictToEnd(){
		return get(this,"ApplyPictToEnd").toBoolean();
	}
	
	public void setApplyPictToEnd(boolean parameterapplyPictToEnd){
		put(this,"ApplyPictToEnd",new Variant(parameterapplyPictToEnd));
	}
	
	public boolean getHas3DEffect(){
		return get(this,"Has3DEffect").toBoolean();
	}
	
	public void setHas3DEffect(boolean parameterhas3DEffect){
		put(this,"Has3DEffect",new Variant(parameterhas3DEffect));
	}
	
	public boolean getShadow(){
		return get(this,"Shadow").toBoolean();
	}
	
	public void setShadow(boolean parametershadow){
		put(this,"Shadow",new Variant(parametershadow));
	}
	
	/**
	 * HasLeaderLines is a flag of its own, separate from the LeaderLines object read below.
	 */
	public boolean getHasLeaderLines(){
		return get(this,"HasLeaderLines").toBoolean();
	}
	
	public void setHasLeaderLines(boolean parameterhasLeaderLines){
		put(this,"HasLeaderLines",new Variant(parameterhasLeaderLines));
	}
	
	public LeaderLines getLeaderLines(){
		// Reads the LeaderLines member and passes its Dispatch into a LeaderLines wrapper.
		return new LeaderLines(get(this,"LeaderLines").toDispatch());
	}
}
