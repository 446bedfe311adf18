/*
 * Java peer for a text-entry renderer built on EntryRenderer. Class initialization registers its
 * managed type. Every constructor, after building the base view, creates the managed instance with
 * an identical argument list. The reference list keeps runtime-supplied objects reachable until
 * cleared.
 */
package fenroro;

public class EntryControlRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No native method entries, so only the type mapping is registered.
	 */
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.Renderer.EntryControlRenderer, UandUST.Android", EntryControlRenderer.class, __md_methods);
	}


	public EntryControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EntryControlRenderer.class == EntryControlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.EntryControlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public EntryControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EntryControlRenderer.class == EntryControlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.EntryControlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * With only a Context, both the signature and the argument array have a single entry.
	 */
	public EntryControlRenderer (android.content.Context context)
	{
		super (context);
		if (EntryControlRenderer.class == EntryControlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.EntryControlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Creates refList on demand and appends obj without checking for duplicates.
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
	 * Null until the first add.
	 */
	private java.util.ArrayList refList;
}
