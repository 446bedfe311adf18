/*
 * Java peer for an image renderer that keeps ImageRenderer's drawing and only adds its binding to
 * a managed renderer type. Registration happens once at class load. Every constructor forwards its
 * arguments to the base view first and then to the managed constructor with the matching parameter
 * list.
 */
package fenroro;

public class CurvedImageRenderer
	extends crc643f46942d9dd1fff9.ImageRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.Renderer.CurvedImageRenderer, UandUST.Android", CurvedImageRenderer.class, __md_methods);
	}


	/**
	 * Base construction runs before Activate, so the view is fully built before the managed
	 * instance is created.
	 */
	public CurvedImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (CurvedImageRenderer.class == CurvedImageRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CurvedImageRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public CurvedImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (CurvedImageRenderer.class == CurvedImageRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CurvedImageRenderer, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * Single-argument form: the signature lists only Context, matching the one-element array.
	 */
	public CurvedImageRenderer (android.content.Context context)
	{
		super (context);
		if (CurvedImageRenderer.class == CurvedImageRenderer.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.CurvedImageRenderer, UandUST.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Allocates refList on first use, then appends obj even if it is already present.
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

	private java.util.ArrayList refList;
}
