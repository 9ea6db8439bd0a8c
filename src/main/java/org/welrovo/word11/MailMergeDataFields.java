package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Содержит объекты MailMergeDataField в
 * коллекции, представляющей поля данных в
 * источнике данных слитого документа,
 * например, столбцы в файле источника данных.
 * Каждый объект MailMergeDataField представляет
 * отдельное поле данных в источнике данных.
 */
public class MailMergeDataFields extends Dispatch {

    public static final String componentName = "Word.MailMergeDataFields";

    public MailMergeDataFields() {
        super(componentName);
    }

    public MailMergeDataFields(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        // Ownership hand-off: d is left with a zero pointer and must not be used afterwards.
        d.m_pDispatch = 0;
    }

    public MailMergeDataFields(String compName) {
        super(compName);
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

    public Variant get_NewEnum() {
        // Returns the raw enumerator Variant; this class offers no typed iteration of its own.
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * Читать only. Integer значение, представляющее количество
     * полей данных в коллекции.
     */
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Возвращает один объект MailMergeDataField из
     * коллекции по индексу или по имени.
     */
    public MailMergeDataField item(Variant index) {
        // Taking a Variant lets one method accept either a numeric position or a field name; the
        // Variant's type decides which.
        return new MailMergeDataField(Dispatch.call(this, "Item", index).toDispatch());
    }
}
