package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Содержит объекты Paragraph коллекции
 */
public class ListParagraphs extends Dispatch {

    public static final String componentName = "Word.ListParagraphs";

    public ListParagraphs() {
        super(componentName);
    }

    public ListParagraphs(Dispatch d) {
        // Moves ownership of the interface pointer: d is left empty, so the same pointer is not
        // released twice.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public ListParagraphs(String compName) {
        super(compName);
    }

    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * Возвращает количество объектов Paragraph в коллекции.
     */
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        // The parent comes back as the raw Variant, not a typed wrapper; callers must convert it
        // themselves.
        return Dispatch.get(this, "Parent");
    }

    /**
     * Возвращает объект Paragraph из коллекции ListParagraphs.
     */
    public Paragraph item(int index) {
        // Each call wraps a new Paragraph around the returned dispatch.
        return new Paragraph(Dispatch.call(this, "Item",
                new Variant(index)).toDispatch());
    }
}
