package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps one query parameter. Its type has no setter of its own and changes only together with the
 * value, through setParam.
 */
public class Parameter extends Dispatch {
   public static final String componentName = "Excel.Parameter";

   /** Creates a new instance of Parameter */
   public Parameter()
   {
      super("Excel.Parameter");
   }

	/**
	* This constructor is used instead of a case operation to
	* turn a Dispatch object into a wider object - it must exist
	* in every wrapper class. DO NOT REMOVE IT or this will not
   * work.
	*/
   public Parameter(Dispatch d)
   {
		// take over the d object
      m_pDispatch = d.m_pDispatch;
		// null out the input in case it is disposed by the garbage
      d.m_pDispatch = 0;
   }

   public Parameter(String compName)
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

   public int getDataType()
   {
      return Dispatch.get(this, "DataType").toInt();
   }

   public void setDataType(int dataType)
   {
      // The int is sent with no range check.
      Dispatch.put(this, "DataType", new Variant(dataType));
   }

   /**
    * No matching setter; the type changes only through setParam.
    */
   public int getType()
   {
      return Dispatch.get(this, "Type").toInt();
   }

   public String getPromptString()
   {
      return Dispatch.get(this, "PromptString").toString();
   }

   public Variant getValue()
   {
      // Returned unconverted; the caller picks the conversion.
      return Dispatch.get(this, "Value");
   }

   public Range getSourceRange()
   {
      Dispatch d;
      d = Dispatch.get(this, "SourceRange").toDispatch();
      return new Range(d);
   }

   public String getName()
   {
      return Dispatch.get(this, "Name").toString();
   }

   public void setName(String name)
   {
      Dispatch.put(this, "Name", name);
   }

   public void setParam(int type, Variant value)
   {
      // type is wrapped as an integer Variant and sent first, then value, both by position.
      Dispatch.call(this, "SetParam", new Variant(type), value);
   }

}
