/*
 * Fragment wrapper on top of BaseFragment_1 that registers its own managed type name when the
 * class loads and activates that type from whichever constructor runs.
 */
package crc64b0ccfab74145629b;


public class BaseAddPaymentMethodFragment_1
	extends crc64d9aaceabe47c3919.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Base.BaseAddPaymentMethodFragment`1, Jalmevex.Droid", BaseAddPaymentMethodFragment_1.class, __md_methods);
	}

	public BaseAddPaymentMethodFragment_1 ()
	{
		super ();
		// BaseFragment_1's constructor has already run by this point but skipped activation,
		// because getClass() returns this class, so only this type name gets activated.
		if (getClass () == BaseAddPaymentMethodFragment_1.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.Base.BaseAddPaymentMethodFragment`1, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseAddPaymentMethodFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAddPaymentMethodFragment_1.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.Base.BaseAddPaymentMethodFragment`1, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Overrides the parent's method, so for these objects references go into this class's refList
	 * and the parent's private list stays null.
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
