/*
 * Wraps a Word application-events COM object and adds only constructors: by the
 * "Word.ApplicationEvents" name, by another component name, or by taking over an existing
 * Dispatch.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Class ApplicationEvents
 */
public class ApplicationEvents extends Dispatch {


    public static final String componentName = "Word.ApplicationEvents";

    public ApplicationEvents() {
        super(componentName);
    }

    public ApplicationEvents(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public ApplicationEvents(String compName) {
        super(compName);
    }
}
