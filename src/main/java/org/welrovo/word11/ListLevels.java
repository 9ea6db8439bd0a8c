package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Содержит объекты ListLevel коллекции,
 * представляющей уровни списка.
 */
public class ListLevels extends Dispatch {

    /**
     * ProgID used by the no-argument constructor to create the COM object by name.
     */
    public static final String componentName = "Word.ListLevels";

    public ListLevels() {
        super(componentName);
    }

    public ListLevels(Dispatch d) {
        // Takes over the COM pointer from d and zeroes it there, so only this wrapper releases it;
        // d must not be used afterwards.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public ListLevels(String compName) {
        super(compName);
    }

    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * Возвращает количество объектов ListLevel в коллекции.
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

    /**
     * Возвращает ListLevel объект для определенного уровня.
     */
    public ListLevel item(int index) {
        // The index goes to Word unchanged as an integer Variant; nothing here checks its range.
        return new ListLevel(Dispatch.call(this, "Item",
                new Variant(index)).toDispatch());
    }
}
