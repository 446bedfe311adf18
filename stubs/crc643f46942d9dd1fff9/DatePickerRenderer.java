// Stand-in for the UI framework's DatePickerRenderer peer, which can't be had here.
package crc643f46942d9dd1fff9;

/**
 * The framework's renderer base, a plain FrameLayout.
 */
public class DatePickerRenderer extends android.widget.FrameLayout
{
	/**
	 * Unlike the generated peer, these constructors never call TypeManager.Activate; they only
	 * reach FrameLayout.
	 */
	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}
}
