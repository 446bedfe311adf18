/*
 * Java peer for a time-picker renderer that adds nothing to TimePickerRenderer except its link to
 * a managed type. Class initialization registers the mapping. Each of the three constructors first
 * builds the base view and then asks the runtime to create the managed instance with the same
 * arguments.
 */
package fenroro;

public class BorderlessTimePickerRenderer
	extends crc643f46942d9dd1fff9.TimePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no native handlers are registered and the class overrides no view callbacks.
	 */
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.Renderer.BorderlessTimePickerRenderer, UandUST.Android", BorderlessTimePickerRenderer.class, __md_methods);
	}


	/**
	 * The signature string names one managed parameter type per array slot, separated by colons:
	 * Context, IAttributeSet, Int32. The int defStyle is therefore boxed into an Integer for the
	 * third slot.
	 */
	public BorderlessTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (BorderlessTimePickerRenderer.class == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.BorderlessTimePickerRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public BorderlessTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (BorderlessTimePickerRenderer.class == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.BorderlessTimePickerRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessTimePickerRenderer (android.content.Context context)
	{
		super (context);
		if (BorderlessTimePickerRenderer.class == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.BorderlessTimePickerRenderer, UandUST.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
}
