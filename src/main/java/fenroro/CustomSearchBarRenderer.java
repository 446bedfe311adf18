/*
 * Java peer for a search-bar renderer derived from SearchBarRenderer. The static block maps it to
 * its managed type. Each constructor then creates the managed instance after the base view is
 * ready. Two reference methods let the runtime pin Java objects to this peer and release them
 * again.
 */
package fenroro;

public class CustomSearchBarRenderer
	extends crc643f46942d9dd1fff9.SearchBarRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Left empty because no native overrides exist here.
	 */
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.Renderer.CustomSearchBarRenderer, UandUST.Android", CustomSearchBarRenderer.class, __md_methods);
	}


	/**
	 * Activate is reached only after super returns. It receives the managed type name, a
	 * three-entry signature, and the three arguments in matching order.
	 */
	public CustomSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (CustomSearchBarRenderer.class == CustomSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CustomSearchBarRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public CustomSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (CustomSearchBarRenderer.class == CustomSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CustomSearchBarRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomSearchBarRenderer (android.content.Context context)
	{
		super (context);
		if (CustomSearchBarRenderer.class == CustomSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CustomSearchBarRenderer, UandUST.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Keeps obj strongly referenced from this peer until the list is cleared; the list starts out
	 * null.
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
	 * Raw, untyped list used only by the two reference methods above.
	 */
	private java.util.ArrayList refList;
}
