/*
 * Bridges an Android date-picker dialog fragment to a managed peer. Loading the class registers
 * the managed type and its method table, and each constructor activates the peer. The
 * dialog-creation and date-set callbacks are then passed to native methods implemented on the
 * managed side.
 */
package cynera;


public class DatePickerFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.app.DatePickerDialog.OnDateSetListener
{
	/**
	 * Each newline-terminated entry gives a native method, its JNI signature and the managed
	 * handler getter, separated by colons. The date-set entry also names the interface invoker
	 * type.
	 */
	public static final String __md_methods = "n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onDateSet:(Landroid/widget/DatePicker;III)V:GetOnDateSet_Landroid_widget_DatePicker_IIIHandler:Android.App.DatePickerDialog/IOnDateSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
	private java.util.ArrayList refList;

	static {
		// Runs once when the class loads, before any constructor, so the native methods below are
		// bound before first use.
		mono.android.Runtime.register ("Jalmevex.Droid.Views.DatePickerFragment, Jalmevex.Droid", DatePickerFragment.class, __md_methods);
	}

	public DatePickerFragment ()
	{
		super ();
		// Java subclasses skip this activation, because they activate their own managed type
		// instead.
		if (getClass () == DatePickerFragment.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.DatePickerFragment, Jalmevex.Droid", "", this, new java.lang.Object[] {  });
	}

	public DatePickerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DatePickerFragment.class)
			mono.android.TypeManager.Activate ("Jalmevex.Droid.Views.DatePickerFragment, Jalmevex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	/**
	 * DatePickerDialog reports month zero-based, so March arrives as 2 and is passed on unchanged.
	 */
	public void onDateSet (android.widget.DatePicker view, int year, int month, int dayOfMonth)
	{
		n_onDateSet (view, year, month, dayOfMonth);
	}

	private native void n_onDateSet (android.widget.DatePicker view, int year, int month, int dayOfMonth);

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
