package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 *
 *  Represents all the smart-tag recognizers in the document.
 */
public class SmartTagRecognizers extends Dispatch {

  /**
   * The component name 'Word.SmartTagRecognizers' this class models
   */
  public static final String componentName = "Word.SmartTagRecognizers";

  

  /**
   * Constructor to wrap an existing OLE component pointer.
   */
  public SmartTagRecognizers(Dispatch d) {
    // Transfers the COM pointer from d and zeroes it there, so this wrapper is the sole owner. d
    // must not be reused.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Proxies a model of the OLE component with ProgID = componentName.
   */
  public SmartTagRecognizers()
  {
    this(componentName);
  }

  /**
   * Proxies a model of the component with the given ProgID.
   *
   * @param compName The ProgID of the OLE component to be modeled
   */
  public SmartTagRecognizers(String compName) {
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

  public SmartTagRecognizer item(final Variant index) {
    // The index is passed to Item as given, and each call builds a new SmartTagRecognizer wrapper.
    return new SmartTagRecognizer(Dispatch.call(this, "Item", index).toDispatch());
  }

  public void reloadRecognizers() {
    Dispatch.call(this, "ReloadRecognizers");
  }

}
