/*
 * Word.LetterContent wrapper whose two constructors simply forward to the _LetterContent
 * superclass.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class LetterContent extends _LetterContent {

	public static final String componentName = "Word.LetterContent";

	public LetterContent() {
		super("Word.LetterContent");
	}

	public LetterContent(Dispatch d) {
		super(d);
	}
}
