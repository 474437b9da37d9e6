/*
 * Hands each received broadcast to a managed .NET peer. The static block registers the native
 * method table with the Mono runtime, and the constructor activates the managed object. onReceive
 * then passes its Context and Intent unchanged to n_onReceive.
 */
package jalmevex.droid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AlarmNotificationReceiver extends BroadcastReceiver implements IGCUserPeer
{
   /**
    * Each newline-ended entry holds a native method name, its JNI signature and the managed
    * handler name, joined by colons.
    */
   public static final String __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";

   // Binds the native methods to the managed type
   static {
       mono.android.Runtime.register ("Jalmevex.Droid.AlarmNotificationReceiver, Jalmevex.Droid", AlarmNotificationReceiver.class, __md_methods);
   }

   public AlarmNotificationReceiver ()
   {
       // Only an exact AlarmNotificationReceiver activates a managed object here; a subclass
       // instance skips this call.
       if (getClass () == AlarmNotificationReceiver.class)
           TypeManager.Activate ("Jalmevex.Droid.AlarmNotificationReceiver, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
   }

   @Override
   public void onReceive(Context context, Intent intent)
   {
       n_onReceive(context, intent);
   }

   private native void n_onReceive(Context context, Intent intent);

   private java.util.ArrayList refList;

   @Override
   public void monodroidAddReference (java.lang.Object obj)
   {
       // The list is made when the first reference is added, so clearing before then does nothing.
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
