package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Содержит объекты MailMergeFieldName — имена полей
 * в источнике данных слитого документа.
 */
public class MailMergeFieldNames extends Dispatch {

    public static final String componentName = "Word.MailMergeFieldNames";

    public MailMergeFieldNames() {
        super(componentName);
    }

    public MailMergeFieldNames(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        // Same hand-off of the interface pointer: d ends up holding zero and must not be reused.
        d.m_pDispatch = 0;
    }

    public MailMergeFieldNames(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        // Comes back as an untyped Variant; convert it before use.
        return Dispatch.get(this, "Parent");
    }

    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * Возвращает только для чтения Integer значение, представляющее количество имён полей в коллекции.
     */
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Возвращает MailMergeFieldName объект по индексу или по имени.
     */
    public MailMergeFieldName item(Variant index) {
        // The Variant may carry a position number or a name; a new wrapper is created on every
        // call.
        return new MailMergeFieldName(Dispatch.call(this, "Item", index).toDispatch());
    }
}
