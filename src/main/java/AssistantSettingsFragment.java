/*
 * Java peer for a managed settings fragment. The static block registers the type with no callbacks
 * of its own, the constructors activate the managed object, and a reference list keeps Java
 * objects reachable for it.
 */
import mono.android.IGCUserPeer;

public class AssistantSettingsFragment extends crc64b0ccfab74145629b.BaseRecyclerViewFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument is the assembly-qualified managed type name that the runtime binds to
		// this Java class.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.Account.AssistantSettingsFragment, Jalmevex.Droid", AssistantSettingsFragment.class, __md_methods);
	}
	public AssistantSettingsFragment ()
	{
		super ();
		if (getClass () == AssistantSettingsFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Account.AssistantSettingsFragment, Jalmevex.Droid", "", 
			    this, new java.lang.Object[] {  });
	}
	public AssistantSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The one argument in the array lines up with the one type named in the signature string.
		if (getClass () == AssistantSettingsFragment.class)
			mono.android.TypeManager.Activate (
			    "Jalmevex.Droid.Views.Account.AssistantSettingsFragment, Jalmevex.Droid", "System.Int32, mscorlib", 
			    this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References build up until cleared.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
