/*
 * Java peer for a managed checkout payment-method fragment. The static block registers it with the
 * runtime, each constructor activates the matching managed constructor, and the reference methods
 * add to and clear a list of held objects.
 */
import mono.android.IGCUserPeer;

public class CheckoutAddPaymentMethodFragment extends crc64b0ccfab74145629b.BaseAddPaymentMethodFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The assembly-qualified type name links this Java class to its managed type.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Checkout.CheckoutAddPaymentMethodFragment, Jalmevex.Droid", CheckoutAddPaymentMethodFragment.class, __md_methods);
	}
	public CheckoutAddPaymentMethodFragment ()
	{
		super ();
		if (getClass () == CheckoutAddPaymentMethodFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CheckoutAddPaymentMethodFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public CheckoutAddPaymentMethodFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is autoboxed, and "System.Int32, mscorlib" picks the managed one-int
		// constructor.
		if (getClass () == CheckoutAddPaymentMethodFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.CheckoutAddPaymentMethodFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing with no prior add is a no-op, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
