/*
 * Wraps a collection of group box controls as a JACOB Dispatch, exposing the same forwarded
 * properties and actions as a single group box plus members that manage the set. add creates a
 * control at a given position and size and returns it as a GroupBox, item and _NewEnum give raw
 * access to members, and group combines them into a GroupObject. Every member forwards to the COM
 * property or method of the same name through Dispatch.get, put or call. Nothing is cached in
 * Java, so getCount and every other read query the live collection each time.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupBoxes
  extends Dispatch
{
  /**
   * Program ID for the no-argument constructor, which repeats the literal rather than reading this
   * field, so both change together.
   */
  public static final String componentName = "Excel.GroupBoxes";
  
  public GroupBoxes()
  {
    // A new COM object is created from this program ID, which needs the matching COM server
    // registered.
    super("Excel.GroupBoxes");
  }
  
  /**
   * Moves the interface pointer out of d and clears it there, so only this wrapper holds the
   * object and d can no longer be used for calls.
   */
  public GroupBoxes(Dispatch d)
  {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public GroupBoxes(String compName)
  {
    super(compName);
  }
  
  public Application getApplication()
  {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }
  
  public int getCreator()
  {
    return Dispatch.get(this, "Creator").toInt();
  }
  
  public Dispatch getParent()
  {
    return Dispatch.get(this, "Parent").toDispatch();
  }
  
  /**
   * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 each invoke a COM member of exactly that name with no
   * arguments and discard any result.
   */
  public void _Dummy3()
  {
    Dispatch.call(this, "_Dummy3");
  }
  
  public void bringToFront()
  {
    Dispatch.call(this, "BringToFront");
  }
  
  public void copy()
  {
    Dispatch.call(this, "Copy");
  }
  
  public void copyPicture(int appearance, int format)
  {
    // appearance is sent first, then format; the shorter overloads omit trailing arguments
    // entirely, leaving the server's defaults in effect.
    Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
  }
  
  public void copyPicture(int appearance)
  {
    Dispatch.call(this, "CopyPicture", new Variant(appearance));
  }
  
  public void copyPicture()
  {
    Dispatch.call(this, "CopyPicture");
  }
  
  public void cut()
  {
    Dispatch.call(this, "Cut");
  }
  
  public void delete()
  {
    Dispatch.call(this, "Delete");
  }
  
  public Dispatch duplicate()
  {
    // Returns the raw Dispatch from Duplicate, not a typed wrapper; passing it to a wrapper's
    // Dispatch constructor empties it.
    return Dispatch.call(this, "Duplicate").toDispatch();
  }
  
  public boolean getEnabled()
  {
    return Dispatch.get(this, "Enabled").toBoolean();
  }
  
  public void setEnabled(boolean enabled)
  {
    Dispatch.put(this, "Enabled", new Variant(enabled));
  }
  
  public double getHeight()
  {
    return Dispatch.get(this, "Height").toDouble();
  }
  
  public void setHeight(double height)
  {
    Dispatch.put(this, "Height", new Variant(height));
  }
  
  public void _Dummy12()
  {
    Dispatch.call(this, "_Dummy12");
  }
  
  public double getLeft()
  {
    return Dispatch.get(this, "Left").toDouble();
  }
  
  public void setLeft(double left)
  {
    Dispatch.put(this, "Left", new Variant(left));
  }
  
  public boolean getLocked()
  {
    return Dispatch.get(this, "Locked").toBoolean();
  }
  
  public void setLocked(boolean locked)
  {
    Dispatch.put(this, "Locked", new Variant(locked));
  }
  
  public void _Dummy15()
  {
    Dispatch.call(this, "_Dummy15");
  }
  
  public String getOnAction()
  {
    return Dispatch.get(this, "OnAction").toString();
  }
  
  public void setOnAction(String onAction)
  {
    Dispatch.put(this, "OnAction", onAction);
  }
  
  /**
   * Placement is exchanged as a raw Variant both ways, so reading it needs an explicit conversion
   * such as toInt.
   */
  public Variant getPlacement()
  {
    return Dispatch.get(this, "Placement");
  }
  
  public void setPlacement(Variant placement)
  {
    Dispatch.put(this, "Placement", placement);
  }
  
  public boolean getPrintObject()
  {
    return Dispatch.get(this, "PrintObject").toBoolean();
  }
  
  public void setPrintObject(boolean printObject)
  {
    Dispatch.put(this, "PrintObject", new Variant(printObject));
  }
  
  public void select(Variant replace)
  {
    Dispatch.call(this, "Select", replace);
  }
  
  public void select()
  {
    Dispatch.call(this, "Select");
  }
  
  public void sendToBack()
  {
    Dispatch.call(this, "SendToBack");
  }
  
  public double getTop()
  {
    return Dispatch.get(this, "Top").toDouble();
  }
  
  public void setTop(double top)
  {
    Dispatch.put(this, "Top", new Variant(top));
  }
  
  public void _Dummy22()
  {
    Dispatch.call(this, "_Dummy22");
  }
  
  public boolean getVisible()
  {
    return Dispatch.get(this, "Visible").toBoolean();
  }
  
  public void setVisible(boolean visible)
  {
    Dispatch.put(this, "Visible", new Variant(visible));
  }
  
  public double getWidth()
  {
    return Dispatch.get(this, "Width").toDouble();
  }
  
  public void setWidth(double width)
  {
    Dispatch.put(this, "Width", new Variant(width));
  }
  
  public int getZOrder()
  {
    return Dispatch.get(this, "ZOrder").toInt();
  }
  
  public org.welrovo.office11.ShapeRange getShapeRange()
  {
    return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
  }
  
  public String getCaption()
  {
    return Dispatch.get(this, "Caption").toString();
  }
  
  public void setCaption(String caption)
  {
    Dispatch.put(this, "Caption", caption);
  }
  
  public Characters getCharacters(Variant start, Variant length)
  {
    // With arguments Characters is a method call; the no-argument overload reads it as a property
    // through Dispatch.get instead.
    return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
  }
  
  public Characters getCharacters(Variant start)
  {
    return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
  }
  
  public Characters getCharacters()
  {
    return new Characters(Dispatch.get(this, "Characters").toDispatch());
  }
  
  /**
   * Each checkSpelling overload sends a leading run of the six optional arguments in order, so a
   * later argument can only be given together with all those before it.
   */
  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellScript)
  {
    Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellScript);
  }
  
  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa)
  {
    Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
  }
  
  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza)
  {
    Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza);
  }
  
  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
  {
    Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
  }
  
  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase)
  {
    Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
  }
  
  public void checkSpelling(Variant customDictionary)
  {
    Dispatch.call(this, "CheckSpelling", customDictionary);
  }
  
  public void checkSpelling()
  {
    Dispatch.call(this, "CheckSpelling");
  }
  
  public boolean getLockedText()
  {
    return Dispatch.get(this, "LockedText").toBoolean();
  }
  
  public void setLockedText(boolean lockedText)
  {
    Dispatch.put(this, "LockedText", new Variant(lockedText));
  }
  
  public String getText()
  {
    return Dispatch.get(this, "Text").toString();
  }
  
  public void setText(String text)
  {
    Dispatch.put(this, "Text", text);
  }
  
  public Variant getAccelerator()
  {
    return Dispatch.get(this, "Accelerator");
  }
  
  public void setAccelerator(Variant accelerator)
  {
    Dispatch.put(this, "Accelerator", accelerator);
  }
  
  public boolean getDisplay3DShading()
  {
    return Dispatch.get(this, "Display3DShading").toBoolean();
  }
  
  public void setDisplay3DShading(boolean display3DShading)
  {
    Dispatch.put(this, "Display3DShading", new Variant(display3DShading));
  }
  
  public Variant getPhoneticAccelerator()
  {
    return Dispatch.get(this, "PhoneticAccelerator");
  }
  
  public void setPhoneticAccelerator(Variant phoneticAccelerator)
  {
    Dispatch.put(this, "PhoneticAccelerator", phoneticAccelerator);
  }
  
  /**
   * The four doubles become Variants sent in the order left, top, width, height; add(10, 20, 100,
   * 50) sends Add(10.0, 20.0, 100.0, 50.0), and the returned Dispatch is moved into a new
   * GroupBox, which clears the temporary.
   */
  public GroupBox add(double left, double top, double width, double height)
  {
    return new GroupBox(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
  }
  
  /**
   * Read fresh from the COM object on every call, so the value follows add and delete made
   * elsewhere.
   */
  public int getCount()
  {
    return Dispatch.get(this, "Count").toInt();
  }
  
  /**
   * The GroupObject wraps whatever object Group returns; the collection wrapper itself stays
   * usable afterwards.
   */
  public GroupObject group()
  {
    return new GroupObject(Dispatch.call(this, "Group").toDispatch());
  }
  
  /**
   * index is forwarded exactly as given, and the result comes back as a raw Dispatch; wrapping it
   * with new GroupBox(d) gives the typed methods and empties d.
   */
  public Dispatch item(Variant index)
  {
    return Dispatch.call(this, "Item", index).toDispatch();
  }
  
  /**
   * Returns the Variant from _NewEnum unchanged, leaving any conversion to an enumerator to the
   * caller.
   */
  public Variant _NewEnum()
  {
    return Dispatch.call(this, "_NewEnum");
  }
}
