/*
 * Connects a managed fragment to Java. The static block registers the type, each constructor
 * activates the matching managed constructor, and the two reference methods manage a list of
 * objects held for the managed side.
 */
import mono.android.IGCUserPeer;

public class AddNewGiftCardFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens once, when the class is initialised, so it is in place before any
		// constructor runs.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Checkout.AddNewGiftCardFragment, Jalmevex.Droid", AddNewGiftCardFragment.class, __md_methods);
	}
	public AddNewGiftCardFragment ()
	{
		super ();
		if (getClass () == AddNewGiftCardFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.AddNewGiftCardFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public AddNewGiftCardFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is autoboxed into the argument array, and "System.Int32, mscorlib" tells the
		// runtime to pick the managed constructor that takes one int.
		if (getClass () == AddNewGiftCardFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Checkout.AddNewGiftCardFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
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
	 * Only the contents are dropped; the list object stays for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
