// Stand-in for the managed runtime's Runtime (mono.android), which can't be had here: it binds the
// native methods that a peer's method list names to the trampolines of stubs/monodroid.c, and logs
// each call with its managed handler under the tag "monodroid".
package mono.android;

/**
 * Registers Java peers with their managed types and dispatches their native calls.
 */
public class Runtime
{
	private static final java.util.Map<String, String> managedTypes = new java.util.HashMap<> ();
	private static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		// A JVM lets one class loader load a library file, so each loader loads a copy of its own.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			java.io.File copy = java.io.File.createTempFile ("monodroid", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Unlike the runtime's register, this one never runs a managed handler; the handler names are
	 * kept only for the line that dispatch logs.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type.getName (), managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// "name:JNI signature:handler"; the trampoline is chosen by the shape of the parameters,
			// 'I' for an int and 'L' for any object or array.
			String[] parts = line.split (":");
			handlers.put (type.getName () + "." + parts [0], parts [2]);
			String parameters = parts [1].substring (1, parts [1].indexOf (')'));
			bind (type, parts [0], parts [1], parameters.replaceAll ("\\[*L[^;]*;|\\[+.", "L"));
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String shape);

	/** Called by a trampoline: the native method that was called is the caller's frame. */
	private static void dispatch (Object[] args)
	{
		StackTraceElement caller = new Throwable ().getStackTrace () [1];
		String handler = handlers.get (caller.getClassName () + "." + caller.getMethodName ());
		android.util.Log.i ("monodroid", "call " + managedTypes.get (caller.getClassName ()) + " " + handler + " " + java.util.Arrays.deepToString (args));
	}
}
