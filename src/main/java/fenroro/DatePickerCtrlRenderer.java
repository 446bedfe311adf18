/*
 * Java peer for a second date-picker renderer on the same DatePickerRenderer base, mapped to the
 * managed DatePickerCtrlRenderer type. Class loading registers the mapping. Each constructor hands
 * its arguments to the base view and then to the managed constructor with the same parameter list.
 */
package fenroro;

public class DatePickerCtrlRenderer
	extends crc643f46942d9dd1fff9.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No native handlers are declared, so the registration carries the type name alone.
	 */
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.Renderer.DatePickerCtrlRenderer, UandUST.Android", DatePickerCtrlRenderer.class, __md_methods);
	}


	/**
	 * Three arguments, three signature entries: the int defStyle is matched by System.Int32 and
	 * boxed before it enters the Object array.
	 */
	public DatePickerCtrlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (DatePickerCtrlRenderer.class == DatePickerCtrlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.DatePickerCtrlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public DatePickerCtrlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (DatePickerCtrlRenderer.class == DatePickerCtrlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.DatePickerCtrlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DatePickerCtrlRenderer (android.content.Context context)
	{
		super (context);
		if (DatePickerCtrlRenderer.class == DatePickerCtrlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.DatePickerCtrlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * The list is created lazily on first add, and the same object can be added more than once.
	 */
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
	 * Holds Java references for the runtime and starts out null.
	 */
	private java.util.ArrayList refList;
}
