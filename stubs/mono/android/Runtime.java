/*
 * Stand-in for the Xamarin.Android runtime's Java side (Mono.Android), which no registry serves.
 * register binds each native method that a wrapper lists, through libmonodroid (runtime.c beside
 * this file, built by the Maven build), to invoke below. The managed assembly (Jalmevex.Droid) is not
 * here: each call is logged, then does what a managed override that only calls base does.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Runtime
{
	static final String TAG = "monodroid";

	private record Handler (String managedType, String name, Class<?> type, Method method) {}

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
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 4);
			Method method = Arrays.stream (nativeClass.getDeclaredMethods ())
				.filter (m -> m.getName ().equals (entry [0]) && Modifier.isNative (m.getModifiers ()))
				.findFirst ().orElse (null);
			int id;
			synchronized (handlers) {
				id = handlers.size ();
				handlers.add (new Handler (managedType, entry [2], nativeClass, method));
			}
			bind (nativeClass, entry [0], entry [1], id);
		}
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, int id);

	/**
	 * Runs each call of a bound method: the Java base class's method of the same name without n_,
	 * called non-virtually on self; nothing, false or null where that method is abstract or absent.
	 */
	private static Object invoke (int id, Object self, Object[] args) throws Throwable
	{
		Handler handler;
		synchronized (handlers) {
			handler = handlers.get (id);
		}
		android.util.Log.i (TAG, "call " + handler.managedType + " " + handler.name + " " + Arrays.toString (args));
		String name = handler.method.getName ().substring (2);
		for (Class<?> type = handler.type.getSuperclass (); type != null; type = type.getSuperclass ()) {
			Method base;
			try {
				base = type.getDeclaredMethod (name, handler.method.getParameterTypes ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()))
				return null;
			return MethodHandles.privateLookupIn (handler.type, MethodHandles.lookup ())
				.unreflectSpecial (base, handler.type).bindTo (self).invokeWithArguments (args);
		}
		return null;
	}
}
