package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 *
 *  Represents a smart-tag recognizer.
 */
public class SmartTagRecognizer extends Dispatch {

  /**
   * The component name 'Word.SmartTagRecognizer' this class models
   */
  public static final String componentName = "Word.SmartTagRecognizer";

  

  /**
   * Constructor to wrap an existing OLE component pointer.
   */
  public SmartTagRecognizer(Dispatch d) {
    // Takes ownership of d's COM pointer and zeroes it in d, so it is released only once, through
    // this wrapper.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Proxies a model of the OLE component with ProgID = componentName.
   */
  public SmartTagRecognizer()
  {
    this(componentName);
  }

  /**
   * Proxies a model of the component with the given ProgID.
   *
   * @param compName The ProgID of the OLE component to be modeled
   */
  public SmartTagRecognizer(String compName) {
    super(compName);
  }

  public String getFullName() {
    return Dispatch.get(this, "FullName").toString();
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

  public boolean getEnabled() {
    // Enabled is read as a Java boolean here, unlike the integer-valued flags on ShapeRange.
    return Dispatch.get(this, "Enabled").toBoolean();
  }

  public void setEnabled(final boolean enabled) {
    // Sent as a boolean Variant, which matches the getter.
    Dispatch.put(this, "Enabled", new Variant(enabled));
  }

  public String getProgID() {
    return Dispatch.get(this, "ProgID").toString();
  }

  public String getCaption() {
    return Dispatch.get(this, "Caption").toString();
  }

}
