package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 *
 *  Represents a smart tag type.
 */
public class SmartTagType extends Dispatch {

  /**
   * The component name 'Word.SmartTagType' this class models
   */
  public static final String componentName = "Word.SmartTagType";

  

  /**
   * Constructor to wrap an existing OLE component pointer.
   */
  public SmartTagType(Dispatch d) {
    m_pDispatch = d.m_pDispatch;
    // Takes d's COM pointer and zeroes it in d, so only this wrapper releases the reference. d
    // must not be reused.
    d.m_pDispatch = 0;
  }

  /**
   * Proxies a model of the OLE component with ProgID = componentName.
   */
  public SmartTagType()
  {
    this(componentName);
  }

  /**
   * Proxies a model of the component with the given ProgID.
   *
   * @param compName The ProgID of the OLE component to be modeled
   */
  public SmartTagType(String compName) {
    super(compName);
  }

  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public Object getParent() {
    return Dispatch.get(this, "Parent");
  }

  public SmartTagActions getSmartTagActions() {
    // Each call returns a new wrapper around a freshly fetched collection. Wrappers from earlier
    // calls are not updated.
    return new SmartTagActions(Dispatch.get(this, "SmartTagActions").toDispatch());
  }

  public SmartTagRecognizers getSmartTagRecognizers() {
    return new SmartTagRecognizers(Dispatch.get(this, "SmartTagRecognizers").toDispatch());
  }

  public String getFriendlyName() {
    return Dispatch.get(this, "FriendlyName").toString();
  }

}
