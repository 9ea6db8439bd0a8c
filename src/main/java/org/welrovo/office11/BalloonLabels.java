package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * This class represents a wrapper for <code><strong>Balloon Labels</strong></code> COM interface. 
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
public class BalloonLabels extends Dispatch {

  // - Class component binding name
  //------------------------------------------------------- 
  public static final String componentName = "Office.BalloonLabels";

  /** Constructor for the class
   */
  public BalloonLabels() {
    // Creates a new COM object from this class's program ID through the Jacob Dispatch string
    // constructor.
    super(componentName);
  }

  /** Constructor for the class
   */
  public BalloonLabels(Dispatch d) {
    // copy constructor
    m_pDispatch = d.m_pDispatch;
    // null out the input's disp so finalize does not
    // release it
    d.m_pDispatch = 0;
  }

  /** Constructor for the class
   */
  public BalloonLabels(String compName) {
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
    return Dispatch.get(this, "Creator").toInt();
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
  
  /**
   * Method Item.
   * @return 
   *  <code>Object</code>: Dispatch
   *  <br><br>
   * @param index index of the item
   */
  public Object getItem(int index) {
    // Item is invoked as a method with the index boxed in a Variant. The index is passed
    // unchanged, with no range check here, so an invalid one surfaces as a Jacob exception from
    // the COM call.
    return Dispatch.call(this, "Item", new Variant(index));
  }

  // - Represents the number of items in a collection.
  //-------------------------------------------------------

  /** Setter for property Count.
   * @param count New value for property Count.
   */
  public void setCount(int count) {
    // Count is written as a COM property; whether writing is accepted is up to the COM side.
    Dispatch.put(this, "Count", new Variant(count));
  }

  /**
   * This call will return <code>int</code>.<br>
   * Represents the number of items in a collection.
   */
  public int getCount() {
    // The COM count is read with toInt.
    return Dispatch.get(this, "Count").toInt();
  }
  
  /** Method <code>get_NewEnum</code> 
   *  <br><br>
   * @return 
   * Call returns <code>Variant</code>
   */
  public Variant get_NewEnum() {
    // The enumerator is returned as an unconverted Variant; callers must convert it before
    // enumerating.
    return Dispatch.get(this, "_NewEnum");
  }

}
