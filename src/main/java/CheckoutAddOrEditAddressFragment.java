/*
 * Java peer for a managed checkout address-edit fragment. It registers the type at class load,
 * activates the managed object from either constructor, and keeps a lazily made list of Java
 * objects that stay reachable for it.
 */
import mono.android.IGCUserPeer;

public class CheckoutAddOrEditAddressFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so registration binds no callbacks declared here.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Checkout.CheckoutAddOrEditAddressFragment, Jalmevex.Droid", CheckoutAddOrEditAddressFragment.class, __md_methods);
	}
	public CheckoutAddOrEditAddressFragment ()
	{
		super ();
		if (getClass () == CheckoutAddOrEditAddressFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CheckoutAddOrEditAddressFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public CheckoutAddOrEditAddressFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// This check fails for subclasses, so a subclass instance is not activated as this type
		// here.
		if (getClass () == CheckoutAddOrEditAddressFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CheckoutAddOrEditAddressFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check covers peers that have never received a reference.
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
