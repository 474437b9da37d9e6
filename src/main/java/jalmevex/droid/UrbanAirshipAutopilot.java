/*
 * Lets managed .NET code answer the three Airship Autopilot callbacks. Each callback forwards its
 * argument to a matching native method and passes back that method's result unchanged. The static
 * block registers the method table so those natives can bind, and the constructor activates the
 * managed peer.
 */
package jalmevex.droid;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UrbanAirshipAutopilot extends com.urbanairship.Autopilot implements IGCUserPeer
{
    /**
     * Three colon-joined entries, one per native method, each give the name, the JNI signature and
     * the managed handler name.
     */
    public static final String __md_methods = "n_allowEarlyTakeOff:(Landroid/content/Context;)Z:GetAllowEarlyTakeOff_Landroid_content_Context_Handler\nn_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler\nn_createAirshipConfigOptions:(Landroid/content/Context;)Lcom/urbanairship/AirshipConfigOptions;:GetCreateAirshipConfigOptions_Landroid_content_Context_Handler\n";

    // Binds the native methods to the managed type
    static {
        mono.android.Runtime.register ("Jalmevex.Droid.UrbanAirshipAutopilot, Jalmevex.Droid", UrbanAirshipAutopilot.class, __md_methods);
    }

    public UrbanAirshipAutopilot ()
    {
        // Only an exact UrbanAirshipAutopilot activates here; a subclass instance skips this call.
        if (getClass () == UrbanAirshipAutopilot.class)
            TypeManager.Activate ("Jalmevex.Droid.UrbanAirshipAutopilot, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
    }

    @Override
    public boolean allowEarlyTakeOff(android.content.Context context)
    {
        // Whatever boolean the managed side returns is passed back to Autopilot as is.
        return n_allowEarlyTakeOff(context);
    }

    private native boolean n_allowEarlyTakeOff(android.content.Context context);


    @Override
    public void onAirshipReady(com.urbanairship.UAirship airship)
    {
        n_onAirshipReady(airship);
    }

    private native void n_onAirshipReady(com.urbanairship.UAirship airship);


    @Override
    public com.urbanairship.AirshipConfigOptions createAirshipConfigOptions(android.content.Context context)
    {
        // The options object comes from the managed handler and is returned to Autopilot without
        // change.
        return n_createAirshipConfigOptions(context);
    }

    private native com.urbanairship.AirshipConfigOptions n_createAirshipConfigOptions(android.content.Context context);

    private java.util.ArrayList refList;

    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        // Objects added here stay strongly referenced from Java until monodroidClearReferences
        // empties the list.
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
