/*
 * Registers the managed type name with the runtime when the class loads and activates the managed
 * counterpart from either constructor. It also holds the objects the runtime's GC bridge hands it,
 * keeping them strongly reachable until it is told to clear them.
 */
package crc64aedb694ab2a9199e;


public class BaseMvxActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Created on the first add and only ever emptied after that, never set back to null.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.BaseMvxActivity`1, Jalmevex.Droid", BaseMvxActivity_1.class, __md_methods);
	}

	public BaseMvxActivity_1 ()
	{
		super ();
		// Activates only when this exact class is being built. A subclass skips this check and
		// activates under its own type name, so each object is activated once.
		if (getClass () == BaseMvxActivity_1.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.BaseMvxActivity`1, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseMvxActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseMvxActivity_1.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.BaseMvxActivity`1, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
