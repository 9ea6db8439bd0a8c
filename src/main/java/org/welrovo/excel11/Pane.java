package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps one window pane. Scroll position and visible range are read live from Excel on each call.
 */
public class Pane extends Dispatch {
   public static final String componentName = "Excel.Pane";

   /** Creates a new instance of Pane */
   public Pane()
   {
      super("Excel.Pane");
   }

	/**
	* This constructor is used instead of a case operation to
	* turn a Dispatch object into a wider object - it must exist
	* in every wrapper class. DO NOT REMOVE IT or this will not
   * work.
	*/
   public Pane(Dispatch d)
   {
		// take over the d object
      m_pDispatch = d.m_pDispatch;
		// null out the input in case it is disposed by the garbage
      d.m_pDispatch = 0;
   }

   public Pane(String compName)
   {
      super(compName);
   }

   public Application getApplication()
   {
      Dispatch d;
      d = Dispatch.get(this, "Application").toDispatch();
      return new Application(d);
   }

   public int getCreator()
   {
      return Dispatch.get(this, "Creator").toInt();
   }

   public Dispatch getParent()
   {
      return Dispatch.get(this, "Parent").toDispatch();
   }

   public void activate()
   {
      Dispatch.call(this, "Activate");
   }

   public int getIndex()
   {
      return Dispatch.get(this, "Index").toInt();
   }

   public void largeScroll(Variant down, Variant up, Variant toRight,
      Variant toLeft)
   {
      // Arguments bind by position as down, up, toRight, toLeft. To give toLeft, all three before
      // it must be supplied.
      Dispatch.call(this, "LargeScroll", down, up, toRight, toLeft);
   }

   public void largeScroll(Variant down, Variant up, Variant toRight)
   {
      Dispatch.call(this, "LargeScroll", down, up, toRight);
   }

   public void largeScroll(Variant down, Variant up)
   {
      Dispatch.call(this, "LargeScroll", down, up);
   }

   public void largeScroll(Variant down)
   {
      Dispatch.call(this, "LargeScroll", down);
   }

   public void largeScroll()
   {
      // With no arguments nothing is sent, leaving every direction to Excel's defaults.
      Dispatch.call(this, "LargeScroll");
   }

   public int getScrollColumn()
   {
      return Dispatch.get(this, "ScrollColumn").toInt();
   }

   public void setScrollColumn(int scrollColumn)
   {
      // Sent as given, with no bounds check.
      Dispatch.put(this, "ScrollColumn", new Variant(scrollColumn));
   }

   public int getScrollRow()
   {
      return Dispatch.get(this, "ScrollRow").toInt();
   }

   public void setScrollRow(int scrollRow)
   {
      Dispatch.put(this, "ScrollRow", new Variant(scrollRow));
   }

   public void smallScroll(Variant down, Variant up, Variant toRight,
      Variant toLeft)
   {
      // Same positional order as largeScroll.
      Dispatch.call(this, "SmallScroll", down, up, toRight, toLeft);
   }

   public void smallScroll(Variant down, Variant up, Variant toRight)
   {
      Dispatch.call(this, "SmallScroll", down, up, toRight);
   }

   public void smallScroll(Variant down, Variant up)
   {
      Dispatch.call(this, "SmallScroll", down, up);
   }

   public void smallScroll(Variant down)
   {
      Dispatch.call(this, "SmallScroll", down);
   }

   public void smallScroll()
   {
      Dispatch.call(this, "SmallScroll");
   }

   public Range getVisibleRange()
   {
      Dispatch d;
      d = Dispatch.get(this, "VisibleRange").toDispatch();
      return new Range(d);
   }

}
