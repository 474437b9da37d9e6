/*
 * Java peer for a managed balance-check fragment. A static block registers the type, constructors
 * activate the managed object for this exact class, and a list keeps added Java objects reachable
 * until cleared.
 */
import mono.android.IGCUserPeer;

public class CheckBalanceFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// With an empty method list, no callback of this class is bound to managed code.
		mono.android.Runtime.register ("Jalmevex.Droid.Rewards.CheckBalanceFragment, Jalmevex.Droid", CheckBalanceFragment.class, __md_methods);
	}
	public CheckBalanceFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == CheckBalanceFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Rewards.CheckBalanceFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public CheckBalanceFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckBalanceFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Rewards.CheckBalanceFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add keeps the object strongly referenced from this peer.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
