/*
 * Stand-in for the Manatee Works viewfinder overlay: it keeps the drawing settings the camera
 * connector sets and whether an overlay is attached, and draws nothing.
 */
package com.manateeworks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

/**
 * Keeps the settings and an attached flag but draws nothing: addViewFinderToView, setPaused and
 * showLocations have empty bodies here, while the Manatee Works overlay draws the viewfinder and
 * location lines.
 */
public class MWOverlay {

    public enum OverlayMode { OM_LEGACY, OM_CMB }

    public enum PauseMode { PM_NONE, PM_PAUSE, PM_STOP_BLINKING }

    public static OverlayMode overlayMode = OverlayMode.OM_LEGACY;
    public static PauseMode pauseMode = PauseMode.PM_PAUSE;
    public static boolean isAttached = false;
    public static boolean isViewportVisible = true;
    public static boolean isBlinkingLineVisible = true;
    public static int viewportLineColor = Color.WHITE;
    public static int locationLineColor = Color.GREEN;
    public static int targetRectLineColor = Color.RED;
    public static float viewportLineWidth = 1.0f;
    public static float viewportLineAlpha = 1.0f;
    public static float blinkingLineWidth = 1.0f;
    public static float blinkingLineAlpha = 1.0f;

    public static void addOverlay(Context context, SurfaceView surfaceView) {
        isAttached = true;
    }

    public static void removeOverlay() {
        isAttached = false;
    }

    public static void addViewFinderToView(Context context, RelativeLayout view, boolean fullScreen) {
    }

    public static void setPaused(Context context, boolean paused) {
    }

    public static void showLocations(PointF[] points, int imageWidth, int imageHeight) {
    }
}
