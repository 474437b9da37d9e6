/*
 * Java peer for a managed checkout address-list fragment. Loading the class registers it, and each
 * constructor activates the managed object. A reference list keeps added Java objects reachable
 * until monodroidClearReferences empties it.
 */
import mono.android.IGCUserPeer;

public class CheckoutAddressListFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method list leaves every inherited callback unbound at this level.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Checkout.CheckoutAddressListFragment, Jalmevex.Droid", CheckoutAddressListFragment.class, __md_methods);
	}
	public CheckoutAddressListFragment ()
	{
		super ();
		// Activation is limited to this exact class by comparing getClass() with the class
		// literal.
		if (getClass () == CheckoutAddressListFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CheckoutAddressListFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public CheckoutAddressListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckoutAddressListFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CheckoutAddressListFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows with each call until cleared.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
