/*
 * Wraps one COM name object: each getter reads a property by name and converts the Variant, each
 * setter writes one. String, int and boolean properties are converted to Java types, while the
 * RefersTo family stays a raw Variant in both directions so the value passes through unconverted;
 * getRefersToRange instead wraps its result as a Range. Every call goes straight to the COM
 * object, so values read earlier can be stale once a setter or another client changes it.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Name
  extends Dispatch
{
  public static final String componentName = "Excel.Name";
  
  public Name() {
    super("Excel.Name");
  }
  
  /**
   * Takes over the argument's native pointer and zeroes the argument's copy, so only this instance
   * holds it.
   */
  public Name(Dispatch dispatch)
  {
    this.m_pDispatch = dispatch.m_pDispatch;
    
    dispatch.m_pDispatch = 0;
  }
  
  public Name(String compName) {
    super(compName);
  }
  
  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }
  
  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }
  
  public Dispatch getParent() {
    return Dispatch.get(this, "Parent").toDispatch();
  }
  
  public String get_Default() {
    return Dispatch.get(this, "_Default").toString();
  }
  
  public int getIndex() {
    return Dispatch.get(this, "Index").toInt();
  }
  
  public String getCategory() {
    return Dispatch.get(this, "Category").toString();
  }
  
  public void setCategory(String value) {
    Dispatch.put(this, "Category", value);
  }
  
  public String getCategoryLocal() {
    return Dispatch.get(this, "CategoryLocal").toString();
  }
  
  public void setCategoryLocal(String value) {
    Dispatch.put(this, "CategoryLocal", value);
  }
  
  public void delete() {
    Dispatch.call(this, "Delete");
  }
  
  public int getMacroType() {
    return Dispatch.get(this, "MacroType").toInt();
  }
  
  /**
   * The int is boxed into a Variant before the put; no range check is made on the Java side.
   */
  public void setMacroType(int value) {
    Dispatch.put(this, "MacroType", new Variant(value));
  }
  
  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }
  
  public void setName(String value) {
    Dispatch.put(this, "Name", value);
  }
  
  public Variant getRefersTo() {
    return Dispatch.get(this, "RefersTo");
  }
  
  public void setRefersTo(Variant value) {
    Dispatch.put(this, "RefersTo", value);
  }
  
  public String getShortcutKey() {
    return Dispatch.get(this, "ShortcutKey").toString();
  }
  
  public void setShortcutKey(String value) {
    Dispatch.put(this, "ShortcutKey", value);
  }
  
  /**
   * Value is converted with toString, so a non-string Variant comes back in its string form.
   */
  public String getValue() {
    return Dispatch.get(this, "Value").toString();
  }
  
  public void setValue(String value) {
    Dispatch.put(this, "Value", value);
  }
  
  /**
   * Visible is converted with toBoolean on read and boxed into a Variant on write, unlike the
   * RefersTo properties.
   */
  public boolean getVisible() {
    return Dispatch.get(this, "Visible").toBoolean();
  }
  
  public void setVisible(boolean value) {
    Dispatch.put(this, "Visible", new Variant(value));
  }
  
  public String getNameLocal() {
    return Dispatch.get(this, "NameLocal").toString();
  }
  
  public void setNameLocal(String value) {
    Dispatch.put(this, "NameLocal", value);
  }
  
  public Variant getRefersToLocal() {
    return Dispatch.get(this, "RefersToLocal");
  }
  
  public void setRefersToLocal(Variant value) {
    Dispatch.put(this, "RefersToLocal", value);
  }
  
  public Variant getRefersToR1C1() {
    return Dispatch.get(this, "RefersToR1C1");
  }
  
  public void setRefersToR1C1(Variant value) {
    Dispatch.put(this, "RefersToR1C1", value);
  }
  
  public Variant getRefersToR1C1Local() {
    return Dispatch.get(this, "RefersToR1C1Local");
  }
  
  public void setRefersToR1C1Local(Variant value) {
    Dispatch.put(this, "RefersToR1C1Local", value);
  }
  
  public Range getRefersToRange() {
    return new Range(Dispatch.get(this, "RefersToRange").toDispatch());
  }
}
