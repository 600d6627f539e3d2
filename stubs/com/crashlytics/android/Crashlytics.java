/*
 * Stand-in for the Crashlytics kit (crash reporting is an outside service that cannot be had
 * here): a kit object that Fabric.with accepts.
 */
package com.crashlytics.android;

public class Crashlytics {
}
