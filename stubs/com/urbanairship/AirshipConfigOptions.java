/*
 * Stand-in for the Airship SDK's AirshipConfigOptions, which no registry here serves: the options
 * that an autopilot gives the SDK to take off with.
 */
package com.urbanairship;

public class AirshipConfigOptions
{
}
