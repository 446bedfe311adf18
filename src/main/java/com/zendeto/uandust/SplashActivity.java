/*
 * Java activity peer whose four callbacks, onMAMCreate, onMAMActivityResult, onBackPressed and
 * onRequestPermissionsResult, each pass their arguments unchanged to a private native method. The
 * static block registers the managed type UandUST.Droid.MainActivity with those handlers before
 * any instance exists, so the native methods are bound before the constructor or a callback runs.
 * Java objects handed over by the runtime are held in refList.
 */
package com.zendeto.uandust;

import crc643f46942d9dd1fff9.FormsAppCompatActivity;

import mono.android.IGCUserPeer;

public class SplashActivity extends FormsAppCompatActivity
	implements IGCUserPeer
{
	/**
	 * Each newline-ended entry reads native name, JNI signature, handler getter; for example
	 * n_onBackPressed has signature ()V, meaning no arguments and a void return.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMAMCreate:(Landroid/os/Bundle;)V:GetOnMAMCreate_Landroid_os_Bundle_Handler\n" +
			"n_onMAMActivityResult:(IILandroid/content/Intent;)V:GetOnMAMActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		// Binds this Java peer to its managed type and its native method handlers
		mono.android.Runtime.register ("UandUST.Droid.MainActivity, UandUST.Android", com.zendeto.uandust.SplashActivity.class, __md_methods);
	}


	/**
	 * An empty signature string with an empty argument array selects the managed parameterless
	 * constructor.
	 */
	public SplashActivity ()
	{
		super ();
		// Creates the matching managed instance
		if (com.zendeto.uandust.SplashActivity.class == com.zendeto.uandust.SplashActivity.class)
			mono.android.TypeManager.Activate ("UandUST.Droid.MainActivity, UandUST.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMAMCreate (android.os.Bundle savedInstanceState)
	{
		n_onMAMCreate (savedInstanceState);
	}

	private native void n_onMAMCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onMAMActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onMAMActivityResult (requestCode, resultCode, data);
	}

	private native void n_onMAMActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Stays null until the first monodroidAddReference call; added objects, duplicates included,
	 * remain referenced until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
