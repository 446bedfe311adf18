// Stand-in for the UI framework's FormsAppCompatActivity peer, which can't be had here.
package crc643f46942d9dd1fff9;

/**
 * The framework's activity base, on the app-protection SDK's activity.
 */
public class FormsAppCompatActivity extends com.microsoft.intune.mam.client.app.MAMActivity
{
}
