/*
 * Stand-in for the data capture SDK torch state: on or off.
 */
package com.belritra.datacapture.core.source;

public enum TorchState { ON, OFF }
