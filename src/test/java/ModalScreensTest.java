/*
 * Checks that the modal activity passes activity results on to its handler. It also checks that
 * each listed screen can be created by class name through the fragment factory, added and resumed,
 * and that this logs exactly one activation whose type name ends in the screen's name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The modal activity, its results, and the screens that it hosts. */
@RunWith (RobolectricTestRunner.class)
public class ModalScreensTest
{
	// Bare class names from the default package, resolved by FragmentFactory with the test class
	// loader; each screen needs a public no-argument constructor.
	private static final String[] SCREENS = {
		"AccuBlueOnboardingFragment", "AddNewGiftCardFragment", "AddPaymentMethodFragment", "AssistantSettingsFragment",
		"BarcodeDetailFragment", "CartFragment", "CheckBalanceFragment", "CheckoutAddOrEditAddressFragment",
		"CheckoutAddPaymentMethodFragment", "CheckoutAddressListFragment", "CheckoutLoginFragment",
	};

	private final cynera.ModalActivity modal = Robolectric.buildActivity (cynera.ModalActivity.class).setup ().get ();

	@Test
	public void activityResultsReachTheHandler ()
	{
		ShadowActivity shadow = Shadows.shadowOf (modal);
		Intent data = new Intent ("picked");
		modal.startActivityForResult (new Intent (modal, cynera.SplashActivity.class), 7);
		// getNextStartedActivity takes the started intent off the queue, so the second call gets
		// the request made with code 8.
		shadow.receiveResult (shadow.getNextStartedActivity (), Activity.RESULT_OK, data);
		modal.startActivityForResult (new Intent (modal, cynera.SplashActivity.class), 8);
		shadow.receiveResult (shadow.getNextStartedActivity (), Activity.RESULT_CANCELED, null);

		List<String> calls = RuntimeLog.calls ("Jalmevex.Droid.Views.ModalActivity", "GetOnActivityResult_IILandroid_content_Intent_Handler");
		// RESULT_OK is -1 and RESULT_CANCELED is 0, so the logged arguments read [7, -1, data] and
		// [8, 0, null].
		assertTrue (calls.get (0).endsWith (" [7, -1, " + data + "]"));
		assertTrue (calls.get (1).endsWith (" [8, 0, null]"));
	}

	@Test
	public void screensAreRestoredByNameAndShown () throws Exception
	{
		FragmentManager manager = modal.getSupportFragmentManager ();
		for (String screen : SCREENS) {
			// Snapshot taken before each screen, so the only new activation is that screen's own.
			List<String> before = RuntimeLog.activations ();
			Fragment fragment = manager.getFragmentFactory ().instantiate (getClass ().getClassLoader (), screen);
			manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();

			assertTrue (screen, fragment.isResumed ());
			List<String> activations = RuntimeLog.activations ();
			// Exactly one more activation, because a wrapper chain activates only at the class
			// actually built, not at each superclass.
			assertEquals (screen, before.size () + 1, activations.size ());
			String activation = activations.get (before.size ());
			// Allows any dotted namespace between Jalmevex.Droid and the screen name, and requires
			// the no-argument signature.
			assertTrue (activation, activation.matches ("activate Jalmevex\\.Droid\\.[A-Za-z.]*\\." + screen + ", Jalmevex\\.Droid \\(\\)"));
		}
	}

	@Test
	public void screenShowsItsContentLayout ()
	{
		// The int constructor activates with the System.Int32 signature, which is checked below.
		CartFragment cart = new CartFragment (android.R.layout.simple_list_item_1);
		modal.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, cart).commitNow ();

		assertTrue (cart.getView () instanceof TextView);
		assertTrue (RuntimeLog.activations ().contains ("activate Jalmevex.Droid.Views.Checkout.CartFragment, Jalmevex.Droid (System.Int32, mscorlib)"));
	}
}
