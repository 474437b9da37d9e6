/*
 * Java peer for a managed cart fragment. It registers the managed type at class load, activates
 * the managed object in each constructor and holds a list of Java objects for that object.
 */
import mono.android.IGCUserPeer;

public class CartFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, in class initialisation, before any instance exists.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Checkout.CartFragment, Jalmevex.Droid", CartFragment.class, __md_methods);
	}
	public CartFragment ()
	{
		super ();
		if (getClass () == CartFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CartFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public CartFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed int is passed to the managed constructor named by "System.Int32, mscorlib".
		if (getClass () == CartFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CartFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use.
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
