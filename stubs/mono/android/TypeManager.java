// Stand-in for the managed runtime's TypeManager (mono.android), which can't be had here: it checks
// the arguments against the signature and logs the activation under the tag "monodroid".
package mono.android;

/**
 * Activates the managed instance that matches a Java peer.
 */
public class TypeManager
{
	private static final java.util.Map<String, Class<?>> types = java.util.Map.of (
		"Android.Content.Context", android.content.Context.class,
		"Android.Util.IAttributeSet", android.util.AttributeSet.class,
		"System.Int32", Integer.class);

	/**
	 * Unlike the runtime's Activate, this one creates no managed instance, and any parameter type
	 * outside the three mapped here throws.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String[] entries = signature.isEmpty () ? new String [0] : signature.split (":");
		if (entries.length != args.length)
			throw new IllegalArgumentException (typeName + ": " + entries.length + " types for " + args.length + " arguments");
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types.get (entries [i].split (",") [0]);
			if (type == null || args [i] != null && !type.isInstance (args [i]))
				throw new IllegalArgumentException (typeName + ": argument " + i + " is no " + entries [i]);
		}
		android.util.Log.i ("monodroid", "activate " + typeName + " for " + instance.getClass ().getName () + " " + java.util.Arrays.deepToString (args));
	}
}
