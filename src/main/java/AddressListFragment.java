/*
 * Java peer for a managed fragment whose view is built in managed code. The framework calls
 * onCreateView, which forwards all three arguments to a native method bound at class load to a
 * managed handler. The view that handler returns becomes the fragment's content. Constructors
 * activate the managed object, and the reference list holds objects for it.
 */
import mono.android.IGCUserPeer;

public class AddressListFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry binds n_onCreateView; its JNI signature takes LayoutInflater, ViewGroup
		// and Bundle and returns a View, matching the native declaration below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Account.AddressListFragment, Jalmevex.Droid", AddressListFragment.class, __md_methods);
	}
	public AddressListFragment ()
	{
		super ();
		if (getClass () == AddressListFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Account.AddressListFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public AddressListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed int reaches the managed constructor selected by the "System.Int32, mscorlib"
		// signature.
		if (getClass () == AddressListFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Account.AddressListFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever View the managed handler returns is passed straight back to the framework, with
		// no Java-side checks.
		return n_onCreateView (inflater, container, savedInstanceState);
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
		// Skips the call when no reference has ever been added, because the list is then still
		// null.
		if (refList != null)
			refList.clear ();
	}
}
