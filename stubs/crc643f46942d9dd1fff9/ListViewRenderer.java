// Stand-in for the UI framework's ListViewRenderer peer, which can't be had here.
package crc643f46942d9dd1fff9;

/**
 * The framework's renderer base, a plain FrameLayout.
 */
public class ListViewRenderer extends android.widget.FrameLayout
{
	/**
	 * Unlike the generated peer, these constructors never call TypeManager.Activate; they only
	 * reach FrameLayout.
	 */
	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
