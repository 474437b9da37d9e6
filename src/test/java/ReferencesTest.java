/*
 * Builds one instance of every wrapper class: fragments through the fragment factory, activities
 * without setup, and the other wrappers directly. For each one it checks that an object passed to
 * monodroidAddReference survives a collection, and that it becomes collectable once
 * monodroidClearReferences has run.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.fragment.app.FragmentFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each wrapper keeps what the GC bridge hands it until it is told to let go. */
@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	// Names the fragment factory can resolve: bare default-package names and fully qualified ones,
	// including the base wrappers.
	private static final String[] FRAGMENTS = {
		"AccuBlueOnboardingFragment", "AddNewGiftCardFragment", "AddOrEditAddressFragment", "AddPaymentMethodFragment",
		"AddressListFragment", "AddressSuggestionFragment", "AssistantSettingsFragment", "BarcodeDetailFragment",
		"CartFragment", "CheckBalanceFragment", "CheckoutAddOrEditAddressFragment", "CheckoutAddPaymentMethodFragment",
		"CheckoutAddressListFragment", "CheckoutLoginFragment", "cynera.DatePickerFragment", "cynera.PickerDialogFragment",
		"jalmevex.droid.presenter.TabRootContainerFragment", "crc64d9aaceabe47c3919.BaseFragment_1",
		"crc64b0ccfab74145629b.BaseRecyclerViewFragment_1", "crc64b0ccfab74145629b.BaseSwipeRecyclerViewFragment_1",
		"crc64b0ccfab74145629b.BaseAddPaymentMethodFragment_1",
	};

	@Test
	public void peersKeepReferencesUntilCleared ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<Object> peers = new ArrayList<> ();
		for (String fragment : FRAGMENTS)
			peers.add (new FragmentFactory ().instantiate (getClass ().getClassLoader (), fragment));
		// Only built, not set up, so no lifecycle callbacks run; construction alone activates
		// them.
		peers.add (Robolectric.buildActivity (cynera.SplashActivity.class).get ());
		peers.add (Robolectric.buildActivity (cynera.ModalActivity.class).get ());
		peers.add (Robolectric.buildActivity (crc64aedb694ab2a9199e.BaseMvxActivity_1.class).get ());
		peers.add (new cynera.WaterTestHistoryGraphView (context));
		peers.add (new cynera.WaterTestSummaryView (context));
		peers.add (new jalmevex.droid.AlarmNotificationReceiver ());
		peers.add (new jalmevex.droid.UrbanAirshipAutopilot ());

		for (Object object : peers) {
			IGCUserPeer peer = (IGCUserPeer) object;
			// Cleared first so the check starts from an empty list, whatever was added during
			// construction.
			peer.monodroidClearReferences ();
			// add keeps no strong reference of its own, so the peer's list is the only thing
			// holding the object.
			WeakReference<Object> kept = add (peer);
			System.gc ();
			// System.gc is only a request, but a strongly held object is never cleared, so this
			// holds whether or not a collection ran.
			assertNotNull (object.getClass ().getName (), kept.get ());
			peer.monodroidClearReferences ();
			// A weak reference is cleared only by a collection, which a single gc request may not
			// trigger, so collect retries.
			collect (kept);
			assertNull (object.getClass ().getName (), kept.get ());
		}
	}

	private static WeakReference<Object> add (IGCUserPeer peer)
	{
		// Created inside this method so that no local variable in the test loop keeps it
		// reachable.
		Object managed = new Object ();
		peer.monodroidAddReference (managed);
		return new WeakReference<> (managed);
	}

	private static void collect (WeakReference<Object> reference)
	{
		// Up to 20 requests, stopping as soon as the reference is cleared; if it never clears, the
		// assertion that follows fails.
		for (int i = 0; i < 20 && reference.get () != null; i++)
			System.gc ();
	}
}
