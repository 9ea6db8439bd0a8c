package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 *
 *  Represents all the actions associated with a smart tag.
 */
public class SmartTagActions extends Dispatch {

  /**
   * The component name 'Word.SmartTagActions' this class models
   */
  public static final String componentName = "Word.SmartTagActions";

  

  /**
   * Constructor to wrap an existing OLE component pointer.
   */
  public SmartTagActions(Dispatch d) {
    // Moves the COM pointer out of d and zeroes d's copy, so the reference has a single owner. Do
    // not call through d afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Proxies a model of the OLE component with ProgID = componentName.
   */
  public SmartTagActions()
  {
    this(componentName);
  }

  /**
   * Proxies a model of the component with the given ProgID.
   *
   * @param compName The ProgID of the OLE component to be modeled
   */
  public SmartTagActions(String compName) {
    super(compName);
  }

  public Variant get_NewEnum() {
    return Dispatch.get(this, "_NewEnum");
  }

  public int getCount() {
    return Dispatch.get(this, "Count").toInt();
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

  public SmartTagAction item(final Variant index) {
    // The index is forwarded to Item unchanged, and the result is wrapped as SmartTagAction.
    return new SmartTagAction(Dispatch.call(this, "Item", index).toDispatch());
  }

  public void reloadActions() {
    Dispatch.call(this, "ReloadActions");
  }

}
