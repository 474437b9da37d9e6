/*
 * Adds fragments to a resumed ModalActivity under android.R.id.content and checks two things: that
 * each lifecycle or menu callback reached its handler the expected number of times with the
 * expected arguments, and that the fragment's own state (its view, whether it is resumed, whether
 * its dialog is showing) reflects what the handler returned.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The fragments' callbacks reach their handlers, and what those answer comes back. */
@RunWith (RobolectricTestRunner.class)
public class FragmentCallbacksTest
{
	// simple_list_item_1 is a framework layout whose root is a TextView with id text1, so a
	// fragment given this layout gets a TextView as its view.
	private static final int LAYOUT = android.R.layout.simple_list_item_1;

	// Built up to resumed for each test, since JUnit creates a new instance per test method;
	// fragments added afterwards are brought up to the host's state.
	private final cynera.ModalActivity modal = Robolectric.buildActivity (cynera.ModalActivity.class).setup ().get ();
	private final FragmentManager manager = modal.getSupportFragmentManager ();

	private void show (Fragment fragment)
	{
		// commitNow runs the transaction synchronously, so the view and resume callbacks have
		// already happened when show returns.
		manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	@Test
	public void addressListAndSuggestionsCreateTheirViewsAndResume ()
	{
		AddressListFragment list = new AddressListFragment (LAYOUT);
		AddressSuggestionFragment suggestions = new AddressSuggestionFragment (LAYOUT);
		show (list);
		show (suggestions);

		// calls finds log lines by managed type and handler name, so a count of 1 means the
		// callback was dispatched exactly once.
		String createView = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
		assertEquals (1, RuntimeLog.calls ("Jalmevex.Droid.Views.Account.AddressListFragment", createView).size ());
		assertEquals (1, RuntimeLog.calls ("Jalmevex.Droid.Views.AddressSuggestionFragment", createView).size ());
		// A TextView here shows that the handler's answer, the view inflated from LAYOUT, came
		// back to the fragment.
		assertTrue (list.getView () instanceof TextView);
		assertTrue (suggestions.getView () instanceof TextView);
		assertEquals (1, RuntimeLog.calls ("Jalmevex.Droid.Views.AddressSuggestionFragment", "GetOnResumeHandler").size ());
		assertTrue (suggestions.isResumed ());
	}

	@Test
	public void addressEditorMenuIsCreatedAndItsItemsSelected ()
	{
		AddOrEditAddressFragment editor = new AddOrEditAddressFragment ();
		show (editor);
		// The flag is set after the fragment is added; the menu is then built explicitly through
		// onCreatePanelMenu, which passes it on to fragments that have an options menu.
		editor.setHasOptionsMenu (true);
		// The PopupMenu serves only as a source of a real Menu instance.
		Menu menu = new PopupMenu (modal, null).getMenu ();
		modal.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu);
		// clickMenuItem sends the home item through the activity's menu dispatch to the fragment;
		// false means nothing claimed the item.
		boolean handled = Shadows.shadowOf (modal).clickMenuItem (android.R.id.home);

		String type = "Jalmevex.Droid.Views.Account.AddOrEditAddressFragment";
		// The first logged call's arguments include the Menu that was passed in, matched by its
		// toString.
		assertTrue (RuntimeLog.calls (type, "GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler").get (0).contains (menu.toString ()));
		assertEquals (1, RuntimeLog.calls (type, "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler").size ());
		assertFalse (handled);
	}

	@Test
	public void tabRootContainerCreatesAndDestroysItsView ()
	{
		jalmevex.droid.presenter.TabRootContainerFragment tab = new jalmevex.droid.presenter.TabRootContainerFragment (LAYOUT);
		show (tab);
		// Captured before removal, because getView returns null once the view is destroyed.
		String view = String.valueOf (tab.getView ());
		manager.beginTransaction ().remove (tab).commitNow ();

		String type = "Jalmevex.Droid.Presenter.TabRootContainerFragment";
		assertEquals (1, RuntimeLog.calls (type, "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler").size ());
		// Log lines end with Arrays.toString of the arguments, so the view and the null saved
		// state of a fresh add read " [view, null]".
		assertTrue (RuntimeLog.calls (type, "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler").get (0).endsWith (" [" + view + ", null]"));
		assertEquals (1, RuntimeLog.calls (type, "GetOnDestroyViewHandler").size ());
	}

	@Test
	public void datePickerShowsItsDialogAndPassesTheDateSet ()
	{
		cynera.DatePickerFragment picker = new cynera.DatePickerFragment ();
		// executePendingTransactions runs the show transaction now, so onCreateDialog has been
		// called before the checks.
		picker.show (manager, "date");
		manager.executePendingTransactions ();
		// Built with the picker as its date-set listener; DatePickerDialog months are 0-based, so
		// 2 is March, and the value is logged unchanged.
		DatePickerDialog dialog = new DatePickerDialog (modal, picker, 2024, 2, 15);
		dialog.show ();
		// The dialog's button click is delivered as a message, so the main looper has to be idled
		// before onDateSet runs.
		dialog.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
		ShadowLooper.idleMainLooper ();

		String type = "Jalmevex.Droid.Views.DatePickerFragment";
		assertEquals (1, RuntimeLog.calls (type, "GetOnCreateDialog_Landroid_os_Bundle_Handler").size ());
		assertTrue (picker.requireDialog ().isShowing ());
		// Matches the tail of the four-argument list, which comes after the DatePicker's toString.
		assertTrue (RuntimeLog.calls (type, "GetOnDateSet_Landroid_widget_DatePicker_IIIHandler").get (0).endsWith (", 2024, 2, 15]"));
	}

	@Test
	public void pickerDialogShowsItsContentUntilDismissed ()
	{
		cynera.PickerDialogFragment picker = new cynera.PickerDialogFragment (LAYOUT);
		picker.show (manager, "picker");
		manager.executePendingTransactions ();
		assertNotNull (picker.getView ());
		// The TextView with id text1 from LAYOUT is placed inside the dialog, so looking up text1
		// in the dialog returns the fragment's own view.
		assertSame (picker.getView (), picker.requireDialog ().findViewById (android.R.id.text1));
		// dismiss removes the fragment through a transaction, which the next call runs so that
		// onDestroyView is logged.
		picker.dismiss ();
		manager.executePendingTransactions ();

		String type = "Jalmevex.Droid.Views.PickerDialogFragment";
		assertEquals (1, RuntimeLog.calls (type, "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler").size ());
		assertEquals (1, RuntimeLog.calls (type, "GetOnDestroyViewHandler").size ());
		assertFalse (picker.isAdded ());
	}
}
