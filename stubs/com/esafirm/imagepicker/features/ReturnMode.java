/*
 * Stand-in for the esafirm image picker's return modes: accepted by the stand-in picker, which
 * always returns the picked image.
 */
package com.esafirm.imagepicker.features;

public enum ReturnMode { ALL }
