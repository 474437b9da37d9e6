/*
 * Java peer for a managed barcode detail fragment. Loading the class registers it, each
 * constructor activates the managed object, and the two reference methods fill and empty a list
 * that keeps Java objects reachable.
 */
import mono.android.IGCUserPeer;

public class BarcodeDetailFragment extends crc64b0ccfab74145629b.BaseSwipeRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method list means no callback from this class is routed to managed code.
		mono.android.Runtime.register ("Jalmevex.Droid.Rewards.BarcodeDetailFragment, Jalmevex.Droid", BarcodeDetailFragment.class, __md_methods);
	}
	public BarcodeDetailFragment ()
	{
		super ();
		// Runs only for this exact class; a subclass instance skips it.
		if (getClass () == BarcodeDetailFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Rewards.BarcodeDetailFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public BarcodeDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BarcodeDetailFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Rewards.BarcodeDetailFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Empties the list but keeps it allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
