/*
 * Java peer for a managed fragment that builds its view and reacts to resuming in managed code.
 * The onCreateView and onResume overrides each delegate to a native method. Those methods are
 * bound through the two-entry list registered at class load. Both constructors activate the
 * managed object, but only for this exact class, and a lazily made list keeps referenced Java
 * objects alive.
 */
import mono.android.IGCUserPeer;

public class AddressSuggestionFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, each ended by a newline; the empty string closes the list, and each n_ name
		// must match a native method below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Jalmevex.Droid.Views.AddressSuggestionFragment, Jalmevex.Droid", AddressSuggestionFragment.class, __md_methods);
	}
	public AddressSuggestionFragment ()
	{
		super ();
		// Activation is skipped when getClass() reports a subclass, so this class never activates
		// a managed object of a different type.
		if (getClass () == AddressSuggestionFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.AddressSuggestionFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public AddressSuggestionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddressSuggestionFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.AddressSuggestionFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	private native void n_onResume ();
	@Override
	public void onResume ()
	{
		// Each resume goes to the managed handler; the Java side adds nothing before or after the
		// call.
		n_onResume ();
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects may be added more than once, since an ArrayList keeps duplicates.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
