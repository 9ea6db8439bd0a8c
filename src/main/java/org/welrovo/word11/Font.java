package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 *Represents font attributes such as font name, font size, color, and effects such as bold and italic.
 */
public class Font extends _Font {
    public static final String componentName = "Word.Font";
	
    public Font() {
        super(componentName);
    }
    /**
     * Taking over d is left to the _Font constructor.
     */
    public Font(Dispatch d) {
		super(d);
    }
	
};
