/*
 * Stand-in for the DataMan SDK connection state: where a reader's connection stands.
 */
package com.solvilio.dataman.sdk;

public enum ConnectionState { Disconnected, Connecting, Connected }
