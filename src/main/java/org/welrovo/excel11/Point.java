/*
 * Wraps a single chart point COM object through JACOB. Each Java getter, setter or action becomes
 * a late-bound property get, property put or method call by name on the wrapped dispatch pointer.
 * Object-valued properties come back wrapped in the matching typed class of this package, while
 * the parent comes back untyped. The class holds no fields besides the ProgID constant, so every
 * getter reads the live value from the COM server.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Point extends Dispatch{
    /**
     * ProgID that the no-argument constructor hands to the Dispatch constructor to create a new
     * COM object.
     */
    public static final String componentName = "Excel.Point";

    /**
     * Creates a fresh COM object from componentName rather than wrapping an existing one.
     */
    public Point()
    {
        super(componentName);
    }
    
    /**
     * Takes over the native pointer of an existing dispatch. After the copy the argument is set to
     * 0, so only this wrapper refers to the COM object and the argument must not be used again.
     * Typed getters such as Points.item rely on this constructor to wrap results of Dispatch.get
     * and Dispatch.call.
     */
    public Point(Dispatch dispatch)
    {
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    /**
     * Creates a COM object from a caller-supplied ProgID instead of componentName.
     */
    public Point(java.lang.String compName) 
    {
        super(compName);
    }

    /**
     * Reads the Application property and wraps the returned dispatch in an Application.
     */
    public Application getApplication(){
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator(){
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returned untyped, so the caller must wrap it in whichever class matches the actual parent.
     */
    public Dispatch getParent(){
        return Dispatch.get(this, "Parent").toDispatch();
    }

    /**
     * The legend key and show-value flags are passed on as the caller's Variants unchanged, so the
     * caller chooses their COM type; only type is boxed here.
     */
    public void applyDataLabels(int type, Variant legendKey, Variant showValue){
        // ShowValue is the seventh positional argument; the four arguments before it are left to their defaults.
        Dispatch.call(this, "ApplyDataLabels", new Variant(type), legendKey, missingArg(), missingArg(), missingArg(), missingArg(), showValue);
    }

    /**
     * Builds a new Variant marked with putNoParam, which JACOB sends as an omitted optional
     * argument. It is called once for each skipped slot, so every placeholder is a separate
     * instance.
     */
    private static Variant missingArg(){
        Variant v = new Variant();
        v.putNoParam();
        return v;
    }

    /**
     * Sends only type and legendKey; unlike the three-argument form, no later arguments and no
     * placeholders are sent.
     */
    public void applyDataLabels(int type, Variant legendKey){
        Dispatch.call(this, "ApplyDataLabels", new Variant(type), legendKey);
    }

    public void applyDataLabels(int type){
        Dispatch.call(this, "ApplyDataLabels", new Variant(type));
    }

    /**
     * Sends no arguments at all, so even the label type is left to the server.
     */
    public void applyDataLabels(){
        Dispatch.call(this, "ApplyDataLabels");
    }

    public Border getBorder(){
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    public void clearFormats(){
        Dispatch.call(this, "ClearFormats");
    }

    public void copy(){
        Dispatch.call(this, "Copy");
    }

    public DataLabel getDataLabel(){
        return new DataLabel(Dispatch.get(this, "DataLabel").toDispatch());
    }

    public void delete(){
        Dispatch.call(this, "Delete");
    }

    /**
     * Explosion is read and written as a plain int through Variant conversion.
     */
    public int getExplosion(){
        return Dispatch.get(this, "Explosion").toInt();
    }

    public void setExplosion(int value){
        Dispatch.put(this, "Explosion", new Variant(value));
    }

    public boolean getHasDataLabel(){
        return Dispatch.get(this, "HasDataLabel").toBoolean();
    }

    public void setHasDataLabel(boolean value){
        Dispatch.put(this, "HasDataLabel", new Variant(value));
    }

    public Interior getInterior(){
        return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }

    public boolean getInvertIfNegative(){
        return Dispatch.get(this, "InvertIfNegative").toBoolean();
    }

    public void setInvertIfNegative(boolean value){
        Dispatch.put(this, "InvertIfNegative", new Variant(value));
    }

    /**
     * Marker colors travel as raw ints; the color and the ...Index forms are separate properties
     * with their own getters and setters.
     */
    public int getMarkerBackgroundColor(){
        return Dispatch.get(this, "MarkerBackgroundColor").toInt();
    }

    public void setMarkerBackgroundColor(int value){
        Dispatch.put(this, "MarkerBackgroundColor", new Variant(value));
    }

    public int getMarkerBackgroundColorIndex(){
        return Dispatch.get(this, "MarkerBackgroundColorIndex").toInt();
    }

    public void setMarkerBackgroundColorIndex(int value){
        Dispatch.put(this, "MarkerBackgroundColorIndex", new Variant(value));
    }

    public int getMarkerForegroundColor(){
        return Dispatch.get(this, "MarkerForegroundColor").toInt();
    }

    public void setMarkerForegroundColor(int value){
        Dispatch.put(this, "MarkerForegroundColor", new Variant(value));
    }

    public int getMarkerForegroundColorIndex(){
        return Dispatch.get(this, "MarkerForegroundColorIndex").toInt();
    }

    public void setMarkerForegroundColorIndex(int value){
        Dispatch.put(this, "MarkerForegroundColorIndex", new Variant(value));
    }

    public int getMarkerSize(){
        return Dispatch.get(this, "MarkerSize").toInt();
    }

    public void setMarkerSize(int value){
        Dispatch.put(this, "MarkerSize", new Variant(value));
    }

    public int getMarkerStyle(){
        return Dispatch.get(this, "MarkerStyle").toInt();
    }

    public void setMarkerStyle(int value){
        Dispatch.put(this, "MarkerStyle", new Variant(value));
    }

    public void paste(){
        Dispatch.call(this, "Paste");
    }

    public int getPictureType(){
        return Dispatch.get(this, "PictureType").toInt();
    }

    public void setPictureType(int value){
        Dispatch.put(this, "PictureType", new Variant(value));
    }

    public int getPictureUnit(){
        return Dispatch.get(this, "PictureUnit").toInt();
    }

    public void setPictureUnit(int value){
        Dispatch.put(this, "PictureUnit", new Variant(value));
    }

    public void select(){
        Dispatch.call(this, "Select");
    }

    public boolean getApplyPictToSides(){
        return Dispatch.get(this, "ApplyPictToSides").toBoolean();
    }

    public void setApplyPictToSides(boolean value){
        Dispatch.put(this, "ApplyPictToSides", new Variant(value));
    }

    public boolean getApplyPictToFront(){
        return Dispatch.get(this, "ApplyPictToFront").toBoolean();
    }

    public void setApplyPictToFront(boolean value){
        Dispatch.put(this, "ApplyPictToFront", new Variant(value));
    }

    public boolean getApplyPictToEnd(){
        return Dispatch.get(this, "ApplyPictToEnd").toBoolean();
    }

    public void setApplyPictToEnd(boolean value){
        Dispatch.put(this, "ApplyPictToEnd", new Variant(value));
    }

    public boolean getShadow(){
        return Dispatch.get(this, "Shadow").toBoolean();
    }

    public void setShadow(boolean value){
        Dispatch.put(this, "Shadow", new Variant(value));
    }

    public boolean getSecondaryPlot(){
        return Dispatch.get(this, "SecondaryPlot").toBoolean();
    }

    public void setSecondaryPlot(boolean value){
        Dispatch.put(this, "SecondaryPlot", new Variant(value));
    }

    /**
     * Fill is wrapped as a ChartFillFormat, a type separate from the Interior returned by
     * getInterior.
     */
    public ChartFillFormat getFill(){
        return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
    }

}
