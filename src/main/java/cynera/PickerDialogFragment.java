/*
 * A dialog fragment whose view is built and torn down by a managed peer. Registration at class
 * load binds the two native methods, and onCreateView and onDestroyView forward straight to them.
 */
package cynera;


public class PickerDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.PickerDialogFragment, Jalmevex.Droid", PickerDialogFragment.class, __md_methods);
	}

	public PickerDialogFragment ()
	{
		super ();
		if (getClass () == PickerDialogFragment.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.PickerDialogFragment, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * contentLayoutId goes to the DialogFragment base and is also passed to the managed
	 * constructor as a System.Int32.
	 */
	public PickerDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PickerDialogFragment.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.PickerDialogFragment, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * This override does not call super, so the base class inflates contentLayoutId only if the
	 * managed implementation invokes it. The view returned by the native call is the one the
	 * fragment shows.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated. Calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
