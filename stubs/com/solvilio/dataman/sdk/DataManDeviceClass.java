/*
 * Stand-in for the DataMan SDK device classes: the only reader here is the phone's camera.
 */
package com.solvilio.dataman.sdk;

public enum DataManDeviceClass { PhoneCamera }
