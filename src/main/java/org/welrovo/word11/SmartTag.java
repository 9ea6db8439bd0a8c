package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 *
 *  Represents a smart tag in a specified document.
 */
public class SmartTag extends Dispatch {

  /**
   * The component name 'Word.SmartTag' this class models
   */
  public static final String componentName = "Word.SmartTag";

  

  /**
   * Constructor to wrap an existing OLE component pointer.
   */
  public SmartTag(Dispatch d) {
    // Takes over d's COM pointer and zeroes it in d, so only this wrapper releases the reference.
    // d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Proxies a model of the OLE component with ProgID = componentName.
   */
  public SmartTag()
  {
    this(componentName);
  }

  /**
   * Proxies a model of the component with the given ProgID.
   *
   * @param compName The ProgID of the OLE component to be modeled
   */
  public SmartTag(String compName) {
    super(compName);
  }

  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }

  public String getXML() {
    return Dispatch.get(this, "XML").toString();
  }

  public Range getRange() {
    return new Range(Dispatch.get(this, "Range").toDispatch());
  }

  public String getDownloadURL() {
    return Dispatch.get(this, "DownloadURL").toString();
  }

  public CustomProperties getProperties() {
    // Wrapped as this package's CustomProperties, unlike the office11 types used by ShapeRange.
    return new CustomProperties(Dispatch.get(this, "Properties").toDispatch());
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public Object getParent() {
    // Returned as the raw Variant because the parent's type varies.
    return Dispatch.get(this, "Parent");
  }

  public void select() {
    Dispatch.call(this, "Select");
  }

  public void delete() {
    Dispatch.call(this, "Delete");
  }

  public SmartTagActions getSmartTagActions() {
    return new SmartTagActions(Dispatch.get(this, "SmartTagActions").toDispatch());
  }

  public XMLNode getXMLNode() {
    return new XMLNode(Dispatch.get(this, "XMLNode").toDispatch());
  }

}
