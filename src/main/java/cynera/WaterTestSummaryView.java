/*
 * A relative layout whose own painting is passed to a managed peer. Three constructors mirror the
 * base class and activate the peer, and onDraw forwards the canvas to a native method.
 */
package cynera;


public class WaterTestSummaryView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Jalmevex.Droid.Views.WaterTestSummaryView, Jalmevex.Droid", WaterTestSummaryView.class, __md_methods);
	}

	public WaterTestSummaryView (android.content.Context context)
	{
		super (context);
		// The exact-class check leaves Java subclasses to activate their own managed type.
		if (getClass () == WaterTestSummaryView.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.WaterTestSummaryView, Jalmevex.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public WaterTestSummaryView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WaterTestSummaryView.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.WaterTestSummaryView, Jalmevex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	/**
	 * No four-argument constructor is declared, so defStyleRes cannot be supplied for this view.
	 */
	public WaterTestSummaryView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WaterTestSummaryView.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.WaterTestSummaryView, Jalmevex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * A ViewGroup skips onDraw while its willNotDraw flag is set, which is the default. This
	 * forwarding therefore runs only after that flag is cleared, for example by
	 * setWillNotDraw(false).
	 */
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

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
