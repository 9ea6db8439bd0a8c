package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 *
 *  Represents all available smart-tag types.
 */
public class SmartTagTypes extends Dispatch {

  /**
   * The component name 'Word.SmartTagTypes' this class models
   */
  public static final String componentName = "Word.SmartTagTypes";

  

  /**
   * Constructor to wrap an existing OLE component pointer.
   */
  public SmartTagTypes(Dispatch d) {
    m_pDispatch = d.m_pDispatch;
    // Moves ownership of the COM pointer from d to this wrapper and zeroes d's copy, so d must not
    // be used afterwards.
    d.m_pDispatch = 0;
  }

  /**
   * Proxies a model of the OLE component with ProgID = componentName.
   */
  public SmartTagTypes()
  {
    this(componentName);
  }

  /**
   * Proxies a model of the component with the given ProgID.
   *
   * @param compName The ProgID of the OLE component to be modeled
   */
  public SmartTagTypes(String compName) {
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

  public SmartTagType item(final Variant index) {
    // The index Variant is forwarded unchanged, and the result is wrapped as a new SmartTagType on
    // every call.
    return new SmartTagType(Dispatch.call(this, "Item", index).toDispatch());
  }

  public void reloadAll() {
    Dispatch.call(this, "ReloadAll");
  }

}
