/*
 * Wraps one automation collection of oval drawing objects as a JACOB Dispatch, so every member is
 * a thin forwarder. Getters call Dispatch.get with the member name and convert the returned
 * Variant, setters call Dispatch.put, and actions use Dispatch.call with their arguments boxed as
 * Variants. Members that yield another object take the raw Dispatch from toDispatch and hand it to
 * the matching wrapper's Dispatch constructor, which takes over the pointer. The class holds no
 * state beyond the inherited COM pointer, so each call goes straight to the server, and any COM
 * failure surfaces as a JACOB runtime exception.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Ovals extends Dispatch {
   /**
    * ProgID string; the no-argument constructor passes the same literal to super, so a change here
    * must be made there too.
    */
   public static final String componentName = "Excel.Ovals";

   /** Creates a new instance of Ovals */
   public Ovals()
   {
      // The Dispatch(String) superclass constructor asks COM to create a new object under this
      // ProgID; if nothing is registered under it, construction throws rather than producing an
      // empty wrapper.
      super("Excel.Ovals");
   }

	/**
	* This constructor is used instead of a case operation to
	* turn a Dispatch object into a wider object - it must exist
	* in every wrapper class. DO NOT REMOVE IT or this will not
   * work.
	*/
   public Ovals(Dispatch d)
   {
		// take over the d object
      m_pDispatch = d.m_pDispatch;
		// null out the input in case it is disposed by the garbage
      d.m_pDispatch = 0;
   }

   public Ovals(String compName)
   {
      // Binds to any ProgID the caller names; member names are looked up on each call, so a name
      // the object lacks only fails when that member is invoked.
      super(compName);
   }

   public Application getApplication()
   {
      Dispatch d;
      // toDispatch turns the property's Variant into a Dispatch, and the Application constructor
      // then takes over its pointer and zeroes d, so d must not be used afterwards.
      d = Dispatch.get(this, "Application").toDispatch();
      return new Application(d);
   }

   public int getCreator()
   {
      // toInt coerces the returned Variant to a Java int.
      return Dispatch.get(this, "Creator").toInt();
   }

   public Dispatch getParent()
   {
      // Left as a bare Dispatch so the caller picks the wrapper class, passing it to that class's
      // Dispatch constructor.
      return Dispatch.get(this, "Parent").toDispatch();
   }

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

   /** Can call with XlPictureAppearance or XlCopyPictureFormat
	    constants or their underlying values. */
   public void copyPicture(int appearance, int format)
   {
      // Both ints are boxed as Variants in the order appearance, format; the one- and
      // zero-argument overloads below send fewer trailing arguments and leave the rest to the
      // server's defaults.
      Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
   }

   /** Can call with XlPictureAppearance constant or the underlying
	    value. */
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
      // The copy comes back as a bare Dispatch, not wrapped, so the caller chooses the wrapper.
      return Dispatch.call(this, "Duplicate").toDispatch();
   }

   public boolean getEnabled()
   {
      return Dispatch.get(this, "Enabled").toBoolean();
   }

   public void setEnabled(boolean enabled)
   {
      // new Variant(boolean) carries the flag as a COM boolean.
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
      // The String goes to put as an Object and JACOB boxes it itself, which is why no explicit
      // new Variant appears here, unlike the boolean and double setters.
      Dispatch.put(this, "OnAction", onAction);
   }

   /** Can call with XlPlacement or the underlying integer value. */
   public Variant getPlacement()
   {
      // Returned as a raw Variant with no conversion, so the caller reads its value with toInt or
      // checks its type first.
      return Dispatch.get(this, "Placement");
   }

   /** Can call with XlPlacement or the underlying integer value. */
   public void setPlacement(Variant placement)
   {
      // The Variant is passed through as given, so its type must be one the server accepts for
      // this property.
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
      // Forwards the caller's Variant as the single Select argument; select() below sends none.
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
      Dispatch d;
      d = Dispatch.get(this, "ShapeRange").toDispatch();
      // The ShapeRange wrapper lives in a sibling package, so it is named in full; it takes over
      // the pointer just like the same-package wrappers.
      return new org.welrovo.office11.ShapeRange(d);
   }

   public boolean getAddIndent()
   {
      return Dispatch.get(this, "AddIndent").toBoolean();
   }

   public void setAddIndent(boolean addIndent)
   {
      Dispatch.put(this, "AddIndent", new Variant(addIndent));
   }

   public Variant getAutoScaleFont()
   {
      return Dispatch.get(this, "AutoScaleFont");
   }

   public void setAutoScaleFont(Variant autoScaleFont)
   {
      Dispatch.put(this, "AutoScaleFont", autoScaleFont);
   }

   public boolean getAutoSize()
   {
      return Dispatch.get(this, "AutoSize").toBoolean();
   }

   public void setAutoSize(boolean autoSize)
   {
      Dispatch.put(this, "AutoSize", new Variant(autoSize));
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
      Dispatch d;
      // start and length go as positional Variants; the one-argument form sends only start, and
      // the no-argument form reads Characters as a property instead of calling it.
      d = Dispatch.call(this, "Characters", start, length).toDispatch();
      return new Characters(d);
   }

   public Characters getCharacters(Variant start)
   {
      Dispatch d;
      d = Dispatch.call(this, "Characters", start).toDispatch();
      return new Characters(d);
   }

   public Characters getCharacters()
   {
      Dispatch d;
      d = Dispatch.get(this, "Characters").toDispatch();
      return new Characters(d);
   }

   public void checkSpelling(Variant customDictionary,
      Variant ignoreUppercase, Variant alwaysSuggest,
      Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa,
      Variant spellLang)
   {
      // Six positional arguments in this order; each shorter overload drops arguments from the end
      // only, so through these overloads a caller cannot skip a middle one except by using a
      // longer form.
      Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
         alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa,
         spellLang);
   }

   public void checkSpelling(Variant customDictionary,
      Variant ignoreUppercase, Variant alwaysSuggest,
      Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa)
   {
      Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
         alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
   }

   public void checkSpelling(Variant customDictionary,
      Variant ignoreUppercase, Variant alwaysSuggest,
      Variant ignoreInitialAlefHamza)
   {
      Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
         alwaysSuggest, ignoreInitialAlefHamza);
   }

   public void checkSpelling(Variant customDictionary,
      Variant ignoreUppercase, Variant alwaysSuggest)
   {
      Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
         alwaysSuggest);
   }

   public void checkSpelling(Variant customDictionary,
      Variant ignoreUppercase)
   {
      Dispatch.call(this, "CheckSpelling", customDictionary,
         ignoreUppercase);
   }

   public void checkSpelling(Variant customDictionary)
   {
      Dispatch.call(this, "CheckSpelling", customDictionary);
   }

   public void checkSpelling()
   {
      Dispatch.call(this, "CheckSpelling");
   }

   public Font getFont()
   {
      Dispatch d;
      d = Dispatch.get(this, "Font").toDispatch();
      return new Font(d);
   }

   public String getFormula()
   {
      return Dispatch.get(this, "Formula").toString();
   }

   public void setFormula(String formula)
   {
      // Formula text is sent as-is; any parsing happens on the server, not here.
      Dispatch.put(this, "Formula", formula);
   }

   /** Can call with the XlHAlign enum or the underlying enum value. */
   public Variant getHorizontalAlignment()
   {
      return Dispatch.get(this, "HorizontalAlignment");
   }

   /** Can call with the XlHAlign enum or the underlying enum value. */
   public void setHorizontalAlignment(Variant horizontalAlignment)
   {
      Dispatch.put(this, "HorizontalAlignment", horizontalAlignment);
   }

   public boolean getLockedText()
   {
      return Dispatch.get(this, "LockedText").toBoolean();
   }

   public void setLockedText(boolean lockedText)
   {
      Dispatch.put(this, "LockedText", new Variant(lockedText));
   }

   public Variant getOrientation()
   {
      // Like the alignment properties, kept as an untyped Variant so any value type passes through
      // unconverted.
      return Dispatch.get(this, "Orientation");
   }

   public void setOrientation(Variant orientation)
   {
      Dispatch.put(this, "Orientation", orientation);
   }

   public String getText()
   {
      return Dispatch.get(this, "Text").toString();
   }

   public void setText(String text)
   {
      Dispatch.put(this, "Text", text);
   }

   public Variant getVerticalAlignment()
   {
      return Dispatch.get(this, "VerticalAlignment");
   }

   public void setVerticalAlignment(Variant verticalAlignment)
   {
      Dispatch.put(this, "VerticalAlignment", verticalAlignment);
   }

   public int getReadingOrder()
   {
      return Dispatch.get(this, "ReadingOrder").toInt();
   }

   public void setReadingOrder(int readingOrder)
   {
      Dispatch.put(this, "ReadingOrder", new Variant(readingOrder));
   }

   public Border getBorder()
   {
      Dispatch d;
      d = Dispatch.get(this, "Border").toDispatch();
      return new Border(d);
   }

   public Interior getInterior()
   {
      Dispatch d;
      d = Dispatch.get(this, "Interior").toDispatch();
      return new Interior(d);
   }

   public boolean getShadow()
   {
      return Dispatch.get(this, "Shadow").toBoolean();
   }

   public void setShadow(boolean shadow)
   {
      Dispatch.put(this, "Shadow", new Variant(shadow));
   }

   public Oval add(double left, double top, double width, double height)
   {
      Dispatch d;
      // The four doubles go in the fixed order left, top, width, height; add(10, 20, 50, 30) sends
      // Variants 10.0, 20.0, 50.0, 30.0 in that order, and the new item comes back wrapped as an
      // Oval.
      d = Dispatch.call(this, "Add", new Variant(left), new Variant(top),
         new Variant(width), new Variant(height)).toDispatch();
      return new Oval(d);
   }

   public int getCount()
   {
      // Read live on each call, never cached in this wrapper.
      return Dispatch.get(this, "Count").toInt();
   }

   public GroupObject group()
   {
      Dispatch d;
      d = Dispatch.call(this, "Group").toDispatch();
      // Group is invoked as a call rather than a property get; its result is wrapped as a
      // GroupObject.
      return new GroupObject(d);
   }

   /** Can call with the 1-based index or a string giving the object name
	    as retrieved from the object's Name property. */
   public Dispatch item(Variant index)
   {
      // Result is a bare Dispatch; the caller wraps it, for example by passing it to the Oval
      // constructor.
      return Dispatch.call(this, "Item", index).toDispatch();
   }

   public Variant _NewEnum()
   {
      // Returns the enumerator Variant unconverted; nothing in this class iterates it.
      return Dispatch.call(this, "_NewEnum");
   }

}
