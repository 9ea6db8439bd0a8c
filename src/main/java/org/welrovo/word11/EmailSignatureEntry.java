/*
 * Wraps one Word e-mail signature entry. Each method forwards to the COM object by member name
 * through Dispatch.get, Dispatch.put or Dispatch.call. Entries usually come from
 * EmailSignatureEntries.item or add, whose results arrive through the Dispatch constructor.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class EmailSignatureEntry extends Dispatch {
  public static final String componentName = "Word.EmailSignatureEntry";

  public EmailSignatureEntry() {
    super(componentName);
  }

  public EmailSignatureEntry(Dispatch d) {
    // Moves d's pointer into this wrapper and zeroes d.
    m_pDispatch = d.m_pDispatch;

    d.m_pDispatch = 0;
  }

  public EmailSignatureEntry(String s) {
    super(s);
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return (Dispatch.get(this, "Creator").toInt());
  }

  public Object getParent() {
    return (Dispatch.get(this, "Parent"));
  }

  public int getIndex() {
    return (Dispatch.get(this, "Index").toInt());
  }

  public String getName() {
    return (Dispatch.get(this, "Name").toString());
  }

  /**
   * The value is written as the Name property through Dispatch.put.
   */
  public void setName(String s) {
    Dispatch.put(this, "Name", s);
  }

  public void delete() {
    Dispatch.call(this, "Delete");
  }
}
