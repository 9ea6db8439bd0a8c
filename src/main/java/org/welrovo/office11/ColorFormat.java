package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * This class represents a wrapper for <code><strong>ColorFormat</strong></code> COM interface. 
 * It uses Jacob library wrapper to call native comands for Windows DLLs.<br>
 * 
 * <strong>NB:</strong> When you modify this class, you shuld always fill in all required parameters in each method
 * that are essential for that calling that method and no matter if those parameters are mandatory or
 * optional for calling.<br> 
 * All other parameters should have <code>Dispatch.call(this, "name")</code> called without additional vargs, or 
 * <code>Dispatch.call(this, "name", vargs)</code> with defined set of variables to call.<br>
 * For getters and setters of parameters use <code>Dispatch.get(this, "name")</code> and 
 * <code>Dispatch.put(this, "name", value)</code>.<br>
 */
public class ColorFormat extends Dispatch {

  // - Class component binding name
  //------------------------------------------------------- 
  public static final String componentName = "Office.ColorFormat";

  /** Constructor for the class
   */
  public ColorFormat() {
    // Creates a new COM object from this class's program ID through the Jacob Dispatch string
    // constructor.
    super(componentName);
  }

  /** Constructor for the class
   */
  public ColorFormat(Dispatch d) {
    // copy constructor
    m_pDispatch = d.m_pDispatch;
    // null out the input's disp so finalize does not
    // release it
    d.m_pDispatch = 0;
  }

  /** Constructor for the class
   */
  public ColorFormat(String compName) {
    // Binds to whatever program ID the caller passes, without checking that it matches this
    // interface.
    super(compName);
  }

  // - Returns the Application object that can be used to return the active instance of Microsoft Office applications, relative to the library.
  //-------------------------------------------------------

  /**
   * Returns the Application object that can be used to return the active instance of Microsoft Office applications, relative to the library.
   */
  public Object getApplication() {
    // Dispatch.get returns a Variant, handed back as Object; convert it to a Dispatch before
    // wrapping it.
    return Dispatch.get(this, "Application");
  }

  // - Returns a Long indicating the application in which this library was created. Read-only.
  //-------------------------------------------------------

  /**
   * This call will return <code>int</code>.<br>
   * Returns a Long indicating the application in which this library was created. Read-only.
   */
  public int getCreator() {
    // The COM Long is read with toInt, and there is no setter.
    return Dispatch.get(this, "Creator").toInt();
  }

  // - Returns the object's container.
  //-------------------------------------------------------

  /**
   * Returns the object's container.
   */
  public Object getParent() {
    // Returns a raw Variant, like getApplication.
    return Dispatch.get(this, "Parent");
  }

  // - The red-green-blue value for the object.
  //-------------------------------------------------------

  /** Setter for property RGB.
   * @param rgb New value for property RGB.
   */
  public void setRGB(int rgb) {
    // Office RGB values pack red in the low byte, then green, then blue. For example, red 255,
    // green 128 and blue 0 give 255 + 128*256 = 33023. The int is sent as it is, with no range
    // check here.
    Dispatch.put(this, "RGB", new Variant(rgb));
  }

  /**
   * This call will return <code>int</code>.<br>
   * The red-green-blue value for the object.
   */
  public int getRGB() {
    return Dispatch.get(this, "RGB").toInt();
  }

  // - The scheme color index of an object.
  //-------------------------------------------------------

  /** Setter for property SchemeColor.
   * @param schemeColor New value for property SchemeColor.
   */
  public void setSchemeColor(int schemeColor) {
    // The scheme index is passed on unchanged; the COM side decides which values are valid.
    Dispatch.put(this, "SchemeColor", new Variant(schemeColor));
  }

  /**
   * This call will return <code>int</code>.<br>
   * The scheme color index of an object.
   */
  public int getSchemeColor() {
    return Dispatch.get(this, "SchemeColor").toInt();
  }

  // - The type of color the object represents: read-only.
  //-------------------------------------------------------

  /**
   * This call will return <code>int</code>.<br>
   * The type of color the object represents: read-only.
   */
  public int getType() {
    // Type has only a getter, so code cannot change which kind of color the object holds.
    return Dispatch.get(this, "Type").toInt();
  }

  // - The `lightening` or `darkening` as applied to the object's fill color.
  //-------------------------------------------------------

  /** Setter for property TintAndShade.
   * @param tintAndShade New value for property TintAndShade.
   */
  public void setTintAndShade(float tintAndShade) {
    // The float goes over as a single-precision Variant, and the getter reads it back with
    // toFloat.
    Dispatch.put(this, "TintAndShade", new Variant(tintAndShade));
  }

  /**
   * This call will return <code>float</code>.<br>
   * The `lightening` or `darkening` as applied to the object's fill color.
   */
  public float getTintAndShade() {
    return Dispatch.get(this, "TintAndShade").toFloat();
  }

}
