/*
 * Stand-in for the Airship SDK's UAirship, which no registry here serves: the SDK instance that an
 * autopilot is handed once take-off is done.
 */
package com.urbanairship;

public class UAirship
{
}
