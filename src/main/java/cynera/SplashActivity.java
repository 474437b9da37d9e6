/*
 * A splash-screen activity that forwards four lifecycle callbacks unchanged to native methods on
 * its managed peer: creation, pausing, new intents and back presses. The registration at class
 * load binds these methods.
 */
package cynera;


public class SplashActivity
	extends mvvmcross.platforms.android.views.MvxSplashScreenActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onPause:()V:GetOnPauseHandler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.SplashActivity, Jalmevex.Droid", SplashActivity.class, __md_methods);
	}

	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.SplashActivity, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
	}

	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.SplashActivity, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * This method does not call super.onCreate, and Android throws if an activity's onCreate never
	 * reaches it, so the managed implementation must make that call.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * Reached when an intent arrives for an instance that is already running. The new intent is
	 * handed over without replacing the one that getIntent returns.
	 */
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	/**
	 * The default back handling is not invoked here, so the activity closes on back only if the
	 * managed side does so.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
