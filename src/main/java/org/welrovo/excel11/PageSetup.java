/*
 * Wraps one page-layout object used for printing as a JACOB Dispatch, forwarding each property by
 * name. Getters call Dispatch.get and coerce the Variant to boolean, int, double or String, and
 * setters call Dispatch.put with the value boxed in a Variant. Object-valued results are wrapped
 * by passing the Dispatch from toDispatch to a wrapper constructor that takes over its pointer.
 * Nothing is cached, so every read reflects the server's current value and every write is sent at
 * once, in call order, with any COM error surfacing as a JACOB runtime exception.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PageSetup extends Dispatch {
   /**
    * ProgID; the no-argument constructor repeats this literal, so the two must stay equal.
    */
   public static final String componentName = "Excel.PageSetup";

   /** Creates a new instance of PageSetup */
   public PageSetup()
   {
      // Asks COM to create a fresh object under this ProgID through the Dispatch(String)
      // superclass constructor.
      super("Excel.PageSetup");
   }

	/**
	* This constructor is used instead of a case operation to
	* turn a Dispatch object into a wider object - it must exist
	* in every wrapper class. DO NOT REMOVE IT or this will not
   * work.
	*/
   public PageSetup(Dispatch d)
   {
		// take over the d object
      m_pDispatch = d.m_pDispatch;
		// null out the input in case it is disposed by the garbage
      d.m_pDispatch = 0;
   }

   public PageSetup(String compName)
   {
      // Binds to whatever ProgID the caller names; member names are looked up on each call, so a
      // mismatch shows up only when a member is invoked.
      super(compName);
   }

   public Application getApplication()
   {
      Dispatch d;
      d = Dispatch.get(this, "Application").toDispatch();
      // The Application wrapper takes over d's pointer and zeroes d, so d is dead after this line.
      return new Application(d);
   }

   public int getCreator()
   {
      return Dispatch.get(this, "Creator").toInt();
   }

   public Dispatch getParent()
   {
      // Left bare so the caller picks the wrapper class.
      return Dispatch.get(this, "Parent").toDispatch();
   }

   public boolean getBlackAndWhite()
   {
      return Dispatch.get(this, "BlackAndWhite").toBoolean();
   }

   public void setBlackAndWhite(boolean blackAndWhite)
   {
      // Booleans are boxed with new Variant(boolean) before the put.
      Dispatch.put(this, "BlackAndWhite", new Variant(blackAndWhite));
   }

   public double getBottomMargin()
   {
      return Dispatch.get(this, "BottomMargin").toDouble();
   }

   public void setBottomMargin(double bottomMargin)
   {
      Dispatch.put(this, "BottomMargin", new Variant(bottomMargin));
   }

   public String getCenterFooter()
   {
      return Dispatch.get(this, "CenterFooter").toString();
   }

   public void setCenterFooter(String centerFooter)
   {
      // Header and footer strings are handed to put unboxed and JACOB converts them to Variants;
      // any formatting codes inside are interpreted by the server, not here.
      Dispatch.put(this, "CenterFooter", centerFooter);
   }

   public String getCenterHeader()
   {
      return Dispatch.get(this, "CenterHeader").toString();
   }

   public void setCenterHeader(String centerHeader)
   {
      Dispatch.put(this, "CenterHeader", centerHeader);
   }

   public boolean getCenterHorizontally()
   {
      return Dispatch.get(this, "CenterHorizontally").toBoolean();
   }

   public void setCenterHorizontally(boolean centerHorizontally)
   {
      Dispatch.put(this, "CenterHorizontally", new Variant(centerHorizontally));
   }

   public boolean getCenterVertically()
   {
      return Dispatch.get(this, "CenterVertically").toBoolean();
   }

   public void setCenterVertically(boolean centerVertically)
   {
      Dispatch.put(this, "CenterVertically", new Variant(centerVertically));
   }

   public int getChartSize()
   {
      return Dispatch.get(this, "ChartSize").toInt();
   }

   public void setChartSize(int chartSize)
   {
      Dispatch.put(this, "ChartSize", new Variant(chartSize));
   }

   public boolean getDraft()
   {
      return Dispatch.get(this, "Draft").toBoolean();
   }

   public void setDraft(boolean draft)
   {
      Dispatch.put(this, "Draft", new Variant(draft));
   }

   public int getFirstPageNumber()
   {
      return Dispatch.get(this, "FirstPageNumber").toInt();
   }

   public void setFirstPageNumber(int firstPageNumber)
   {
      Dispatch.put(this, "FirstPageNumber", new Variant(firstPageNumber));
   }

   public Variant getFitToPagesTall()
   {
      // Kept as a raw Variant rather than an int, so any value type the server returns passes
      // through without coercion; FitToPagesWide below follows the same rule.
      return Dispatch.get(this, "FitToPagesTall");
   }

   public void setFitToPagesTall(Variant fitToPagesTall)
   {
      // The caller's Variant is written unchanged, so it must carry a type the server accepts.
      Dispatch.put(this, "FitToPagesTall", fitToPagesTall);
   }

   public Variant getFitToPagesWide()
   {
      return Dispatch.get(this, "FitToPagesWide");
   }

   public void setFitToPagesWide(Variant fitToPagesWide)
   {
      Dispatch.put(this, "FitToPagesWide", fitToPagesWide);
   }

   public double getFooterMargin()
   {
      return Dispatch.get(this, "FooterMargin").toDouble();
   }

   public void setFooterMargin(double footerMargin)
   {
      Dispatch.put(this, "FooterMargin", new Variant(footerMargin));
   }

   public double getHeaderMargin()
   {
      return Dispatch.get(this, "HeaderMargin").toDouble();
   }

   public void setHeaderMargin(double headerMargin)
   {
      Dispatch.put(this, "HeaderMargin", new Variant(headerMargin));
   }

   public String getLeftFooter()
   {
      return Dispatch.get(this, "LeftFooter").toString();
   }

   public void setLeftFooter(String leftFooter)
   {
      Dispatch.put(this, "LeftFooter", leftFooter);
   }

   public String getLeftHeader()
   {
      return Dispatch.get(this, "LeftHeader").toString();
   }

   public void setLeftHeader(String leftHeader)
   {
      Dispatch.put(this, "LeftHeader", leftHeader);
   }

   public double getLeftMargin()
   {
      return Dispatch.get(this, "LeftMargin").toDouble();
   }

   public void setLeftMargin(double leftMargin)
   {
      Dispatch.put(this, "LeftMargin", new Variant(leftMargin));
   }

   /** Can be one of the constants defined by the XlOrder enumeration. */
   public int getOrder()
   {
      // toInt gives the raw enumeration value; no mapping to a Java enum is done here.
      return Dispatch.get(this, "Order").toInt();
   }

   /** Can be one of the constants defined by the XlOrder enumeration. */
   public void setOrder(int order)
   {
      Dispatch.put(this, "Order", new Variant(order));
   }

   /** Can be one of the constants defined by the XlPageOrientation
	    enumeration. */
   public int getOrientation()
   {
      return Dispatch.get(this, "Orientation").toInt();
   }

   /** Can be one of the constants defined by the XlPageOrientation
	    enumeration. */
   public void setOrientation(int orientation)
   {
      // Any int is sent; no range check is made in Java, so only the server can refuse a value.
      Dispatch.put(this, "Orientation", new Variant(orientation));
   }

   /** The paper size that will be used. Can be one of the constants defined
	    in the XlPaperSize enumeration. */
   public int getPaperSize()
   {
      return Dispatch.get(this, "PaperSize").toInt();
   }

   /** The paper size that will be used. Can be one of the constants defined
	    in the XlPaperSize enumeration. */
   public void setPaperSize(int paperSize)
   {
      // Same int-forwarding rule as Orientation: the value is not validated before the put.
      Dispatch.put(this, "PaperSize", new Variant(paperSize));
   }

   public String getPrintArea()
   {
      return Dispatch.get(this, "PrintArea").toString();
   }

   public void setPrintArea(String printArea)
   {
      // The print-area reference is a plain String passed through, and on read toString returns
      // whatever text the server reports.
      Dispatch.put(this, "PrintArea", printArea);
   }

   public boolean getPrintGridlines()
   {
      return Dispatch.get(this, "PrintGridlines").toBoolean();
   }

   public void setPrintGridlines(boolean printGridlines)
   {
      Dispatch.put(this, "PrintGridlines", new Variant(printGridlines));
   }

   public boolean getPrintHeadings()
   {
      return Dispatch.get(this, "PrintHeadings").toBoolean();
   }

   public void setPrintHeadings(boolean printHeadings)
   {
      Dispatch.put(this, "PrintHeadings", new Variant(printHeadings));
   }

   public boolean getPrintNotes()
   {
      return Dispatch.get(this, "PrintNotes").toBoolean();
   }

   public void setPrintNotes(boolean printNotes)
   {
      Dispatch.put(this, "PrintNotes", new Variant(printNotes));
   }

   public Variant printQuality(Variant index)
   {
      // PrintQuality is invoked as a call, not a get, so an index Variant can be sent; the
      // no-argument form returns the whole value as an unconverted Variant.
      return Dispatch.call(this, "PrintQuality", index);
   }

   public Variant printQuality()
   {
      return Dispatch.call(this, "PrintQuality");
   }

   public String getPrintTitleColumns()
   {
      return Dispatch.get(this, "PrintTitleColumns").toString();
   }

   public void setPrintTitleColumns(String printTitleColumns)
   {
      // Title rows and columns are exchanged as Strings in both directions.
      Dispatch.put(this, "PrintTitleColumns", printTitleColumns);
   }

   public String getPrintTitleRows()
   {
      return Dispatch.get(this, "PrintTitleRows").toString();
   }

   public void setPrintTitleRows(String printTitleRows)
   {
      Dispatch.put(this, "PrintTitleRows", printTitleRows);
   }

   public String getRightFooter()
   {
      return Dispatch.get(this, "RightFooter").toString();
   }

   public void setRightFooter(String rightFooter)
   {
      Dispatch.put(this, "RightFooter", rightFooter);
   }

   public String getRightHeader()
   {
      return Dispatch.get(this, "RightHeader").toString();
   }

   public void setRightHeader(String rightHeader)
   {
      Dispatch.put(this, "RightHeader", rightHeader);
   }

   public double getRightMargin()
   {
      return Dispatch.get(this, "RightMargin").toDouble();
   }

   public void setRightMargin(double rightMargin)
   {
      Dispatch.put(this, "RightMargin", new Variant(rightMargin));
   }

   public double getTopMargin()
   {
      return Dispatch.get(this, "TopMargin").toDouble();
   }

   public void setTopMargin(double topMargin)
   {
      Dispatch.put(this, "TopMargin", new Variant(topMargin));
   }

   public Variant getZoom()
   {
      // Zoom stays a Variant for the same reason as FitToPagesTall, so the caller checks its type
      // before converting.
      return Dispatch.get(this, "Zoom");
   }

   public void setZoom(Variant zoom)
   {
      Dispatch.put(this, "Zoom", zoom);
   }

   /** Can be one of the constants defined by the XlPrintLocation enumeration. */
   public int getPrintComments()
   {
      return Dispatch.get(this, "PrintComments").toInt();
   }

   /** Can be one of the constants defined by the XlPrintLocation enumeration. */
   public void setPrintComments(int printComments)
   {
      // Boxed as an int Variant like the other enumeration setters.
      Dispatch.put(this, "PrintComments", new Variant(printComments));
   }

}
