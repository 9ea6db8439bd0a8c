/*
 * Wraps Word's second application-events interface. Each method calls the member of the matching
 * name through Dispatch.call, passing Document, Window and Selection wrappers as they are and
 * wrapping each boolean in a new Variant. No method returns a value.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Class ApplicationEvents2
 */
public class ApplicationEvents2 extends Dispatch {

    public static final String componentName = "Word.ApplicationEvents2";

    public ApplicationEvents2() {
        super(componentName);
    }

    /**
     * Takes the native pointer from d and zeroes it in d, so d must not be used afterwards.
     */
    public ApplicationEvents2(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public ApplicationEvents2(String compName) {
        super(compName);
    }

    public void startup() {
        Dispatch.call(this, "Startup");
    }

    /**
     * Calls Quit on this events object, not on an Application.
     */
    public void quit() {
        Dispatch.call(this, "Quit");
    }

    public void documentChange() {
        Dispatch.call(this, "DocumentChange");
    }

    public void documentOpen(Document doc) {
        Dispatch.call(this, "DocumentOpen", doc);
    }

    public void documentBeforeClose(Document doc, boolean cancel) {
        Dispatch.call(this, "DocumentBeforeClose", doc, new Variant(cancel));
    }

    public void documentBeforePrint(Document doc, boolean cancel) {
        Dispatch.call(this, "DocumentBeforePrint", doc, new Variant(cancel));
    }

    /**
     * The two flags follow the document as separate Variants, saveAsUI first and then cancel.
     */
    public void documentBeforeSave(Document doc, boolean saveAsUI,
                                   boolean cancel) {
        Dispatch.call(this, "DocumentBeforeSave", doc, new Variant(saveAsUI),
                      new Variant(cancel));
    }

    public void newDocument(Document doc) {
        Dispatch.call(this, "NewDocument", doc);
    }

    public void windowActivate(Document doc, Window wn) {
        Dispatch.call(this, "WindowActivate", doc, wn);
    }

    public void windowDeactivate(Document doc, Window wn) {
        Dispatch.call(this, "WindowDeactivate", doc, wn);
    }

    public void windowSelectionChange(Selection sel) {
        Dispatch.call(this, "WindowSelectionChange", sel);
    }

    public void windowBeforeRightClick(Selection sel, boolean cancel) {
        Dispatch.call(this, "WindowBeforeRightClick", sel, new Variant(cancel));
    }

    public void windowBeforeDoubleClick(Selection sel, boolean cancel) {
        Dispatch.call(this, "WindowBeforeDoubleClick", sel,
                      new Variant(cancel));
    }
}
