// Stand-in for the UI framework's SearchBarRenderer peer, which can't be had here.
package crc643f46942d9dd1fff9;

/**
 * The framework's renderer base, a plain FrameLayout.
 */
public class SearchBarRenderer extends android.widget.FrameLayout
{
	/**
	 * Unlike the generated peer, these constructors never call TypeManager.Activate; they only
	 * reach FrameLayout.
	 */
	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SearchBarRenderer (android.content.Context context)
	{
		super (context);
	}
}
