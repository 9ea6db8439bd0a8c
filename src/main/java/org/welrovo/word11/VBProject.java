package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Base class: Object
 */
class VBProject
{
	/**
     * Placeholder; the given Dispatch is not used
     */
	public VBProject( Dispatch d )
	{
	}
}
