/*
 * Wraps a COM menu collection: Add and the indexed lookups wrap their resulting Dispatch as a
 * Menu, while Count and the enumerator come back as plain values read by property name.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Menus
  extends Dispatch
{
  public static final String componentName = "Excel.Menus";
  
  public Menus() {
    super("Excel.Menus");
  }
  
  /**
   * Moves the pointer out of the argument and zeroes it there, so the argument must not be used
   * after construction.
   */
  public Menus(Dispatch dispatch)
  {
    this.m_pDispatch = dispatch.m_pDispatch;
    
    dispatch.m_pDispatch = 0;
  }
  
  public Menus(String compName) {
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
  
  public Menu add(String caption, Variant before, Variant lastParam) {
    return new Menu(Dispatch.call(this, "Add", caption, before, lastParam).toDispatch());
  }
  

  /**
   * Sends only caption and before; the lastParam of the three-argument form is left off the call
   * entirely.
   */
  public Menu add(String caption, Variant before) {
    return new Menu(Dispatch.call(this, "Add", caption, before).toDispatch());
  }
  

  public Menu add(String caption) {
    return new Menu(Dispatch.call(this, "Add", caption).toDispatch());
  }
  
  public int getCount() {
    return Dispatch.get(this, "Count").toInt();
  }
  
  public Menu get_Default(Variant index) {
    return new Menu(Dispatch.call(this, "_Default", index).toDispatch());
  }
  
  public Menu getItem(Variant index) {
    return new Menu(Dispatch.call(this, "Item", index).toDispatch());
  }
  
  public Variant get_NewEnum() {
    return Dispatch.get(this, "_NewEnum");
  }
}
