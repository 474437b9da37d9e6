/*
 * Java peer for a managed checkout login fragment. The static block registers the type, the two
 * constructors activate the managed object for this exact class, and a list keeps Java objects
 * alive on its behalf.
 */
import mono.android.IGCUserPeer;

public class CheckoutLoginFragment extends crc64d9aaceabe47c3919.BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No methods are listed, so none of this class's callbacks go to managed code.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Checkout.CheckoutLoginFragment, Jalmevex.Droid", CheckoutLoginFragment.class, __md_methods);
	}
	public CheckoutLoginFragment ()
	{
		super ();
		if (getClass () == CheckoutLoginFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CheckoutLoginFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public CheckoutLoginFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single boxed int matches the one parameter type named in the signature string.
		if (getClass () == CheckoutLoginFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CheckoutLoginFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The object stays reachable through this peer until the list is cleared.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
