/*
 * Wraps Word's collection of e-mail signature entries through JACOB late binding. Each accessor
 * passes a member name to Dispatch.get or Dispatch.call on this object's COM pointer and converts
 * the returned Variant. Returned COM objects come back in typed wrappers such as
 * EmailSignatureEntry.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class EmailSignatureEntries extends Dispatch {
  public static final String componentName = "Word.EmailSignatureEntries";

  public EmailSignatureEntries() {
    super(componentName);
  }

  public EmailSignatureEntries(Dispatch d) {
    // Takes over d's COM pointer and zeroes d's copy, so only this wrapper refers to the object
    // afterwards and d must not be used again.
    m_pDispatch = d.m_pDispatch;

    d.m_pDispatch = 0;
  }

  public EmailSignatureEntries(String s) {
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

  public Variant get_NewEnum() {
    return (Dispatch.get(this, "_NewEnum"));
  }

  public int getCount() {
    return (Dispatch.get(this, "Count").toInt());
  }

  /**
   * The index Variant is passed to Item unchanged.
   */
  public EmailSignatureEntry item(Variant index) {
    return (new EmailSignatureEntry(Dispatch.call(this, "Item",
      index).toDispatch()));
  }

  public EmailSignatureEntry add(String s, Range range) {
    return (new EmailSignatureEntry(Dispatch.call(this, "Add",
      s, range).toDispatch()));
  }
}
