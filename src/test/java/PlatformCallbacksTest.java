/*
 * Exercises wrappers outside the fragment tree. It builds the water test views through every
 * constructor and draws each one, fires a scheduled alarm at the notification receiver, and drives
 * the push autopilot's take-off callbacks. It then checks the runtime log for one activation per
 * construction, one onDraw per draw, and one call per callback with its arguments.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The water test views, the alarm receiver and the push autopilot. */
@RunWith (RobolectricTestRunner.class)
public class PlatformCallbacksTest
{
	// Managed type names written the way activation signatures list them; signatures with more
	// than one argument join them with ':'.
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	// Begins with ':' so it can be appended, as in ATTRIBUTES + INT + INT for the four-argument
	// constructor.
	private static final String INT = ":System.Int32, mscorlib";

	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void waterTestViewsActivateInEachFormAndDraw ()
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Seven constructions, in the same order as the expected activations listed below.
		View[] views = {
			new cynera.WaterTestHistoryGraphView (context), new cynera.WaterTestHistoryGraphView (context, attrs),
			new cynera.WaterTestHistoryGraphView (context, attrs, 0), new cynera.WaterTestHistoryGraphView (context, attrs, 0, 0),
			new cynera.WaterTestSummaryView (context), new cynera.WaterTestSummaryView (context, attrs),
			new cynera.WaterTestSummaryView (context, attrs, 0),
		};
		// An 8x8 bitmap gives draw a real canvas; its pixels are never checked.
		Canvas canvas = new Canvas (Bitmap.createBitmap (8, 8, Bitmap.Config.ARGB_8888));
		for (View view : views)
			view.draw (canvas);

		String graph = "activate Jalmevex.Droid.Views.WaterTestHistoryGraphView, Jalmevex.Droid (";
		String summary = "activate Jalmevex.Droid.Views.WaterTestSummaryView, Jalmevex.Droid (";
		// Only the last seven activations are compared, so anything logged earlier does not
		// matter, but their order must match the construction order.
		assertEquals (List.of (graph + CONTEXT + ")", graph + ATTRIBUTES + ")", graph + ATTRIBUTES + INT + ")", graph + ATTRIBUTES + INT + INT + ")",
			summary + CONTEXT + ")", summary + ATTRIBUTES + ")", summary + ATTRIBUTES + INT + ")"),
			RuntimeLog.activations ().subList (RuntimeLog.activations ().size () - 7, RuntimeLog.activations ().size ()));
		String onDraw = "GetOnDraw_Landroid_graphics_Canvas_Handler";
		// view.draw calls onDraw once per view: four graph views and three summary views.
		assertEquals (4, RuntimeLog.calls ("Jalmevex.Droid.Views.WaterTestHistoryGraphView", onDraw).size ());
		assertEquals (3, RuntimeLog.calls ("Jalmevex.Droid.Views.WaterTestSummaryView", onDraw).size ());
	}

	@Test
	public void alarmReachesTheNotificationReceiver () throws Exception
	{
		// An explicit intent naming the receiver class, so the broadcast reaches it without any
		// intent filter.
		Intent alarm = new Intent (context, jalmevex.droid.AlarmNotificationReceiver.class).putExtra ("notification", 3);
		PendingIntent operation = PendingIntent.getBroadcast (context, 0, alarm, PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarms = context.getSystemService (AlarmManager.class);
		alarms.set (AlarmManager.RTC_WAKEUP, System.currentTimeMillis () + 60000, operation);
		// The test fires the alarm's operation itself rather than waiting a minute; send
		// broadcasts the intent, and idling the looper delivers it to onReceive.
		Shadows.shadowOf (alarms).getNextScheduledAlarm ().operation.send ();
		ShadowLooper.idleMainLooper ();

		List<String> calls = RuntimeLog.calls ("Jalmevex.Droid.AlarmNotificationReceiver", "GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler");
		assertEquals (1, calls.size ());
		// The receiver's second argument is an intent that prints the same as alarm.
		assertTrue (calls.get (0).endsWith (", " + alarm + "]"));
	}

	@Test
	public void autopilotAnswersTheSdkAtTakeOff () throws Exception
	{
		// Loaded by name and built through its public no-argument constructor.
		Autopilot autopilot = (Autopilot) Class.forName ("jalmevex.droid.UrbanAirshipAutopilot").getConstructor ().newInstance ();
		boolean early = autopilot.allowEarlyTakeOff (context);
		AirshipConfigOptions options = autopilot.createAirshipConfigOptions (context);
		UAirship airship = new UAirship ();
		autopilot.onAirshipReady (airship);

		// The handlers' answers come back to the caller: early take-off is allowed, and options is
		// not null.
		assertTrue (early);
		// instanceof is false for null, so this fails if options is null.
		assertTrue (options instanceof AirshipConfigOptions);
		String call = "call Jalmevex.Droid.UrbanAirshipAutopilot, Jalmevex.Droid ";
		// The last three log lines must be exactly these calls, in this order, with each line
		// ending in its one argument.
		assertEquals (List.of (call + "GetAllowEarlyTakeOff_Landroid_content_Context_Handler [" + context + "]",
			call + "GetCreateAirshipConfigOptions_Landroid_content_Context_Handler [" + context + "]",
			call + "GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler [" + airship + "]"),
			RuntimeLog.lines ().subList (RuntimeLog.lines ().size () - 3, RuntimeLog.lines ().size ()));
	}
}
