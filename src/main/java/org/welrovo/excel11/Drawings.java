package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Drawings
 */
public class Drawings extends Dispatch {

	/**	
	<p>Component Name: Excel.Drawings</p>
	*/
	public static final String componentName = "Excel.Drawings";

	/**
		Creates a new instance of Drawings.
		Invokes the super(String) constructor with componentName	*/
	public Drawings(){
		// The COM instance is created here from the componentName ProgID, so that component must
		// be available to COM when this constructor runs.
		super(componentName);
	}
	
	/**
		This constructor receives a Dispatch object and assigns its value to the new object.
		The created object will point to the object already referenced by the Dispatched parameter
		@param d the Dispatch object to use
	*/
	public Drawings(Dispatch d){
		// Copies the raw COM pointer out of the given wrapper.
		m_pDispatch = d.m_pDispatch;
		// Zeroing the source leaves this wrapper as the only holder of the reference, so the
		// passed object is empty afterwards and must not be used for further calls.
		d.m_pDispatch = 0;
	}
	
/**
	Invoke the super(componentName) constructor
	@param componentName a String representing an ActiveX module and class
	*/
	public Drawings(String componentName){
		// Lets a caller create a different ProgID while still using this class's members to talk
		// to it.
		super(componentName);
	}

	public Application getApplication(){
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}
	public int getCreator(){
		return Dispatch.get(this,"Creator").toInt();
	}
	public Dispatch getParent(){
		// The parent comes back as a bare Dispatch because its type is not fixed here, and the
		// caller wraps it in whatever class fits.
		return Dispatch.get(this,"Parent").toDispatch();
	}
	public void _Dummy3(){
		Dispatch.call(this,"_Dummy3");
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
		// Both ints are boxed into Variants and sent in declared order, appearance first; the
		// overloads below drop arguments from the end instead of sending placeholders.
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
		// Duplicate is invoked as a method rather than read as a property, and its result is
		// returned unwrapped.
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
	public void _Dummy12(){
		Dispatch.call(this,"_Dummy12");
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
	public void _Dummy15(){
		Dispatch.call(this,"_Dummy15");
	}
	public String getOnAction(){
		// The Variant result is turned into a Java String with toString.
		return Dispatch.get(this,"OnAction").toString();
	}
	public void setOnAction(String param){
		// The String is handed to put as is, and JACOB converts it to a Variant itself.
		Dispatch.put(this,"OnAction",param);
	}
	public Variant getPlacement(){
		// Placement is returned as the raw Variant with no conversion, so the caller chooses how
		// to read it.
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
		// The argument is passed through unchanged; the no-argument overload below sends nothing.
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
	public void _Dummy22(){
		Dispatch.call(this,"_Dummy22");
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
		// ZOrder is read-only in this wrapper, since no setter is provided.
		return Dispatch.get(this,"ZOrder").toInt();
	}
	/** @return <code>org.welrovo.office11.ShapeRange</code> */
	public org.welrovo.office11.ShapeRange getShapeRange(){
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}
	public boolean getAddIndent(){
		return Dispatch.get(this,"AddIndent").toBoolean();
	}
	public void setAddIndent(boolean param){
		Dispatch.put(this,"AddIndent",new Variant(param));
	}
	public Variant getAutoScaleFont(){
		return Dispatch.get(this,"AutoScaleFont");
	}
	public void setAutoScaleFont(Variant param){
		Dispatch.put(this,"AutoScaleFont",param);
	}
	public boolean getAutoSize(){
		return Dispatch.get(this,"AutoSize").toBoolean();
	}
	public void setAutoSize(boolean param){
		Dispatch.put(this,"AutoSize",new Variant(param));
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
		// With arguments, Characters is invoked through call with start and length unchanged,
		// while the no-argument overload reads it through get instead.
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
	/**
	* @param customDictionary
	* @param ignoreUppercase
	* @param alwaysSuggest
	* @param ignoreInitialAlefHamza
	* @param ignoreFinalYaa
	* @param spellLanguage
	*/
	public void checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant ignoreInitialAlefHamza,Variant ignoreFinalYaa,Variant spellLanguage){
		// All six options go to CheckSpelling unchanged and in this order. The shorter overloads
		// below drop options from the end, so an option can be supplied only if every option
		// before it is supplied too, for example with new Variant values for customDictionary and
		// ignoreUppercase to reach alwaysSuggest.
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,ignoreInitialAlefHamza,ignoreFinalYaa,spellLanguage);
	}
	/**
	* @param customDictionary
	* @param ignoreUppercase
	* @param alwaysSuggest
	* @param ignoreInitialAlefHamza
	* @param ignoreFinalYaa
	*/
	public void checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant ignoreInitialAlefHamza,Variant ignoreFinalYaa){
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,ignoreInitialAlefHamza,ignoreFinalYaa);
	}
	/**
	* @param customDictionary
	* @param ignoreUppercase
	* @param alwaysSuggest
	* @param ignoreInitialAlefHamza
	*/
	public void checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant ignoreInitialAlefHamza){
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,ignoreInitialAlefHamza);
	}
	/**
	* @param customDictionary
	* @param ignoreUppercase
	* @param alwaysSuggest
	*/
	public void checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest){
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest);
	}
	/**
	* @param customDictionary
	* @param ignoreUppercase
	*/
	public void checkSpelling(Variant customDictionary,Variant ignoreUppercase){
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase);
	}
	/**
	* @param customDictionary
	*/
	public void checkSpelling(Variant customDictionary){
		Dispatch.call(this,"CheckSpelling",customDictionary);
	}
	public void checkSpelling(){
		Dispatch.call(this,"CheckSpelling");
	}
	/** @return <code>org.welrovo.excel11.Font</code> */
	public Font getFont(){
		return new Font(Dispatch.get(this,"Font").toDispatch());
	}
	public String getFormula(){
		return Dispatch.get(this,"Formula").toString();
	}
	public void setFormula(String param){
		Dispatch.put(this,"Formula",param);
	}
	public Variant getHorizontalAlignment(){
		return Dispatch.get(this,"HorizontalAlignment");
	}
	public void setHorizontalAlignment(Variant param){
		Dispatch.put(this,"HorizontalAlignment",param);
	}
	public boolean getLockedText(){
		return Dispatch.get(this,"LockedText").toBoolean();
	}
	public void setLockedText(boolean param){
		Dispatch.put(this,"LockedText",new Variant(param));
	}
	public Variant getOrientation(){
		return Dispatch.get(this,"Orientation");
	}
	public void setOrientation(Variant param){
		Dispatch.put(this,"Orientation",param);
	}
	public String getText(){
		return Dispatch.get(this,"Text").toString();
	}
	public void setText(String param){
		Dispatch.put(this,"Text",param);
	}
	public Variant getVerticalAlignment(){
		return Dispatch.get(this,"VerticalAlignment");
	}
	public void setVerticalAlignment(Variant param){
		Dispatch.put(this,"VerticalAlignment",param);
	}
	public int getReadingOrder(){
		return Dispatch.get(this,"ReadingOrder").toInt();
	}
	public void setReadingOrder(int param){
		Dispatch.put(this,"ReadingOrder",new Variant(param));
	}
	/** @return <code>org.welrovo.excel11.Border</code> */
	public Border getBorder(){
		return new Border(Dispatch.get(this,"Border").toDispatch());
	}
	/** @return <code>org.welrovo.excel11.Interior</code> */
	public Interior getInterior(){
		return new Interior(Dispatch.get(this,"Interior").toDispatch());
	}
	public boolean getShadow(){
		return Dispatch.get(this,"Shadow").toBoolean();
	}
	public void setShadow(boolean param){
		Dispatch.put(this,"Shadow",new Variant(param));
	}
	public void _Dummy44(){
		Dispatch.call(this,"_Dummy44");
	}

	/**
	 * @param vertex
	 * @param insert
	 * @param left
	 * @param top
	 */
	public void reshape(int vertex,boolean insert,Variant left,Variant top){
		// vertex and insert are boxed, while left and top pass through as given. For example,
		// reshape(2, true, new Variant(10.0), new Variant(20.0)) sends 2, true, 10.0 and 20.0 in
		// that order.
		Dispatch.call(this,"Reshape",new Variant(vertex),new Variant(insert),left,top);
	}
	/**
	* @param vertex
	* @param insert
	* @param left
	*/
	public void reshape(int vertex,boolean insert,Variant left){
		Dispatch.call(this,"Reshape",new Variant(vertex),new Variant(insert),left);
	}
	public void reshape(int vertex,boolean insert){
		// Sends only vertex and insert; left and top are left off the call entirely.
		Dispatch.call(this,"Reshape",new Variant(vertex),new Variant(insert));
	}
	public void _Dummy46(){
		Dispatch.call(this,"_Dummy46");
	}

	/**
	* @param x1
	* @param y1
	* @param x2
	* @param y2
	* @param newDrawing
	*/
	public Drawing add(double x1,double y1,double x2,double y2,boolean newDrawing){
		// Each value is boxed and sent to Add in the order x1, y1, x2, y2, newDrawing, and the
		// returned pointer is wrapped as a Drawing. For example, add(0, 0, 120, 60, true) sends
		// 0.0, 0.0, 120.0, 60.0 and true.
		return new Drawing(Dispatch.call(this,"Add",new Variant(x1),new Variant(y1),new Variant(x2),new Variant(y2),new Variant(newDrawing)).toDispatch());
	}
	public int getCount(){
		// Count is not cached here, so each call queries COM again and sees drawings added or
		// deleted since the last read.
		return Dispatch.get(this,"Count").toInt();
	}
	public GroupObject group(){
		// Group is invoked on this collection and its result is wrapped as a GroupObject.
		return new GroupObject(Dispatch.call(this,"Group").toDispatch());
	}

	/**
	* @param index
	*/
	public Dispatch item(Variant index){
		// The index is passed as given, whether a number or a name in a Variant, and the result is
		// returned as a plain Dispatch rather than a typed wrapper.
		return Dispatch.call(this,"Item",index).toDispatch();
	}
	public Variant _NewEnum(){
		// Returns the raw enumerator Variant; no Java Iterator is built around it.
		return Dispatch.call(this,"_NewEnum");
	}

};
