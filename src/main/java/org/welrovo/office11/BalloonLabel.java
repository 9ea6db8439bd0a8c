package org.welrovo.office11;

import com.jacob.com.Dispatch;

/**
 * This class represents a wrapper for <code><strong>Balloon Label</strong></code> COM interface. 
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
public class BalloonLabel extends Dispatch {

  // - Class component binding name
  //------------------------------------------------------- 
  public static final String componentName = "Office.BalloonLabel";

  /** Constructor for the class
   */
  public BalloonLabel() {
    // Creates a new COM object from this class's program ID through the Jacob Dispatch string
    // constructor.
    super(componentName);
  }

  /** Constructor for the class
   */
  public BalloonLabel(Dispatch d) {
    // copy constructor
    m_pDispatch = d.m_pDispatch;
    // null out the input's disp so finalize does not
    // release it
    d.m_pDispatch = 0;
  }

  /** Constructor for the class
   */
  public BalloonLabel(String compName) {
    // Binds to the caller's program ID, without checking that it matches this interface.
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

  // - Represents the text appearing on a given item.
  //-------------------------------------------------------

  /**
   * This call will return <code>String</code>.<br>
   * Represents the text appearing on a given item.
   */
  public String getItem() {
    // Item is read as a property here and converted to text with toString.
    return Dispatch.get(this, "Item").toString();
  }

  // - Returns the name of the object.
  //-------------------------------------------------------

  /**
   * This call will return <code>String</code>.<br>
   * Returns the name of the object.
   */
  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }

  // - Returns the object's container.
  //-------------------------------------------------------

  /**
   * Returns the object's container.
   */
  public Object getParent() {
    return Dispatch.get(this, "Parent");
  }

  // - Represents the text appearing on a given item.
  //-------------------------------------------------------

  /** Setter for property Text.
   * @param text New value for property Text.
   */
  public void setText(String text) {
    // Text is the only property this class writes; Jacob wraps the String in a Variant.
    Dispatch.put(this, "Text", text);
  }

  /**
   * This call will return <code>String</code>.<br>
   * Represents the text appearing on a given item.
   */
  public String getText() {
    return Dispatch.get(this, "Text").toString();
  }

}
