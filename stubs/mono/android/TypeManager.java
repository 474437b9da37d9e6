/*
 * Stand-in for the Xamarin.Android runtime's Java side (Mono.Android), which no registry serves.
 * The managed assembly is not here, so activating a managed peer checks the call and logs it.
 */
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * signature lists the managed type of each argument, colon-separated: "" for none.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only checks and logs; Mono.Android's Activate creates the managed object through native
		// code.
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != args.length)
			throw new IllegalArgumentException (typeName + ": signature \"" + signature + "\" names " + types + " types for " + args.length + " arguments");
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ")");
	}
}
