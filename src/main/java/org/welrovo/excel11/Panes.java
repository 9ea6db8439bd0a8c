package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Panes extends Dispatch {
   public static final String componentName = "Excel.Panes";

   /** Creates a new instance of Panes */
   public Panes()
   {
      super("Excel.Panes");
   }

	/**
	* This constructor is used instead of a case operation to
	* turn a Dispatch object into a wider object - it must exist
	* in every wrapper class. DO NOT REMOVE IT or this will not
   * work.
	*/
   public Panes(Dispatch d)
   {
		// take over the d object
      m_pDispatch = d.m_pDispatch;
		// null out the input in case it is disposed by the garbage
      d.m_pDispatch = 0;
   }

   public Panes(String compName)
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

   public int getCount()
   {
      return Dispatch.get(this, "Count").toInt();
   }

   /**
    * index is sent as an integer Variant, so a name cannot be used with this overload.
    */
   public Pane getItem(int index)
   {
      Dispatch d;
      d = Dispatch.call(this, "Item", new Variant(index)).toDispatch();
      // The Pane constructor takes over the pointer from d and zeros d, so d must not be used
      // afterward.
      return new Pane(d);
   }

   public Pane get_Default(int index)
   {
      Dispatch d;
      // Same call shape as getItem, but it invokes the "_Default" member.
      d = Dispatch.call(this, "_Default", new Variant(index)).toDispatch();
      return new Pane(d);
   }

}
