/*
 * Wraps an Excel SoundNote COM object through JACOB late binding: each method forwards to the
 * object by member name with Dispatch.get or Dispatch.call, and the only state kept is the held
 * IDispatch pointer.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

/**
 * Excel.SoundNote
 * Excel 11.0 Type Library
 */
public class SoundNote extends Dispatch {

    public static final String componentName = "Excel.SoundNote";

    public SoundNote() {
      super(componentName);
    }

    /**
     * After this constructor the passed Dispatch holds a zero pointer, so the caller must stop
     * using it.
     */
    public SoundNote(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public SoundNote(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Dispatch getParent() {
        return Dispatch.get(this, "Parent").toDispatch();
    }

    public void delete() {
        Dispatch.call(this, "Delete");
    }

    /**
     * @param fileName parameter String
     */
    public void m_import(String fileName) {
        // Named m_import because import is a Java keyword, but the call still goes to the COM
        // member Import.
        Dispatch.call(this, "Import", fileName);
    }

    public void play() {
        Dispatch.call(this, "Play");
    }

    public void record() {
        Dispatch.call(this, "Record");
    }

}
