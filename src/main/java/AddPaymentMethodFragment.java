/*
 * Java peer for a managed payment-method fragment. It registers the managed type when the class
 * loads, activates the managed object from either constructor, and keeps a list of Java objects
 * reachable for that object.
 */
import mono.android.IGCUserPeer;

public class AddPaymentMethodFragment extends crc64b0ccfab74145629b.BaseAddPaymentMethodFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Passing an empty method list registers the type without binding any callbacks declared
		// in this class.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Account.AddPaymentMethodFragment, Jalmevex.Droid", AddPaymentMethodFragment.class, __md_methods);
	}
	public AddPaymentMethodFragment ()
	{
		super ();
		// A subclass instance fails this test, so activation here happens only for this exact
		// class.
		if (getClass () == AddPaymentMethodFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Account.AddPaymentMethodFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public AddPaymentMethodFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddPaymentMethodFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Account.AddPaymentMethodFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable through the list until
		// monodroidClearReferences runs.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
