/*
 * Java peer for a list-view renderer built on ListViewRenderer. Its only additions are
 * registration of the managed type at class load and creation of a managed counterpart from each
 * constructor. It also holds the Java objects the runtime asks it to keep referenced.
 */
package fenroro;

public class CustomListViewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No native method entries, so nothing beyond the type mapping is registered.
	 */
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.Renderer.CustomListViewRenderer, UandUST.Android", CustomListViewRenderer.class, __md_methods);
	}


	public CustomListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (CustomListViewRenderer.class == CustomListViewRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CustomListViewRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * Two-argument form: the signature pairs Context with IAttributeSet in the same order as the
	 * array { context, attrs }, one type per value.
	 */
	public CustomListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (CustomListViewRenderer.class == CustomListViewRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CustomListViewRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomListViewRenderer (android.content.Context context)
	{
		super (context);
		if (CustomListViewRenderer.class == CustomListViewRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CustomListViewRenderer, UandUST.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this before any add does nothing, because refList is still null.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
