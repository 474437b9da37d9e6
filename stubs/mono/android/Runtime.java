/*
 * Stand-in for the Xamarin.Android runtime's Java side (Mono.Android), which no registry serves.
 * register binds each native method that a wrapper lists, through libmonodroid (runtime.c beside
 * this file, built by the Maven build), to invoke below. The managed assembly (Jalmevex.Droid) is not
 * here: each call is logged, then does what a managed override that only calls base does.
 */
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Runtime
{
	static final String TAG = "monodroid";

	private record Handler (String managedType, String name, MethodHandle base) {}

	private static final List<Handler> handlers = new ArrayList<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	private Runtime ()
	{
	}

	/**
	 * methods holds one "name:JNI signature:handler[:invoker]" entry a line.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		// Parses the method list in Java; in Mono.Android, register is a native method that the
		// runtime handles itself.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 4);
			Method method = Arrays.stream (nativeClass.getDeclaredMethods ())
				.filter (m -> m.getName ().equals (entry [0]) && Modifier.isNative (m.getModifiers ()))
				.findFirst ().orElseThrow (() -> new NoSuchMethodError (nativeClass.getName () + "." + entry [0]));
			MethodHandle base = baseOf (nativeClass, method);
			int id;
			synchronized (handlers) {
				id = handlers.size ();
				handlers.add (new Handler (managedType, entry [2], base));
			}
			bind (nativeClass, entry [0], entry [1], id);
		}
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, int id);

	/**
	 * The Java base class's method of the same name without n_, to be called non-virtually on the
	 * wrapper; null where that method is abstract or absent.
	 */
	private static MethodHandle baseOf (Class<?> nativeClass, Method method)
	{
		String name = method.getName ().substring (2);
		for (Class<?> type = nativeClass.getSuperclass (); type != null; type = type.getSuperclass ()) {
			Method base;
			try {
				base = type.getDeclaredMethod (name, method.getParameterTypes ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()))
				return null;
			try {
				return MethodHandles.privateLookupIn (nativeClass, MethodHandles.lookup ()).unreflectSpecial (base, nativeClass);
			} catch (IllegalAccessException e) {
				throw new IllegalAccessError (e.getMessage ());
			}
		}
		return null;
	}

	/**
	 * Runs each call of a bound method: its base method on self, or nothing, false or null where
	 * there is none.
	 */
	private static Object invoke (int id, Object self, Object[] args) throws Throwable
	{
		Handler handler;
		synchronized (handlers) {
			handler = handlers.get (id);
		}
		android.util.Log.i (TAG, "call " + handler.managedType + " " + handler.name + " " + Arrays.toString (args));
		return handler.base == null ? null : handler.base.bindTo (self).invokeWithArguments (args);
	}
}
