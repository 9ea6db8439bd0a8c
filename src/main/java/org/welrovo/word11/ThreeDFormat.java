package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Base class: Dispatch
 */
public class ThreeDFormat extends Dispatch
{
	/**
     * ProgID for ThreeDFormat
     */
	public static final String componentName = "Word.ThreeDFormat";

	/**
     * Creates a new instance from the ProgID
	 */
	public ThreeDFormat() { super( componentName ); }

	/**
     * Use an existing Dispatch
     */
	public ThreeDFormat( Dispatch d )
	{
		// Only the raw COM pointer is copied. Zeroing it in d next leaves the reference with one
		// owner, so d must not be used once this returns.
		m_pDispatch = d.m_pDispatch;
        // take over ownership of the Dispatch
		d.m_pDispatch = 0;
	}
	
	/**
     * Use an existing ActiveX object specified by the componentName
     */
	public ThreeDFormat( String componentName ) { super( componentName ); }
	
	/**
	*	Start property/method definitions for ThreeDFormat
	*/

	// no public Application Application READ_FUNC
	public Application getApplication()
	{
		// Every property read is a late-bound lookup by name, so a misspelled name fails only at
		// run time, not at compile time.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	// no public int Creator READ_FUNC
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	// no public Object Parent READ_FUNC
	public Object getParent()
	{
		// The result is the raw Variant, not wrapped. Callers convert it themselves.
		return Dispatch.get(this, "Parent");
	}

	// public float Depth READ_PROP_FUNC WRITE_PROP_FUNC
	public float getDepth()
	{
		return Dispatch.get(this, "Depth").toFloat();
	}
	public void setDepth( float pvar )
	{
		Dispatch.put(this, "Depth", new Variant( pvar ) );
	}

	// no public ColorFormat ExtrusionColor READ_FUNC
	public org.welrovo.office11.ColorFormat getExtrusionColor()
	{
		return new org.welrovo.office11.ColorFormat(Dispatch.get(this, "ExtrusionColor").toDispatch());
	}

	// public MsoExtrusionColorType ExtrusionColorType READ_PROP_FUNC WRITE_PROP_FUNC
	public int getExtrusionColorType()
	{
		// MsoExtrusionColorType values travel as plain int. Nothing here checks the range before
		// the value reaches the COM object.
		return Dispatch.get(this, "ExtrusionColorType").toInt();
	}
	public void setExtrusionColorType( int pvar )
	{
		Dispatch.put(this, "ExtrusionColorType", new Variant( pvar ) );
	}

	// public MsoTriState Perspective READ_PROP_FUNC WRITE_PROP_FUNC
	public int getPerspective()
	{
		// Perspective is an MsoTriState carried as int, like Visible below.
		return Dispatch.get(this, "Perspective").toInt();
	}
	public void setPerspective( int pvar )
	{
		Dispatch.put(this, "Perspective", new Variant( pvar ) );
	}

	// public MsoPresetExtrusionDirection PresetExtrusionDirection READ_PROP_FUNC
	public int getPresetExtrusionDirection()
	{
		// Read-only here. Change it through setExtrusionDirection.
		return Dispatch.get(this, "PresetExtrusionDirection").toInt();
	}

	// public MsoPresetLightingDirection PresetLightingDirection READ_PROP_FUNC WRITE_PROP_FUNC
	public int getPresetLightingDirection()
	{
		return Dispatch.get(this, "PresetLightingDirection").toInt();
	}
	public void setPresetLightingDirection( int pvar )
	{
		Dispatch.put(this, "PresetLightingDirection", new Variant( pvar ) );
	}

	// public MsoPresetLightingSoftness PresetLightingSoftness READ_PROP_FUNC WRITE_PROP_FUNC
	public int getPresetLightingSoftness()
	{
		return Dispatch.get(this, "PresetLightingSoftness").toInt();
	}
	public void setPresetLightingSoftness( int pvar )
	{
		Dispatch.put(this, "PresetLightingSoftness", new Variant( pvar ) );
	}

	// public MsoPresetMaterial PresetMaterial READ_PROP_FUNC WRITE_PROP_FUNC
	public int getPresetMaterial()
	{
		return Dispatch.get(this, "PresetMaterial").toInt();
	}
	public void setPresetMaterial( int pvar )
	{
		Dispatch.put(this, "PresetMaterial", new Variant( pvar ) );
	}

	// public MsoPresetThreeDFormat PresetThreeDFormat READ_PROP_FUNC
	public int getPresetThreeDFormat()
	{
		// Read-only here. Change it through setThreeDFormat.
		return Dispatch.get(this, "PresetThreeDFormat").toInt();
	}

	// public float RotationX READ_PROP_FUNC WRITE_PROP_FUNC
	public float getRotationX()
	{
		return Dispatch.get(this, "RotationX").toFloat();
	}
	/**
	 * Sets an absolute rotation, whereas incrementRotationX adds to the current one.
	 */
	public void setRotationX( float pvar )
	{
		Dispatch.put(this, "RotationX", new Variant( pvar ) );
	}

	// public float RotationY READ_PROP_FUNC WRITE_PROP_FUNC
	public float getRotationY()
	{
		return Dispatch.get(this, "RotationY").toFloat();
	}
	public void setRotationY( float pvar )
	{
		Dispatch.put(this, "RotationY", new Variant( pvar ) );
	}

	// public MsoTriState Visible READ_PROP_FUNC WRITE_PROP_FUNC
	public int getVisible()
	{
		return Dispatch.get(this, "Visible").toInt();
	}
	public void setVisible( int pvar )
	{
		Dispatch.put(this, "Visible", new Variant( pvar ) );
	}

	// ***************** FUNCTIONS **********************
	
	// public void IncrementRotationX( float ), USE_METHOD
	public void incrementRotationX( float increment )
	{
		// The increment is relative to the present RotationX value.
		Dispatch.call(this, "IncrementRotationX", new Variant( increment ) );
	}

	// public void IncrementRotationY( float ), USE_METHOD
	public void incrementRotationY( float increment )
	{
		Dispatch.call(this, "IncrementRotationY", new Variant( increment ) );
	}

	// public void ResetRotation(), USE_METHOD
	public void resetRotation()
	{
		Dispatch.call(this, "ResetRotation" );
	}

	// public void SetExtrusionDirection( MsoPresetExtrusionDirection ), USE_METHOD
	public void setExtrusionDirection( int presetExtrusionDirection )
	{
		// Despite the set prefix this is a method call, not a property put, which is why
		// PresetExtrusionDirection has no setter.
		Dispatch.call(this, "SetExtrusionDirection", new Variant( presetExtrusionDirection ) );
	}

	// public void SetThreeDFormat( MsoPresetThreeDFormat ), USE_METHOD
	public void setThreeDFormat( int presetThreeDFormat )
	{
		Dispatch.call(this, "SetThreeDFormat", new Variant( presetThreeDFormat ) );
	}
}
