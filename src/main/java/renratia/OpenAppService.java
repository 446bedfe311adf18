/*
 * Java peer for an activity derived from MAMActivity that overrides no callbacks. Class loading
 * registers its managed type. The parameterless constructor then creates the managed counterpart,
 * and the reference methods hold or release Java objects for the runtime.
 */
package renratia;

public class OpenAppService
	extends com.microsoft.intune.mam.client.app.MAMActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.DependencyServices.OpenAppService, UandUST.Android", OpenAppService.class, __md_methods);
	}


	public OpenAppService ()
	{
		// Activate is called with an empty signature and argument array, so the managed
		// parameterless constructor is used.
		super ();
		// Creates the matching managed instance
		if (OpenAppService.class == OpenAppService.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.DependencyServices.OpenAppService, UandUST.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list is allocated on first use; later adds append to it.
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
