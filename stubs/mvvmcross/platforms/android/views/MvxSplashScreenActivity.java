/*
 * Stand-in for MvvmCross's splash screen activity (a .NET library that no registry serves): a plain
 * fragment activity with the constructors that the app's splash screen calls.
 */
package mvvmcross.platforms.android.views;

public class MvxSplashScreenActivity extends androidx.fragment.app.FragmentActivity
{
	public MvxSplashScreenActivity ()
	{
		super ();
	}

	public MvxSplashScreenActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
