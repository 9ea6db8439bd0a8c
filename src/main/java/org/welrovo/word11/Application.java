/*
 * Concrete Word application wrapper whose constructors pass either the name "Word.Application" or
 * an existing Dispatch to _Application.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Class Application
 */
public class Application
    extends _Application {

    public static final String
        componentName = "Word.Application";

    public Application() {
        super(
            componentName);
    }

    public Application(Dispatch d) {
        super(
            d);
    }
}
