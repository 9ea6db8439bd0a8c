package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Each wrapper holds one COM dispatch pointer, and every getter makes a fresh late-bound call, so
 * no value is cached on the Java side.
 */
public class Comments extends Dispatch {
	/** Word.Comments component name*/
	public static final String componentName = "Word.Comments";

	/**
	 * A wrapper around a Dispatch pointer to a remotely running COM Automation component.
	 * <p> Original signature : <code>public Comments()</code>
	 * 		
	 */
	public Comments() {
		super(componentName);
	}
	
	/**
	 * Construct a Comments COM Wrapper from a Dispatch object
	 * 
	 * @param d
	 */
	public Comments(Dispatch d) {
		// Takes over d's pointer and zeroes it in d, so only this wrapper releases it. d is
		// unusable afterwards, and a null d throws NullPointerException.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
	
	/**
	 * Constructor using the given componentname, see {@link Dispatch#Dispatch(String)}
	 * <p> Original signature : <code>public Comments(String)</code>
	 * 		
	 */
	public Comments(String compName) {
		super(compName);	
	}
		
	/*===== Methods =====*/
	
	/**Returns an enumerator over the comments in the collection.
	 *  */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	/**Returns the number of comments in the collection.
	 *  */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**Returns the application in which the specified object was created.
	 *  */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**Returns a 32-bit integer that indicates the application in which the specified object was created.
	 *  */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**Returns the document in which the specified comment appears.
	 *  */
	public Object getParent() {
		// Returns the raw Variant, not a wrapper; call toDispatch on it before building a typed
		// object.
		return Dispatch.get(this, "Parent");
	}

	/**Specifies the title that displays in a reviewer label, summary pane label, or Reviewing Pane label.
	 *  */
	public String getShowBy() {
		return Dispatch.get(this, "ShowBy").toString();
	}

	/**Specifies the title that displays in a reviewer label, summary pane label, or Reviewing Pane label.
	 *  */
	public void setShowBy(String value) {
		Dispatch.put(this, "ShowBy", value);
	}

	/**Returns a single comment from the collection.*/
	public Comment item(int index) {
		// Valid indexes run from 1 to getCount(), because Office collections count from 1.
		return new Comment(Dispatch.call(this, "Item", new Variant(index)).toDispatch());	
	}

	/**Adds a comment to a specified range in the document.
	 *  */
	public Comment add(Range range, Variant text) {
		return new Comment(Dispatch.call(this, "Add", range, text).toDispatch());
	}
	
	/**Adds a comment to a specified range in the document.
	 *  */
	public Comment add(Range range) {
		// Leaves the text argument out, so Word applies its own default for the comment text.
		return new Comment(Dispatch.call(this, "Add", range).toDispatch());
	}
}
