/*
 * Wraps one Excel group box control as a JACOB Dispatch, so each Java getter, setter or action
 * forwards to the COM property or method of the same name through late binding. Getters read with
 * Dispatch.get and either convert the returned Variant to a Java type or wrap it in another class
 * of this package. Setters write with Dispatch.put, and actions use Dispatch.call. No state is
 * kept beyond the inherited interface pointer, so every read goes to the live object. An instance
 * either creates a new COM object from a program ID or takes over the pointer of an existing
 * Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupBox
  extends Dispatch
{
  /**
   * Program ID for the no-argument constructor, which repeats the literal instead of reading this
   * field, so the two must be edited together.
   */
  public static final String componentName = "Excel.GroupBox";
  
  public GroupBox()
  {
    // JACOB creates a new COM object from this program ID, which needs the matching COM server
    // registered on the machine.
    super("Excel.GroupBox");
  }
  
  /**
   * Takes ownership of an existing interface pointer: it is copied and then cleared in d, so
   * afterwards only this wrapper refers to the object and d can no longer reach it.
   */
  public GroupBox(Dispatch d)
  {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public GroupBox(String compName)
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
   * The Dispatch returned for BottomRightCell is handed to a Range wrapper, the same pattern
   * getTopLeftCell, getShapeRange and getCharacters use.
   */
  public Range getBottomRightCell()
  {
    return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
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
    // Both ints are boxed into Variants and sent positionally, appearance first; the shorter
    // overloads below leave trailing arguments out instead of sending placeholders, so the
    // server's own defaults apply to them.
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
  
  /**
   * Returns the raw Dispatch of the copy, not a GroupBox; wrapping it with the Dispatch
   * constructor gives the typed methods and empties the returned Dispatch.
   */
  public Dispatch duplicate()
  {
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
  
  public int getIndex()
  {
    return Dispatch.get(this, "Index").toInt();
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
  
  public String getName()
  {
    return Dispatch.get(this, "Name").toString();
  }
  
  public void setName(String name)
  {
    // The String goes to Dispatch.put as a plain Object for JACOB to convert, while the boolean
    // and double setters build their Variant explicitly.
    Dispatch.put(this, "Name", name);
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
   * Returned as a raw Variant, so the caller picks the conversion, for example toInt; setPlacement
   * likewise sends its Variant unchanged.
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
  
  public Range getTopLeftCell()
  {
    return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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
  
  /**
   * With arguments Characters is invoked as a method through Dispatch.call; the no-argument
   * overload reads it as a property through Dispatch.get instead. start and length are sent in
   * that order with no range check on the Java side.
   */
  public Characters getCharacters(Variant start, Variant length)
  {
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
   * The seven overloads each send a leading run of the six optional arguments in the same order,
   * from all six down to none, so setting spellScript means supplying every argument before it.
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
  
  /**
   * Accelerator and PhoneticAccelerator pass raw Variants in both directions, with no conversion
   * on the Java side.
   */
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
}
