/*
 * A custom view whose drawing is done by a managed peer. Each of the four standard View
 * constructors passes its arguments to the base class and then activates the peer with matching
 * types. onDraw hands the canvas to a native method.
 */
package cynera;


public class WaterTestHistoryGraphView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	/**
	 * A single entry binds n_onDraw to its JNI signature, which takes a Canvas and returns void.
	 */
	public static final String __md_methods = "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.WaterTestHistoryGraphView, Jalmevex.Droid", WaterTestHistoryGraphView.class, __md_methods);
	}

	public WaterTestHistoryGraphView (android.content.Context context)
	{
		super (context);
		if (getClass () == WaterTestHistoryGraphView.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.WaterTestHistoryGraphView, Jalmevex.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Layout inflation uses this two-argument form, with attrs holding the XML attributes of the
	 * element.
	 */
	public WaterTestHistoryGraphView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WaterTestHistoryGraphView.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.WaterTestHistoryGraphView, Jalmevex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public WaterTestHistoryGraphView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type names in the signature string are separated by colons and follow the order of
		// the Object array: here context, attrs and defStyleAttr.
		if (getClass () == WaterTestHistoryGraphView.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.WaterTestHistoryGraphView, Jalmevex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public WaterTestHistoryGraphView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == WaterTestHistoryGraphView.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.WaterTestHistoryGraphView, Jalmevex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * The base View.onDraw draws nothing, so everything visible beyond the background comes from
	 * the managed implementation. It runs whenever the framework redraws, for example after
	 * invalidate.
	 */
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	/**
	 * Each added object stays strongly reachable from this view until monodroidClearReferences
	 * runs. The list is allocated lazily.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
