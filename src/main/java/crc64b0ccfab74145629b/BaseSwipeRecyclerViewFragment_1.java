/*
 * Third level of the fragment wrapper chain (BaseFragment_1, then BaseRecyclerViewFragment_1, then
 * this class). It registers its own managed type name when the class loads and activates it, and
 * it keeps its own reference list for the GC bridge.
 */
package crc64b0ccfab74145629b;


public class BaseSwipeRecyclerViewFragment_1
	extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Base.BaseSwipeRecyclerViewFragment`1, Jalmevex.Droid", BaseSwipeRecyclerViewFragment_1.class, __md_methods);
	}

	public BaseSwipeRecyclerViewFragment_1 ()
	{
		super ();
		// Both parents' constructors run first and both exact-class checks fail for this class.
		// For example, a contentLayoutId of 5 passes through both parents to Fragment and then
		// reaches Activate only here, described as System.Int32.
		if (getClass () == BaseSwipeRecyclerViewFragment_1.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.Base.BaseSwipeRecyclerViewFragment`1, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseSwipeRecyclerViewFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSwipeRecyclerViewFragment_1.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.Base.BaseSwipeRecyclerViewFragment`1, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Overrides both parents' reference methods, so only this class's refList is used for these
	 * objects.
	 */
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
