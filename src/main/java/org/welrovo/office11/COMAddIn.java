package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * This class represents a wrapper for <code><strong>COMAddIn</strong></code> COM interface. 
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
public class COMAddIn extends Dispatch {

  // - Class component binding name
  //------------------------------------------------------- 
  public static final String componentName = "Office.COMAddIn";

  /** Constructor for the class
   */
  public COMAddIn() {
    // Creates a new COM object from this class's program ID through the Jacob Dispatch string
    // constructor.
    super(componentName);
  }

  /** Constructor for the class
   */
  public COMAddIn(Dispatch d) {
    // copy constructor
    m_pDispatch = d.m_pDispatch;
    // null out the input's disp so finalize does not
    // release it
    d.m_pDispatch = 0;
  }

  /** Constructor for the class
   */
  public COMAddIn(String compName) {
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

  // - Represents the add-in's description as it appears in the properties panel for the add-in in the Add-Ins dialog.
  //-------------------------------------------------------

  /** Setter for property Description.
   * @param description New value for property Description.
   */
  public void setDescription(String description) {
    // The String is passed straight to put, and Jacob wraps it in a Variant.
    Dispatch.put(this, "Description", description);
  }
  
  /**
   * This call will return <code>String</code>.<br>
   * Represents the add-in's description as it appears in the properties panel for the add-in in the Add-Ins dialog.
   */
  public String getDescription() {
    return Dispatch.get(this, "Description").toString();
  }

  // - Represents the registry ProgID of the add-in's Automation addin template file. Read-only.
  //-------------------------------------------------------

  /**
   * This call will return <code>String</code>.<br>
   * Represents the registry ProgID of the add-in's Automation addin template file. Read-only.
   */
  public String getProgId() {
    // ProgId has only a getter here, so it cannot be changed through this class.
    return Dispatch.get(this, "ProgId").toString();
  }

  // - Represents the registry GUID of the add-in's Automation addin template file.
  //-------------------------------------------------------

  /**
   * This call will return <code>String</code>.<br>
   * Represents the registry GUID of the add-in's Automation addin template file.
   */
  public String getGuid() {
    // Guid is read-only here and is returned in its string form through toString.
    return Dispatch.get(this, "Guid").toString();
  }
  
  // - Returns or sets a Boolean indicating the connection state of a COM add-in.
  //-------------------------------------------------------

  /** Setter for property Connect.
   * @param connect New value for property Connect.
   */
  public void setConnect(boolean connect) {
    // The boolean is boxed in a Variant so COM receives a Boolean. Writing it changes the add-in's
    // connection state.
    Dispatch.put(this, "Connect", new Variant(connect));
  }

  /**
   * This call will return <code>boolean</code>.<br>
   * Returns or sets a Boolean indicating the connection state of a COM add-in.
   */
  public boolean getConnect() {
    return Dispatch.get(this, "Connect").toBoolean();
  }

  // - Represents the Automation add-in template itself.
  //-------------------------------------------------------

  /** Setter for property Object.
   * @param object New value for property Object.
   */
  public void setObject(Object object) {
    // The Object goes to Dispatch.put as it is, and Jacob converts it to a Variant. For a COM
    // object, pass a Dispatch or Variant wrapping it.
    Dispatch.put(this, "Object", object);
  }

  /**
   * Represents the Automation add-in template itself.
   */
  public Object getObject() {
    // Returns a raw Variant; callers must convert it before using it as a Dispatch.
    return Dispatch.get(this, "Object");
  }

  // - Returns the object's container.
  //-------------------------------------------------------

  /**
   * Returns the object's container.
   */
  public Object getParent() {
    return Dispatch.get(this, "Parent");
  }

}
