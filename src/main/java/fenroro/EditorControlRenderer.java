/*
 * Java peer for an editor renderer extending EditorRenderer, with no overridden behavior of its
 * own. The static block binds it to the managed type. Each constructor calls the matching base
 * constructor and then asks the runtime to build the managed renderer with those arguments.
 */
package fenroro;

public class EditorControlRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty string: there are no native callbacks to bind for this class.
	 */
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.Renderer.EditorControlRenderer, UandUST.Android", EditorControlRenderer.class, __md_methods);
	}


	public EditorControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EditorControlRenderer.class == EditorControlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.EditorControlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * This constructor's signature omits the Int32 entry, so the argument array holds only context
	 * and attrs.
	 */
	public EditorControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EditorControlRenderer.class == EditorControlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.EditorControlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EditorControlRenderer (android.content.Context context)
	{
		super (context);
		if (EditorControlRenderer.class == EditorControlRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.EditorControlRenderer, UandUST.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call on a fresh instance; the null check skips clearing a list that was never
	 * created.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Allocated on the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
}
