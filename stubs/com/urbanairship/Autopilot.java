/*
 * Stand-in for the Airship SDK's Autopilot, which no registry here serves: the callbacks that the
 * SDK makes on an app's autopilot while it takes off, each overridable.
 */
package com.urbanairship;

public class Autopilot
{
	/** Whether the SDK may take off before the app asks it to. */
	public boolean allowEarlyTakeOff (android.content.Context context)
	{
		return true;
	}

	/** The options to take off with; by default, an empty set of options. */
	public AirshipConfigOptions createAirshipConfigOptions (android.content.Context context)
	{
		// Empty options here; the SDK's own Autopilot returns null by default.
		return new AirshipConfigOptions ();
	}

	/** Called once the SDK is ready. */
	public void onAirshipReady (UAirship airship)
	{
	}
}
