/*
 * Gives late-bound access to an Excel chart data label through JACOB, mapping each member to a
 * named Dispatch.get, put or call. Sub-objects such as Border, Interior, ChartFillFormat,
 * Characters and Font are fetched again on every call and wrapped in new instances, so two calls
 * give two Java wrappers. Alignment, orientation, type and auto-scale travel as raw Variants,
 * which the caller builds and reads. Positions use double and flags use boolean.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DataLabel extends Dispatch {

	public static final String componentName = "Excel.DataLabel";

	public DataLabel() {
		super(componentName);
	}

	/** Use this constructor to wrap an existing instance
	 */
	public DataLabel(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/** Use this constructor to create a new instance of the specified
	 * COM object
	 * @param compName programmatic name of the COM object 
	 */
	public DataLabel(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();	}
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();	}
	public String getName() {
		return Dispatch.get(this, "Name").toString();	}
	public void select() {
		Dispatch.call(this, "Select");
;	}
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());	}
	public void delete() {
		Dispatch.call(this, "Delete");
;	}
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());	}
	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());	}
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();	}
	public void setCaption(String b) {
		Dispatch.put(this, "Caption", b);
	}	
	/**
	 * With arguments, Characters is invoked as a method taking start and length, while the
	 * no-argument overload reads it as a property, so the three overloads reach the member in two
	 * ways.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this, "Characters",start,length).toDispatch());
	}
	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters",start).toDispatch());
	}
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());	}
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());	}
	/**
	 * The Variant is sent and returned unchanged, so a caller can pass e.g. new
	 * Variant(Constants.xlCenter), which carries -4108, and must convert whatever Variant type is
	 * read back.
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");	}
	public void setHorizontalAlignment(Variant b) {
		Dispatch.put(this, "HorizontalAlignment", b);
	}	
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();	}
	public void setLeft(double b) {
		Dispatch.put(this, "Left", new Variant(b));
	}	
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");	}
	public void setOrientation(Variant b) {
		Dispatch.put(this, "Orientation", b);
	}	
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();	}
	public void setShadow(boolean b) {
		Dispatch.put(this, "Shadow", new Variant(b));
	}	
	/**
	 * Text and Caption are separate named members, each read with toString and written as a plain
	 * String.
	 */
	public String getText() {
		return Dispatch.get(this, "Text").toString();	}
	public void setText(String b) {
		Dispatch.put(this, "Text", b);
	}	
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();	}
	public void setTop(double b) {
		Dispatch.put(this, "Top", new Variant(b));
	}	
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");	}
	public void setVerticalAlignment(Variant b) {
		Dispatch.put(this, "VerticalAlignment", b);
	}	
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();	}
	public void setReadingOrder(int b) {
		Dispatch.put(this, "ReadingOrder", new Variant(b));
	}	
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");	}
	public void setAutoScaleFont(Variant b) {
		Dispatch.put(this, "AutoScaleFont", b);
	}	
	public boolean getAutoText() {
		return Dispatch.get(this, "AutoText").toBoolean();	}
	public void setAutoText(boolean b) {
		Dispatch.put(this, "AutoText", new Variant(b));
	}	
	public String getNumberFormat() {
		return Dispatch.get(this, "NumberFormat").toString();	}
	public void setNumberFormat(String b) {
		Dispatch.put(this, "NumberFormat", b);
	}	
	public boolean getNumberFormatLinked() {
		return Dispatch.get(this, "NumberFormatLinked").toBoolean();	}
	public void setNumberFormatLinked(boolean b) {
		Dispatch.put(this, "NumberFormatLinked", new Variant(b));
	}	
	public boolean getShowLegendKey() {
		return Dispatch.get(this, "ShowLegendKey").toBoolean();	}
	public void setShowLegendKey(boolean b) {
		Dispatch.put(this, "ShowLegendKey", new Variant(b));
	}	
	/**
	 * Type stays a raw Variant here, unlike the int Type of ConnectorFormat, so callers convert
	 * the result themselves.
	 */
	public Variant getType() {
		return Dispatch.get(this, "Type");	}
	public void setType(Variant b) {
		Dispatch.put(this, "Type", b);
	}	
	/**
	 * Position, like ReadingOrder, is read with toInt and written as an int that the setter boxes
	 * in a Variant.
	 */
	public int getPosition() {
		return Dispatch.get(this, "Position").toInt();	}
	public void setPosition(int b) {
		Dispatch.put(this, "Position", new Variant(b));
	}	
}
