/*
 * Checks under Robolectric that each Java peer forwards to its managed side. Lifecycle callbacks
 * must become "call" lines naming a handler, and constructing a renderer or service must become an
 * "activate" line. The mono.android stubs write these lines under the "monodroid" tag, lines()
 * reads them back, and each test compares them with exact strings. StartApp.launch always logs the
 * activate and create lines first, so a callback under test is the line at index 2.
 */
package com.zendeto.uandust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import renratia.OpenAppService;

/**
 * One test a job: each drives the peers as the host does and reads the "monodroid" log lines.
 */
@RunWith (RobolectricTestRunner.class)
public class JobsTest
{
	// The managed type, in "type, assembly" form, that the launcher activity's activate and call
	// lines name; the first test shows SplashActivity activating it.
	private static final String MAIN = "UandUST.Droid.MainActivity, UandUST.Android";
	// Every class here is built reflectively through the (Context), (Context, AttributeSet) and
	// (Context, AttributeSet, int) constructors and is cast to IGCUserPeer, so a renderer added to
	// this list needs all three constructors and that interface.
	private static final List<Class<?>> RENDERERS = Arrays.asList (fenroro.BorderlessTimePickerRenderer.class,
		fenroro.CurvedImageRenderer.class, fenroro.CustomListViewRenderer.class, fenroro.CustomSearchBarRenderer.class,
		fenroro.DatePickerControl.class, fenroro.DatePickerCtrlRenderer.class, fenroro.EditorControlRenderer.class,
		fenroro.EntryControlRenderer.class);

	// Returns the messages in the order they were logged; the exact-list assertions assume the log
	// holds only the current test's lines.
	private static List<String> lines ()
	{
		List<String> lines = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			lines.add (item.msg);
		return lines;
	}

	@Test
	public void launchActivatesSplashAndPassesSavedState () throws Exception
	{
		Bundle saved = new Bundle ();
		saved.putString ("user", "ada");
		StartApp.launch (saved);
		// Arguments print through Arrays.deepToString, so the Bundle shows as its toString, and
		// the activation, which got no arguments, shows as [].
		assertEquals (Arrays.asList ("activate " + MAIN + " for com.zendeto.uandust.SplashActivity []",
			"call " + MAIN + " GetOnMAMCreate_Landroid_os_Bundle_Handler [Bundle[{user=ada}]]"), lines ());
	}

	@Test
	public void activityResultReachesHandler () throws Exception
	{
		Activity activity = StartApp.launch (null);
		Intent request = new Intent ("pick");
		activity.startActivityForResult (request, 42);
		// The shadow delivers the result to onActivityResult, which the MAMActivity stub forwards
		// to onMAMActivityResult; RESULT_OK is -1, giving [42, -1, Intent { act=picked }].
		shadowOf (activity).receiveResult (request, Activity.RESULT_OK, new Intent ("picked"));
		assertEquals ("call " + MAIN + " GetOnMAMActivityResult_IILandroid_content_Intent_Handler [42, -1, Intent { act=picked }]",
			lines ().get (2));
	}

	@Test
	public void backReachesHandler () throws Exception
	{
		StartApp.launch (null).onBackPressed ();
		assertEquals ("call " + MAIN + " GetOnBackPressedHandler []", lines ().get (2));
	}

	@Test
	public void permissionResultsReachHandler () throws Exception
	{
		StartApp.launch (null).onRequestPermissionsResult (7, new String[] { "android.permission.CAMERA", "android.permission.RECORD_AUDIO" },
			new int[] { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED });
		// deepToString also expands the nested arrays, and PERMISSION_GRANTED and
		// PERMISSION_DENIED are 0 and -1, giving [0, -1].
		assertEquals ("call " + MAIN + " GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler"
			+ " [7, [android.permission.CAMERA, android.permission.RECORD_AUDIO], [0, -1]]", lines ().get (2));
	}

	@Test
	public void renderersActivateTheirManagedTypeForEachConstructor () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		List<String> expected = new ArrayList<> ();
		for (Class<?> type : RENDERERS) {
			// The three constructors run in the same order as the expected lines are added below,
			// and each logs one activate line; the 3 arrives boxed as an Integer.
			type.getConstructor (Context.class).newInstance (context);
			type.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs);
			type.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attrs, 3);
			// For fenroro.CurvedImageRenderer this gives "activate
			// UandUST.Droid.Renderer.CurvedImageRenderer, UandUST.Android for
			// fenroro.CurvedImageRenderer ".
			String prefix = "activate UandUST.Droid.Renderer." + type.getSimpleName () + ", UandUST.Android for " + type.getName () + " ";
			expected.add (prefix + Arrays.asList (context));
			expected.add (prefix + Arrays.asList (context, attrs));
			expected.add (prefix + Arrays.asList (context, attrs, 3));
		}
		assertEquals (expected, lines ());
	}

	@Test
	public void openAppServiceStartsAndActivates ()
	{
		// setup drives the activity through its whole start-up, but only the activate line is
		// expected, so its lifecycle callbacks must log no call.
		Robolectric.buildActivity (OpenAppService.class, new Intent ("open")).setup ();
		assertEquals (Arrays.asList ("activate UandUST.Droid.DependencyServices.OpenAppService, UandUST.Android for renratia.OpenAppService []"),
			lines ());
	}

	// Once this returns, the new object is reachable only through what the peer holds, so the weak
	// reference shows whether the peer keeps it.
	private static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	public void referencesStayUntilCleared () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<IGCUserPeer> peers = new ArrayList<> ();
		peers.add ((IGCUserPeer) StartApp.launch (null));
		peers.add (Robolectric.buildActivity (OpenAppService.class).get ());
		for (Class<?> type : RENDERERS)
			peers.add ((IGCUserPeer) type.getConstructor (Context.class).newInstance (context));
		for (IGCUserPeer peer : peers) {
			// Clearing first drops anything the peer already held, so only the object added next
			// decides the two assertions.
			peer.monodroidClearReferences ();
			WeakReference<Object> held = add (peer);
			// System.gc only requests a collection; the assertNull after clearing assumes the JVM
			// honours that request.
			System.gc ();
			assertNotNull (peer.getClass ().getName (), held.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (peer.getClass ().getName (), held.get ());
		}
	}
}
