/*
 * Java peer for a date-picker renderer extending DatePickerRenderer; it adds no drawing or event
 * code. Loading the class registers the managed mapping. Every constructor builds the base view
 * and then creates the managed DatePickerControl instance from the same arguments.
 */
package fenroro;

public class DatePickerControl
	extends crc643f46942d9dd1fff9.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty list, so registration records only which managed type this class maps to.
	 */
	public static final String __md_methods = "";
	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("UandUST.Droid.Renderer.DatePickerControl, UandUST.Android", DatePickerControl.class, __md_methods);
	}


	public DatePickerControl (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (DatePickerControl.class == DatePickerControl.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.DatePickerControl, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * The signature names Context and IAttributeSet, the managed types of the two values passed in
	 * the array.
	 */
	public DatePickerControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (DatePickerControl.class == DatePickerControl.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.DatePickerControl, UandUST.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DatePickerControl (android.content.Context context)
	{
		super (context);
		if (DatePickerControl.class == DatePickerControl.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.Renderer.DatePickerControl, UandUST.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so a later add reuses the same ArrayList.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
