/*
 * Drives Excel through the excel11 COM wrappers to build a small sheet and chart. It makes Excel
 * visible, adds a workbook, formats and merges A1:D1 as a header, writes four numbers into A2:D2
 * and builds a chart from A1:D2 with chartWizard. After a five-second pause the workbook is
 * closed, and the finally block quits Excel whether or not a step threw.
 */
package org.welrovo.test;

import com.jacob.com.Variant;

import org.welrovo.excel11.Application;
import org.welrovo.excel11.Chart;
import org.welrovo.excel11.ChartObject;
import org.welrovo.excel11.ChartObjects;
import org.welrovo.excel11.Constants;
import org.welrovo.excel11.Range;
import org.welrovo.excel11.Workbook;
import org.welrovo.excel11.Workbooks;
import org.welrovo.excel11.Worksheet;

public class testExcel {

    public static void main(String[] args) {
        // Declared before the try so the finally block can see it; it stays null if the
        // Application constructor throws.
        Application objExcel = null;
        try {
            objExcel = new Application();
            objExcel.setVisible(true);
            Workbooks wbs = objExcel.getWorkbooks();
            Workbook wb = wbs.add();

            Worksheet sheet = new Worksheet(wb.getActiveSheet());

            Range range =
                sheet.getRange(new Variant("A1:" + "D" + "1"));
            String[] strFirstLine =
            {
                "North",
                "South",
                "East",
                "West"};
            range.getFont().setColorIndex(new Variant(3)); //red
            range.setHorizontalAlignment(new Variant(Constants.xlCenter));
            // Merging comes after the font and alignment settings and before the borders, so the
            // borders are drawn around the merged A1:D1 area.
            range.merge();
            range.getBorders().setColorIndex(new Variant(1));
            range.getBorders().setWeight(new Variant(4));
            range.getBorders().setLineStyle(new Variant(4));
            // Only index 1 of the array is written, so the merged header shows "South".
            range.setValue(new Variant(strFirstLine[1]));

            range = sheet.getRange(new Variant("A2"));
            range.setValue(new Variant(5.2));

            range = sheet.getRange(new Variant("B2"));
            range.setValue(new Variant(10));
            range = sheet.getRange(new Variant("C2"));
            range.setValue(new Variant(8));
            range = sheet.getRange(new Variant("D2"));
            range.setValue(new Variant(20));

            // chart data source
            range = sheet.getRange(new Variant("A1:" + "D" + "2"));

            ChartObjects TheCharts = new ChartObjects(sheet.chartObjects());

            ChartObject TheChart = TheCharts.add(100.0, 30.0, 400.0, 250.0);
            TheCharts.setVisible(true);
            Chart RealChart = TheChart.getChart();
            // The A1:D2 range is the data source, and the last argument is the chart title.
            RealChart.chartWizard(new Variant(range),
                                  new Variant( -4102),
                                  new Variant(7),
                                  new Variant(1),
                                  new Variant(1),
                                  new Variant(0),
                                  new Variant(2), new Variant("Sales Percentages"));

            Thread.sleep(5000);
            // Passing false closes the workbook without saving it.
            wb.close(new Variant(false));
        } catch (Exception e) {
            // On failure, the error is printed and Excel is still quit below.
            System.out.println("message: " + e.getMessage());
        } finally {
            if (objExcel != null) {
                objExcel.quit();
            }
        }
    }

}
