package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Содержит объекты List в коллекции, представляющей
 * списки в документе.
 */
public class Lists extends Dispatch {

    public static final String componentName = "Word.Lists";

    public Lists() {
        super(componentName);
    }

    public Lists(Dispatch d) {
        // Takes the pointer from d and zeroes it in d, so exactly one wrapper owns and releases
        // it.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public Lists(String compName) {
        super(compName);
    }

    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * Читать only. Возвращает количество List объектов в коллекции.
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
        return Dispatch.get(this, "Parent");
    }

    public List item(int index) {
        // The int index is wrapped as a Variant and forwarded without a range check; any
        // out-of-range error comes from Word.
        return new List(Dispatch.call(this, "Item",
                new Variant(index)).toDispatch());
    }
}
