/*
 * Wraps a Word endnote, reading its properties by name through Dispatch.get and sending Delete
 * through Dispatch.call. Range-valued properties come back as new Range wrappers. Each wrapper
 * takes over the pointer it is built from, as the Dispatch constructor shows.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Endnote extends Dispatch {
  public static final String componentName = "Word.Endnote";

  public Endnote() {
    super(componentName);
  }

  public Endnote(Dispatch d) {
    // Moves d's pointer into this wrapper and zeroes d's copy, so d must not be used after this.
    m_pDispatch = d.m_pDispatch;

    d.m_pDispatch = 0;
  }

  public Endnote(String s) {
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

  public Range getRange() {
    return new Range(Dispatch.get(this, "Range").toDispatch());
  }

  /**
   * Reads the Reference property, which is distinct from the Range property above, and wraps it as
   * a separate Range.
   */
  public Range getReference() {
    return new Range(Dispatch.get(this, "Reference").toDispatch());
  }

  public int getIndex() {
    return (Dispatch.get(this, "Index").toInt());
  }

  public void delete() {
    Dispatch.call(this, "Delete");
  }
}
