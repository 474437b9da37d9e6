/*
 * Java peer for a managed fragment that handles its own options menu. Two menu callbacks are
 * overridden in Java, and each passes straight to a native method. Those native methods are bound
 * to managed handlers through the method list registered at class load, so the menu logic runs on
 * the managed side.
 */
import mono.android.IGCUserPeer;

public class AddOrEditAddressFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline; the trailing empty string closes the
		// list.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Account.AddOrEditAddressFragment, Jalmevex.Droid", AddOrEditAddressFragment.class, __md_methods);
	}
	public AddOrEditAddressFragment ()
	{
		super ();
		// With no arguments the signature string is empty, which selects the managed parameterless
		// constructor.
		if (getClass () == AddOrEditAddressFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Account.AddOrEditAddressFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public AddOrEditAddressFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddOrEditAddressFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Account.AddOrEditAddressFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}
	/**
	 * Has no Java body; it is bound through the matching registered entry, so its name and
	 * signature must stay identical to that entry.
	 */
	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);
	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}
	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returns the managed result unchanged; under the framework contract, true reports that
		// the item was handled.
		return n_onOptionsItemSelected (item);
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is allocated lazily, so a peer that never gets a reference never creates one.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
