package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Base class: Object
 */
class VBE
{
	/**
     * Placeholder; the given Dispatch is not used
     */
	public VBE( Dispatch d )
	{
	}
}
