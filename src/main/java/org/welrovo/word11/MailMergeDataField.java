package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Представляет поле данных в источнике данных слитого
 * документа, например, столбец в файле источника данных.
 */
public class MailMergeDataField extends Dispatch {

    public static final String componentName = "Word.MailMergeDataField";

    public MailMergeDataField() {
        super(componentName);
    }

    public MailMergeDataField(Dispatch d) {
        // Ownership of the COM pointer moves here; d is zeroed so it no longer refers to the
        // object.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public MailMergeDataField(String compName) {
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

    /**
     * Возвращает значение поля для активной записи источника данных.
     */
    public String getValue() {
        // Converted with Variant.toString, so the value always reaches the caller as text.
        return Dispatch.get(this, "Value").toString();
    }

    /**
     * Читать only. Возвращает String значение, представляющее имя
     * объекта MailMergeDataField.
     */
    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    /**
     * Читать only. Возвращает Integer значение, представляющее позицию
     * объекта MailMergeDataField в коллекции объектов MailMergeDataFields.
     */
    public int getIndex() {
        // The position is whatever Word reports; it is not checked against the collection size.
        return Dispatch.get(this, "Index").toInt();
    }
}
