/*
 * Stand-in for the Xamarin.Android runtime's Java side (Mono.Android), which no registry serves.
 * Every wrapper implements it, so that the runtime's GC bridge can keep the objects that a
 * managed peer refers to reachable from Java.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
