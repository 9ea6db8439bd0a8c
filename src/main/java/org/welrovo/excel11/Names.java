/*
 * Wraps a COM collection of names. Add, Item and _Default each come in overloads taking from zero
 * up to their full list of positional Variant arguments, and each overload sends exactly the
 * arguments it declares, in order, so an argument can only be supplied if every one before it is
 * too. All of them return the raw Dispatch rather than a Name wrapper, leaving the caller to wrap
 * it. Count and the enumerator are read as properties.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Names
  extends Dispatch
{
  public static final String componentName = "Excel.Names";
  
  public Names() {
    super("Excel.Names");
  }
  
  public Names(Dispatch dispatch)
  {
    this.m_pDispatch = dispatch.m_pDispatch;
    
    dispatch.m_pDispatch = 0;
  }
  
  public Names(String compName) {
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
  
  /**
   * With eleven arguments the call goes through callN and an explicit Object array, because
   * JACOB's fixed-arity call overloads stop at eight arguments; the array order is the order the
   * COM Add receives them.
   */
  public Dispatch add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal, Variant refersToR1C1, Variant lastParam)
  {
    return Dispatch.callN(this, "Add", new Object[] { name, refersTo, visible, macroType, shortcutKey, category, nameLocal, refersToLocal, categoryLocal, refersToR1C1, lastParam }).toDispatch();
  }
  


  public Dispatch add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal, Variant refersToR1C1)
  {
    return Dispatch.callN(this, "Add", new Object[] { name, refersTo, visible, macroType, shortcutKey, category, nameLocal, refersToLocal, categoryLocal, refersToR1C1 }).toDispatch();
  }
  


  public Dispatch add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal)
  {
    return Dispatch.callN(this, "Add", new Object[] { name, refersTo, visible, macroType, shortcutKey, category, nameLocal, refersToLocal, categoryLocal }).toDispatch();
  }
  


  /**
   * Eight is the largest count the plain call overloads accept, so from here down the arguments
   * are passed directly instead of through an array.
   */
  public Dispatch add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal)
  {
    return Dispatch.call(this, "Add", name, refersTo, visible, macroType, shortcutKey, category, nameLocal, refersToLocal).toDispatch();
  }
  


  public Dispatch add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal)
  {
    return Dispatch.call(this, "Add", name, refersTo, visible, macroType, shortcutKey, category, nameLocal).toDispatch();
  }
  


  public Dispatch add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category)
  {
    return Dispatch.call(this, "Add", name, refersTo, visible, macroType, shortcutKey, category).toDispatch();
  }
  


  public Dispatch add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey)
  {
    return Dispatch.call(this, "Add", name, refersTo, visible, macroType, shortcutKey).toDispatch();
  }
  


  public Dispatch add(Variant name, Variant refersTo, Variant visible, Variant macroType)
  {
    return Dispatch.call(this, "Add", name, refersTo, visible, macroType).toDispatch();
  }
  


  public Dispatch add(Variant name, Variant refersTo, Variant visible)
  {
    return Dispatch.call(this, "Add", name, refersTo, visible).toDispatch();
  }
  


  public Dispatch add(Variant name, Variant refersTo)
  {
    return Dispatch.call(this, "Add", name, refersTo).toDispatch();
  }
  


  public Dispatch add(Variant name)
  {
    return Dispatch.call(this, "Add", name).toDispatch();
  }
  


  /**
   * With no arguments Add is invoked bare; whether that succeeds depends on the COM object, and
   * toDispatch is applied to whatever it returns.
   */
  public Dispatch add()
  {
    return Dispatch.call(this, "Add").toDispatch();
  }
  


  /**
   * index, indexLocal and lastParam are forwarded positionally, so to send indexLocal a value must
   * still occupy the index position.
   */
  public Dispatch item(Variant index, Variant indexLocal, Variant lastParam)
  {
    return Dispatch.call(this, "Item", index, indexLocal, lastParam).toDispatch();
  }
  



  public Dispatch item(Variant index, Variant indexLocal)
  {
    return Dispatch.call(this, "Item", index, indexLocal).toDispatch();
  }
  



  public Dispatch item(Variant index)
  {
    return Dispatch.call(this, "Item", index).toDispatch();
  }
  


  public Dispatch item()
  {
    return Dispatch.call(this, "Item").toDispatch();
  }
  



  /**
   * _Default mirrors the item overloads argument for argument and likewise returns the raw
   * Dispatch.
   */
  public Dispatch _Default(Variant index, Variant indexLocal, Variant lastParam)
  {
    return Dispatch.call(this, "_Default", index, indexLocal, lastParam).toDispatch();
  }
  



  public Dispatch _Default(Variant index, Variant indexLocal)
  {
    return Dispatch.call(this, "_Default", index, indexLocal).toDispatch();
  }
  



  public Dispatch _Default(Variant index)
  {
    return Dispatch.call(this, "_Default", index).toDispatch();
  }
  


  public Dispatch _Default()
  {
    return Dispatch.call(this, "_Default").toDispatch();
  }
  


  /**
   * Count is read fresh from the COM object on each call, so it reflects adds and deletes made
   * through any wrapper.
   */
  public int getCount()
  {
    return Dispatch.get(this, "Count").toInt();
  }
  
  public Variant get_NewEnum() {
    return Dispatch.get(this, "_NewEnum");
  }
}
