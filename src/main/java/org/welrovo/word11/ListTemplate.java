package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Содержит информацию форматирования для определенного вида списка.
 * Форматирование отдельных уровней списка доступно через ListLevel объекты.
 */
public class ListTemplate extends Dispatch {

    public static final String componentName = "Word.ListTemplate";

    public ListTemplate() {
        super(componentName);
    }

    public ListTemplate(Dispatch d) {
        // Same ownership hand-off as the other wrappers: after this, d holds zero and must not be
        // used.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public ListTemplate(String compName) {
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
     * Чтение/запись. Признак OutlineNumbered шаблона списка.
     */
    public boolean getOutlineNumbered() {
        return Dispatch.get(this, "OutlineNumbered").toBoolean();
    }

    public void setOutlineNumbered(boolean outlineNumbered) {
        Dispatch.put(this, "OutlineNumbered", new Variant(outlineNumbered));
    }

    /**
     * Чтение/запись. Возвращает или устанавливает имя объекта ListTemplate.
     */
    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public void setName(String name) {
        // The String is handed to Dispatch.put as is, without being wrapped in a Variant here.
        Dispatch.put(this, "Name", name);
    }

    /**
     * Читать only. Возвращает ListLevels коллекцию, представляющую уровни
     * шаблонного списка.
     */
    public ListLevels getListLevels() {
        // Returns a fresh wrapper on each call; ListLevels takes ownership of the dispatch
        // produced by toDispatch.
        return new ListLevels(Dispatch.get(this, "ListLevels").toDispatch());
    }

    /**
     * Вызывает метод Convert шаблона списка и возвращает полученный ListTemplate.
     */
    public ListTemplate convert(Variant poption) {
        // poption is forwarded unchanged as the single argument of Convert.
        return new ListTemplate(Dispatch.call(this, "Convert", poption).toDispatch());
    }

    public ListTemplate convert() {
        // Calls Convert with no arguments, so any optional parameter keeps the value Word chooses.
        return new ListTemplate(Dispatch.call(this, "Convert").toDispatch());
    }
}
