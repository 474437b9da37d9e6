/*
 * Java peer for a managed fragment type. Loading the class registers it with the Mono runtime.
 * Each constructor links the new Java object to its managed counterpart. The reference list keeps
 * Java objects reachable on the counterpart's behalf.
 */
import mono.android.IGCUserPeer;

public class AccuBlueOnboardingFragment extends crc64d9aaceabe47c3919.BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so this class forwards none of its own Java callbacks to
		// managed code.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.WaterTesting.AccuBlue.AccuBlueOnboardingFragment, Jalmevex.Droid", AccuBlueOnboardingFragment.class, __md_methods);
	}
	public AccuBlueOnboardingFragment ()
	{
		super ();
		// The exact-class test means activation runs only when this class itself is constructed;
		// for a subclass instance it is skipped here.
		if (getClass () == AccuBlueOnboardingFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.WaterTesting.AccuBlue.AccuBlueOnboardingFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public AccuBlueOnboardingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccuBlueOnboardingFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.WaterTesting.AccuBlue.AccuBlueOnboardingFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}
	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and keeps every added object strongly reachable until
	 * it is cleared.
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
