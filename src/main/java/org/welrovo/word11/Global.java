package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Properties and methods that can be used on the global level of the
 * Microsoft Word application, without specifying the main application object.
 **/
public class Global extends _Global
{
    /**
     * The Word component name: "Word.Global".
     */
    public static final String componentName = "Word.Global";

    /**
     * Creates a new instance of Global.
     */
    public Global()
    {
        // Passes the "Word.Global" ProgID to _Global's String constructor, so the object is
        // created from this name.
        super(componentName);
    }

    /**
     * Wraps an existing Dispatch.
     * @param d the Dispatch to wrap
     */
    public Global(Dispatch d)
    {
        // How d is wrapped, and what is left in d afterwards, is decided entirely by _Global.
        super(d);
    }
}
