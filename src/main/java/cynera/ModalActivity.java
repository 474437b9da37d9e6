/*
 * An activity whose managed peer handles results from activities it started. Construction
 * activates the peer, and onActivityResult is passed unchanged to a native method.
 */
package cynera;


public class ModalActivity
	extends crc64aedb694ab2a9199e.BaseMvxActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.ModalActivity, Jalmevex.Droid", ModalActivity.class, __md_methods);
	}

	public ModalActivity ()
	{
		super ();
		if (getClass () == ModalActivity.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.ModalActivity, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
	}

	public ModalActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string lists the managed parameter types, separated by colons, in the same
		// order as the Object array. The no-argument constructor passes an empty string.
		if (getClass () == ModalActivity.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.ModalActivity, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	/**
	 * Keeps each added object strongly reachable from this activity until monodroidClearReferences
	 * runs. The list is created only on the first add.
	 */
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
