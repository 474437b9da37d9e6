/*
 * Backs an AndroidX Fragment with a managed .NET peer. onCreateView, onViewCreated and
 * onDestroyView each forward their arguments to native methods bound to managed handlers. The
 * static block registers those methods before any instance exists. Each constructor runs the
 * matching Fragment constructor first and then activates the managed object with the same
 * arguments. The call order comes from the fragment lifecycle, not from this class.
 */
package jalmevex.droid.presenter;

import mono.android.IGCUserPeer;

public class TabRootContainerFragment extends androidx.fragment.app.Fragment implements IGCUserPeer
{
    /**
     * Three entries, each a native name, JNI signature and handler name joined by colons;
     * onDestroyView's signature is ()V because it takes no arguments and returns nothing.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";

    // Binds the native methods to the managed type
    static {
        mono.android.Runtime.register ("Jalmevex.Droid.Presenter.TabRootContainerFragment, Jalmevex.Droid", TabRootContainerFragment.class, __md_methods);
    }

    public TabRootContainerFragment ()
    {
        super ();
        // The empty type list and empty argument array select the managed parameterless
        // constructor; a subclass instance skips activation.
        if (getClass () == TabRootContainerFragment.class)
            mono.android.TypeManager.Activate ("Jalmevex.Droid.Presenter.TabRootContainerFragment, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
    }


    public TabRootContainerFragment (int contentLayoutId)
    {
        super (contentLayoutId);
        // The type list "System.Int32, mscorlib" describes the single argument in the array, so
        // contentLayoutId reaches the managed int constructor. A subclass instance skips this.
        if (getClass () == TabRootContainerFragment.class)
            mono.android.TypeManager.Activate ("Jalmevex.Droid.Presenter.TabRootContainerFragment, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
    }


    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        // The View built by the managed handler goes back to the fragment unchanged.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


    @Override
    public void onDestroyView()
    {
        n_onDestroyView();
    }

    private native void n_onDestroyView();


    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState)
    {
        n_onViewCreated(view, savedInstanceState);
    }

    private native void n_onViewCreated(android.view.View view, android.os.Bundle savedInstanceState);

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        // refList is created on first use, so monodroidClearReferences tolerates a list that is
        // still null.
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
    

}
