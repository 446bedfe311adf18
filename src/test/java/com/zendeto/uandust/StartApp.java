/*
 * Starts the manifest's launcher activity under Robolectric. launch is the entry point that
 * JobsTest reuses, and start runs it on its own so the managed side's activate and call lines can
 * be read by hand.
 */
package com.zendeto.uandust;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a launcher would and prints what its managed side is told:
 * {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	/** Starts the manifest's launcher activity with the given saved state. */
	static Activity launch (Bundle savedInstanceState) throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		// This is null when the manifest declares no launcher activity, and then the next line
		// throws NullPointerException.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// create gets the saved state, so onCreate and then onMAMCreate receive it; null means a
		// fresh start.
		return Robolectric.buildActivity (type, intent).create (savedInstanceState).start ().resume ().get ();
	}

	@Test
	public void start () throws Exception
	{
		launch (null);
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			System.out.println (item.msg);
	}
}
