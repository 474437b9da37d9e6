/*
 * Root of the app's fragment wrappers: it registers the managed type name when the class loads,
 * activates it when this exact class is built, and keeps GC-bridge references until they are
 * cleared.
 */
package crc64d9aaceabe47c3919;


public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.BaseFragment`1, Jalmevex.Droid", BaseFragment_1.class, __md_methods);
	}

	public BaseFragment_1 ()
	{
		super ();
		// Subclasses such as BaseRecyclerViewFragment_1 arrive here with their own class, so the
		// check fails and the activation is left to them.
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.BaseFragment`1, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * androidx Fragment inflates contentLayoutId as the fragment's view in its default
	 * onCreateView; a value of 0 leaves no view.
	 */
	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.BaseFragment`1, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
