/*
 * Drives Word through the word11 COM wrappers. It makes Word visible, adds a document, and appends
 * a bold, formatted heading paragraph, an empty paragraph and a 5-row, 2-column table. The table's
 * first row holds headers, and each other cell is labelled with its row and column. After a
 * five-second pause the document is saved to a fixed path, and the finally block quits Word
 * whether or not a step threw.
 */
package org.welrovo.test;

import com.jacob.com.Variant;

import org.welrovo.word11.Application;
import org.welrovo.word11.Document;
import org.welrovo.word11.Documents;
import org.welrovo.word11.Range;
import org.welrovo.word11.Selection;
import org.welrovo.word11.Table;
import org.welrovo.word11.WdColorIndex;

public class testWord {

    /**
     * Static so the finally block can reach objWord; it stays null if the Application constructor
     * throws.
     */
    private static Application objWord;
    private static Documents objDocs;
    private static Document objDoc;
    private static Selection objSel;

    public static void main(String[] args) {
        try {

            objWord = new Application();

            objWord.setVisible(true);

            objDocs = objWord.getDocuments();

            objDoc = objDocs.add();

            Range range = objDoc.getParagraphs().add().getRange();
            range.insertBefore("\u6807\u98981");
            range.setBold(1);
            range.getParagraphFormat().setAlignment(1);
            range.getFont().setName("Arial");
            range.getFont().setSize(12);
            range.getFont().setColorIndex(WdColorIndex.wdTurquoise);

            // Inserting an empty string into a new paragraph leaves a blank paragraph between the
            // heading and the table.
            objDoc.getParagraphs().add().getRange().insertBefore("");

            int columns = 2;
            int rows = 5;

            Range range2 = objDoc.getParagraphs().add().getRange();

            Table table1 = objDoc.getTables().add(range2, rows, columns);
            for (int i = 1; i <= columns; i++) {
                // header row
                table1.cell(1, i).getRange().insertAfter("\u6807\u9898" + i);
                table1.cell(1, i).getRange().getParagraphFormat().setAlignment(1);
            }
            for (int i = 1; i <= columns; i++) {
                // Body rows start at 2 because row 1 holds the headers; cell (3, 2), for example,
                // gets the label text followed by "3,2".
                for (int j = 2; j <= rows; j++) {
                    table1.cell(j, i).getRange().insertAfter("\u503c" + j + "," +
                            i);
                    table1.cell(j, i).getRange().getParagraphFormat().setAlignment(1);
                }
            }

            Thread.sleep(5000);
            objDoc.saveAs(new Variant("C:\\TestDoc.doc"));
        } catch (Exception e) {
            // On failure, the error is printed and Word is still quit below.
            System.out.println("message: " + e.getMessage());
        } finally {
            if (objWord != null) {
                objWord.quit();
            }
        }
    }

}
