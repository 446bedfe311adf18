// Stand-in for the app-protection SDK's MAMActivity, a sign-in and management service that can't be
// had here: a plain Activity that hands its create and result callbacks to the MAM forms.
package com.microsoft.intune.mam.client.app;

/**
 * An activity whose onCreate and onActivityResult go to onMAMCreate and onMAMActivityResult.
 */
public class MAMActivity extends android.app.Activity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		onMAMCreate (savedInstanceState);
	}

	public void onMAMCreate (android.os.Bundle savedInstanceState)
	{
	}

	@Override
	protected void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		onMAMActivityResult (requestCode, resultCode, data);
	}

	public void onMAMActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
	}
}
