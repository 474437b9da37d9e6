/*
 * Starts the app the way a launcher does, from the package's launch intent. It then takes the
 * splash activity through create, pause, a new intent and back, checking each step against the
 * handler arguments the runtime logged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app starts as a launcher starts it; the README's start command runs this. */
@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	private static final String SPLASH = "Jalmevex.Droid.Views.SplashActivity";

	@Before
	public void printLog ()
	{
		// Sends Log output to stdout before each test, so the runtime's log lines appear in the
		// test output.
		ShadowLog.stream = System.out;
	}

	@Test
	public void launcherStartsSplashActivity () throws Exception
	{
		// Resolved from the manifest's launcher activity; if none is declared this is null and the
		// next line fails.
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("jalmevex.droid");
		Class<? extends Activity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, launch).setup ();
		FragmentActivity splash = (FragmentActivity) controller.get ();

		assertEquals (cynera.SplashActivity.class, type);
		assertEquals (Lifecycle.State.RESUMED, splash.getLifecycle ().getCurrentState ());
		assertTrue (RuntimeLog.activations ().contains ("activate " + SPLASH + ", Jalmevex.Droid ()"));
		// "[null]" is the savedInstanceState of a first launch.
		assertEquals ("[null]", handlerArguments ("GetOnCreate_Landroid_os_Bundle_Handler"));

		controller.pause ();
		assertEquals ("[]", handlerArguments ("GetOnPauseHandler"));
		// A copy with an extra added, so it is a different object from launch.
		Intent next = new Intent (launch).putExtra ("again", true);
		controller.newIntent (next);
		assertEquals ("[" + next + "]", handlerArguments ("GetOnNewIntent_Landroid_content_Intent_Handler"));

		splash.onBackPressed ();
		assertEquals ("[]", handlerArguments ("GetOnBackPressedHandler"));
		assertTrue (splash.isFinishing ());
	}

	private static String handlerArguments (String handler)
	{
		String line = RuntimeLog.calls (SPLASH, handler).get (0);
		// Skips the handler name and the space after it, leaving the bracketed argument list; for
		// example, "... GetOnPauseHandler []" gives "[]".
		return line.substring (line.indexOf (handler) + handler.length () + 1);
	}
}
