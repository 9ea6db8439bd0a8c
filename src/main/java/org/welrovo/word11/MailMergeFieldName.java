package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Представляет имя, перечисленное в MailMergeFieldNames коллекции.
 */
public class MailMergeFieldName extends Dispatch {

    public static final String componentName = "Word.MailMergeFieldName";

    public MailMergeFieldName() {
        super(componentName);
    }

    public MailMergeFieldName(Dispatch d) {
        // Takes over d's pointer and zeroes it there, so the object is released through this
        // wrapper only.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public MailMergeFieldName(String compName) {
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
     * Возвращает только для чтения String значение, представляющее имя поля, перечисленное в коллекции объектов.
     */
    public String getName() {
        // Read through Variant.toString; there is no setter because the property is read-only.
        return Dispatch.get(this, "Name").toString();
    }

    /**
     * Возвращает только для чтения Integer значение, представляющее позицию этого объекта в коллекции объектов.
     */
    public int getIndex() {
        return Dispatch.get(this, "Index").toInt();
    }
}
