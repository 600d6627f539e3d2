/*
 * Hosts a camera preview inside a caller-supplied view container, feeds its frames to the
 * BarcodeScanner decoder and reports results to a CameraConnector. The constructor measures the
 * visible camera field. startPartialScanner then builds the view tree on the UI thread; once the
 * surface changes, initCamera opens the camera and installs a handler that turns preview frames
 * into decode calls on worker threads and delivers successes back to cameraConnector.
 * Region-of-interest settings flow from setDecoderROI through CameraConnector's static fields into
 * setAutoRect, which rotates and rescales them before passing them to the decoder. Most state (the
 * activity, decoder state, message handler, last frames, zoom and flash) is static and so shared
 * by every instance.
 */
package com.solvilio.dataman.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;

import com.manateeworks.BarcodeScanner;
import com.manateeworks.CameraManager;
import com.manateeworks.MWOverlay;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One instance drives one preview container, but it publishes itself through static fields such as
 * sPartialView, sActivity and rlCameraContainer_s. Static helpers like setDecoderROI and
 * measureViews therefore act on the most recently constructed or started instance. It registers
 * itself as the SurfaceHolder callback in startScannerView, and that registration is what leads to
 * the camera being opened.
 */
@SuppressWarnings("deprecation")
class PartialView implements SurfaceHolder.Callback {

    /**
     * Receives decode results through foundBarcode and foundImageBarcode and supplies
     * scanInFullScreen. The constructor does not set it, so it has to be assigned before scanning
     * or building the view, because those paths dereference it without a null check.
     */
    public CameraConnector cameraConnector;
    public CommandBridge commandBridge;

    /**
     * Set by initCamera from the selected camera's mounting orientation; true only when that
     * orientation is 270 degrees.
     */
    static Boolean cameraOrientation270 = false;

    /**
     * Cached maximum zoom from CameraManager; -1 means not yet queried. The first camera open or
     * zoom update that needs it fills it in, and it is not queried again after that.
     */
    static int maxZoom = -1;

    /**
     * Returns the visible part of the camera frame in camera pixels, ordered left, right, top,
     * bottom. This differs from Rect's left, top, right, bottom order; getDecoderROI and
     * setDecoderROI index the array with this order.
     */
    public static int[] getCameraFOV() {
        Rect tmpRect = measureViews();
        return new int[]{tmpRect.left, tmpRect.right, tmpRect.top, tmpRect.bottom};
    }


    /*
     * Initializes the decoder.
     */
    public void initDecoder() {

        // Gives each of the seventeen code types the same RECT_FULL scanning rectangle;
        // setAutoRect later overwrites the same set of types with the rotated and rescaled ROI.
        BarcodeScanner.MWBsetDirection(3);
        BarcodeScanner.MWBsetScanningRect(256, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(8, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(512, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(32, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(128, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(2, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(16, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(64, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(1, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(4, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(1024, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(2048, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(4096, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(8192, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(16384, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(32768, RECT_FULL);
        BarcodeScanner.MWBsetScanningRect(65536, RECT_FULL);

        commandBridge.resetSDK(false);

        BarcodeScanner.MWBsetParam(4, 16, 0);
        // Result type 2 is the value decode() checks before parsing a raw result, so background
        // scans only build result lists after this setting.
        BarcodeScanner.MWBsetResultType(2);
    }

    /**
     * STOPPED makes reserveScanThread refuse new scans and makes scans already running discard
     * their results; PREVIEW lets frames be scanned. DECODING is only read, by the autofocus
     * branch of the handler.
     */
    public enum State {
        STOPPED, PREVIEW, DECODING
    }

    /**
     * Default scanning rectangle applied to every code type by initDecoder.
     */
    public final static Rect RECT_FULL = new Rect(2, 2, 96, 96);
    /**
     * Current ROI in percent after mapROI_toTopLeft has rotated it for the display. Its right and
     * bottom fields carry width and height rather than edges, which is how setDecoderROI and
     * setAutoRect treat them.
     */
    private static Rect RECT_ROI = new Rect(RECT_FULL);

    private static ArrayList<RectF> rects;


    static private boolean dmccROI = false;
    /**
     * True when the last setDecoderROI call gave pixel values. getDecoderROI then returns the
     * stored pixel rectangle instead of converting the percentages.
     */
    private static boolean is_param_RECT_ROI_pxValues = false;


    private static int prev_orientation = 0;

    /**
     * While true, the drawn overlay is attached only when state is not STOPPED.
     */
    private static boolean showOverlayOnScanningOnly = true;

    /*
     * SDK general parameters
     */
    public static boolean param_EnableHiRes = false;
    public static boolean param_EnableFlash = true;
    public static boolean param_EnableZoom = true;
    public static boolean param_EnableClose = false;
    /**
     * Overlay selector, read both as a value and as bits. Value 1 (bit 0) draws the MWOverlay
     * viewfinder on the surface, and value 2 (bit 1) shows the overlay_mw image over the preview;
     * stopScanner removes whichever of the two is active.
     */
    public static int param_OverlayMode = 1;

    private static int param_activeParser = 0;


    /**
     * Requested zoom values for levels 1 and 2. updateZoom uses them only when both are non-zero
     * and otherwise falls back to 150 and 300.
     */
    public static int param_ZoomLevel1 = 0;
    public static int param_ZoomLevel2 = 0;


    /**
     * Index into the three zoom steps: 0 applies zoom 100, 1 applies firstZoom and 2 applies
     * secondZoom. toggleZoom cycles it and stopScanner resets it to 0.
     */
    public static int zoomLevel = 0;

    /**
     * Zoom values actually applied for levels 1 and 2, after clamping to maxZoom.
     */
    public static int firstZoom = 150;
    public static int secondZoom = 300;

    /**
     * Desired torch state; toggleFlash flips it and updateFlash pushes it to the camera. It stays
     * flipped even when no torch exists, but updateFlash then records the light as off in
     * CameraConnector.
     */
    public static boolean flashOn = false;

    /**
     * Number of scan threads running; changed only inside the synchronized reserve and release
     * methods.
     */
    private static int activeThreads = 0;

    /**
     * Processor count read once at class load. decode lowers param_maxThreads to this value before
     * each reservation.
     */
    public static int MAX_THREADS = Runtime.getRuntime().availableProcessors();
    public static int param_maxThreads = Runtime.getRuntime().availableProcessors();

    /**
     * Shared decoder state written from the UI thread and from scan threads; see State for what
     * each value allows.
     */
    public static State state = State.STOPPED;
    /**
     * State that initCamera enters after starting the preview. The constructor sets STOPPED, so
     * frames are delivered but not scanned until resumeScanning or turnDecoder_ON_OFF(true) runs.
     */
    public static State startingState = State.STOPPED;
    /**
     * Caller's container. startScannerView sizes rlFullScreen to it and adds rlFullScreen into it,
     * and refreshScannerViewUI reads its measured size.
     */
    ViewGroup rlCameraContainer;
    ImageButton closeButton;

    /**
     * Optional caller view stored by setSoftTrigger. startScannerView moves it into the surface
     * container, and refreshScannerViewUI places it near the bottom of the visible window.
     */
    RelativeLayout softButton;

    /**
     * Static copy of the container, read by the static measureViews; when it is null, measureViews
     * falls back to the full screen size.
     */
    static ViewGroup rlCameraContainer_s;


    /**
     * Most recent frame handed to the decoder, with its size; getLastFrame reads it. Orientation
     * is the display rotation for camera frames and the fixed value 1 for images from scanImage.
     */
    private static byte[] theLastFrame = null;
    public static int theLastFrameOrientation = 0;
    private static int theLastFrameWidth = 0;
    private static int theLastFrameHeight = 0;

    /**
     * The same fields for the most recent frame that produced at least one result.
     * getLastDecodedFrame falls back to the plain last frame when this is null.
     */
    private static byte[] theLastDFrame = null;
    public static int theLastDFrameOrientation = 0;
    private static int theLastDFrameWidth = 0;
    private static int theLastDFrameHeight = 0;

    // Takes the activity context, the preview container and the command bridge.
    public PartialView(Context context, ViewGroup root, CommandBridge commandBridge) {

        // The context must be an Activity, or the cast fails. The stored activity is static and so
        // shared with every other instance.
        sActivity = (Activity)context;

        // When no resolution is known yet, a placeholder is assumed: 720x1280 for ROTATION_0 and
        // 1280x720 for every other rotation. This gives the FOV computed below non-zero
        // dimensions.
        if (null == CameraConnector.cameraResolution) {
            Display display = ((WindowManager) sActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            int orientation = display.getRotation();

            if (orientation == Surface.ROTATION_0) {
                CameraConnector.cameraResolution = new Point(720, 1280);
            } else {
                CameraConnector.cameraResolution = new Point(1280, 720);
            }
        }

        // The container is stored first because getCameraFOV measures it through
        // rlCameraContainer_s.
        setPreviewContainer(root);

        CameraConnector.cameraFOV = getCameraFOV();

        // Must be set before initDecoder, which calls resetSDK on it.
        this.commandBridge = commandBridge;

        // Makes startPartialScanner build the preview instead of closing it.
        scanInView = true;

        initDecoder();

        startingState = State.STOPPED;
    }


    /**
     * Updates both the instance field used for view building and the static copy that measureViews
     * reads. Call it before getCameraFOV or startPartialScanner when the container changes.
     */
    public void setPreviewContainer(ViewGroup root) {

        this.rlCameraContainer = root;
        rlCameraContainer_s = root;
    }

    /**
     * A null root listens on the activity's content view, and the listener treats a change of both
     * the right and bottom edges as a rotation. Removal has to use the same root argument, because
     * add and remove resolve the target view the same way.
     */
    public void addOrientationListener(ViewGroup root) {

        if (null == root)
            sActivity.findViewById(android.R.id.content).addOnLayoutChangeListener(contentLayoutChangeListener);
        else
            root.addOnLayoutChangeListener(contentLayoutChangeListener);
    }


    public void removeOrientationListener(ViewGroup root) {

        if (null == root)
            sActivity.findViewById(android.R.id.content).removeOnLayoutChangeListener(contentLayoutChangeListener);
        else
            root.removeOnLayoutChangeListener(contentLayoutChangeListener);
    }

    // Starts the scanner preview in the container, or closes it when not scanning in view
    public void startPartialScanner() {

        if (scanInView) {

            // Publishes this instance so the static setDecoderROI can refresh its rectangle;
            // closeScanner clears it again.
            sPartialView = this;

            startScannerView();

            // Returns at once when the view tree does not exist yet. The delayed task in
            // refreshScannerViewUI calls it again after layout.
            setAutoRect();

            if (rlFullScreen != null) {

                // Camera modes 1 and 2 hide the preview unless param_showPreviewAlways is set.
                // Otherwise the preview is hidden only for position 0,0 with size 1x1 in xP, yP,
                // widthP and heightP, which start at 0, 0, 10, 10 and so leave it visible.
                if ((CameraConnector.param_cameraMode == 1 ||
                        CameraConnector.param_cameraMode == 2) && !CameraConnector.param_showPreviewAlways)
                    rlFullScreen.setVisibility(View.INVISIBLE);
                else {

                    if (xP == 0 && yP == 0 && widthP == 1 && heightP == 1)
                        rlFullScreen.setVisibility(View.INVISIBLE);
                    else
                        rlFullScreen.setVisibility(View.VISIBLE);
                }
            }

        } else {

            // With scanInView false, the scanner is torn down and the overlay unpaused instead.
            closeScanner();

            MWOverlay.setPaused(sActivity, false);
        }
    }


    public static boolean isDecoderStopped() {
        return state == State.STOPPED;
    }


    /**
     * Returns the ROI as left, right, top, bottom in camera pixels. The parameter shadows the
     * static field of the same name. When it is true, or pixel values were set last, the stored
     * pixel rectangle is returned unchanged.
     */
    public static int[] getDecoderROI(boolean dmccROI) {

        if (dmccROI) {

            return new int[]{CameraConnector.param_RECT_ROI.left, CameraConnector.param_RECT_ROI.right, CameraConnector.param_RECT_ROI.top, CameraConnector.param_RECT_ROI.bottom};
        }
        else {

            if (true == is_param_RECT_ROI_pxValues) {

                return new int[]{CameraConnector.param_RECT_ROI.left, CameraConnector.param_RECT_ROI.right, CameraConnector.param_RECT_ROI.top, CameraConnector.param_RECT_ROI.bottom};
            }

            // param_RECT_ROI_p holds percentages of the camera FOV
            else {

                // Converts the stored percentages (left, top, width, height) into pixels inside
                // the current FOV, refreshing cameraFOV on the way. Example: FOV {0,1280,100,620}
                // with left 10, top 20, width 50 and height 40 gives left 128, right 768, top 204
                // and bottom 412.
                int[] tmpFOV = getCameraFOV();
                CameraConnector.cameraFOV = tmpFOV;

                RectF tmp_RECT_ROI = new RectF();
                float width = tmpFOV[1] - tmpFOV[0];
                float height = tmpFOV[3] - tmpFOV[2];

                tmp_RECT_ROI.left = tmpFOV[0] + CameraConnector.param_RECT_ROI_p.left / 100.0f * width;
                tmp_RECT_ROI.right = tmp_RECT_ROI.left + width * (CameraConnector.param_RECT_ROI_p.right / 100.0f);
                tmp_RECT_ROI.top = tmpFOV[2] + CameraConnector.param_RECT_ROI_p.top / 100.0f * height;
                tmp_RECT_ROI.bottom = tmp_RECT_ROI.top + height * (CameraConnector.param_RECT_ROI_p.bottom / 100.0f);

                return new int[]{Math.round(tmp_RECT_ROI.left), Math.round(tmp_RECT_ROI.right), Math.round(tmp_RECT_ROI.top), Math.round(tmp_RECT_ROI.bottom)};
            }
        }
    }


    /**
     * Rotates a percentage rectangle, given as left, top, width, height, to match the display
     * rotation. ROTATION_0 picks row 1, ROTATION_270 picks row 2, and ROTATION_90, ROTATION_180
     * and any other value pick row 0. Only the first column of the chosen row is returned.
     */
    private static RectF mapROI_toTopLeft(float left, float top, float right, float bottom) {

        int orientation_ix = 0;
        Display display = ((WindowManager) sActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int extrinsic_orientation = display.getRotation();

        switch (extrinsic_orientation) {

            case Surface.ROTATION_0:
                orientation_ix = 1;
                break;

            case Surface.ROTATION_90:
                orientation_ix = 0;
                break;

            case Surface.ROTATION_180:
                orientation_ix = 0;
                break;

            case Surface.ROTATION_270:
                orientation_ix = 2;
                break;

            default:
                orientation_ix = 0;
                break;
        }

        // third and fourth are the margins left over on the right and bottom: 100 minus the origin
        // minus the size on each axis.
        float fourth = 100.0f - top - bottom;
        float third = 100.0f - left - right;

        // Example with left 10, top 20, width 30 and height 40 (so third is 60 and fourth is 40).
        // Row 0 returns it unchanged, row 1 returns 20, 60, 40, 30 with the axes swapped, and row
        // 2 returns 60, 40, 30, 40 with the origin mirrored.
        RectF[][] rect_translation_matrix = {{new RectF(left, top, right, bottom), new RectF(fourth, left, bottom, right), new RectF(third, fourth, right, bottom)},
                {new RectF(top, third, bottom, right), new RectF(left, top, right, bottom), new RectF(fourth, third, bottom, right)},
                {new RectF(third, fourth, right, bottom), new RectF(top, third, bottom, right), new RectF(left, top, right, bottom)}};

        prev_orientation = orientation_ix;
        return rect_translation_matrix[orientation_ix][0];
    }



    /**
     * Stores a new ROI given as left, right, top, bottom. When dmccROI_L is false nothing is
     * stored and only the active view's rectangle is refreshed; the layout listener relies on
     * this.
     */
    public static void setDecoderROI(int[] rect_ROI, boolean usePercentage_L, boolean dmccROI_L) {

        if (dmccROI_L) {


            // The chained assignments write the raw input to both the pixel parameter and
            // RECT_ROI, so with percentage input RECT_ROI already holds its final values.
            RECT_ROI.left = CameraConnector.param_RECT_ROI.left = rect_ROI[0];
            RECT_ROI.right = CameraConnector.param_RECT_ROI.right = rect_ROI[1];
            RECT_ROI.top = CameraConnector.param_RECT_ROI.top = rect_ROI[2];
            RECT_ROI.bottom = CameraConnector.param_RECT_ROI.bottom = rect_ROI[3];

            is_param_RECT_ROI_pxValues = !usePercentage_L;

            if (usePercentage_L == false) {

                // Pixel input is converted to percent of the current FOV, with right and bottom
                // turned into width and height. Example: FOV {0,1280,0,720} with input
                // {128,768,72,360} gives left 10, width 50, top 10 and height 40.
                int[] tmpFOV = getCameraFOV();
                CameraConnector.cameraFOV = tmpFOV;

                float width = tmpFOV[1] - tmpFOV[0];
                float height = tmpFOV[3] - tmpFOV[2];

                RECT_ROI.left = Math.round(((float)CameraConnector.param_RECT_ROI.left - (float)tmpFOV[0]) / width * 100.0f);
                RECT_ROI.right = Math.round(((float)CameraConnector.param_RECT_ROI.right - (float)tmpFOV[0]) / width * 100.0f) - RECT_ROI.left;
                RECT_ROI.top = Math.round(((float)CameraConnector.param_RECT_ROI.top - (float)tmpFOV[2]) / height * 100.0f);
                RECT_ROI.bottom = Math.round(((float)CameraConnector.param_RECT_ROI.bottom - (float)tmpFOV[2]) / height * 100.0f) - RECT_ROI.top;
            }
            // Stores a copy, so the percentage parameter does not share an object with RECT_ROI.
            CameraConnector.param_RECT_ROI_p = new Rect(RECT_ROI);
            dmccROI = true;
        }

        // Applies the change at once when a preview is running; otherwise the stored values take
        // effect at the next setAutoRect.
        if (null != sPartialView)
            sPartialView.setAutoRect();
    }


    // This is called back after layout change runs (for example after orientation change is detected)
    private View.OnLayoutChangeListener contentLayoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

            // swapped resolution
            int swappedResolution;

            // Only a change of both the right and the bottom edge counts as a rotation; a change
            // in one dimension alone is ignored.
            if ((right != oldRight) && (bottom != oldBottom)) {

                // Re-aligns the open camera's display orientation using the current configuration;
                // this is skipped when no camera is open.
                if (null != CameraManager.get().camera)
                    CameraManager.get().setCameraDisplayOrientation(CameraManager.USE_FRONT_CAMERA ? 1 : 0, CameraManager.get().camera, sActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);

                // Swaps the width and height of the assumed camera resolution so measureViews
                // computes the crop for the new orientation; 1280x720 becomes 720x1280.
                swappedResolution = CameraConnector.cameraResolution.x;
                CameraConnector.cameraResolution.x = CameraConnector.cameraResolution.y;
                CameraConnector.cameraResolution.y = swappedResolution;

                // Posts a relayout of the preview; its own delayed task reapplies the scanning
                // rectangle once the new sizes are in place.
                refreshScannerViewUI();

                // The FOV is recomputed right away from the swapped resolution and the container's
                // current size.
                CameraConnector.cameraFOV = getCameraFOV();


                // Recompute the scanning rectangle for pixel based ROI
                if (!CameraConnector.usePercentageROI)
                    setDecoderROI(new int[4], CameraConnector.usePercentageROI, false);
            }
        }
    };


    /*
     * This method returns the screen size in pixels
     */
    private static Point getScreenResolution(Context context) {

        // Used by measureViews only when no container is set.
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        return new Point(outMetrics.widthPixels, outMetrics.heightPixels);
    }


    // Computes the part of the camera frame that is visible in the preview container
    private static Rect measureViews() {

        // Center-crops the assumed camera resolution to the container's aspect ratio. This matches
        // a preview that fills the container and overflows it on one axis.
        Display display = ((WindowManager) sActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int orientation = display.getRotation();

        int viewWidth, viewHeight;


        if (null == rlCameraContainer_s) {

            Point p = getScreenResolution(sActivity);
            viewWidth = p.x;
            viewHeight = p.y;
        } else {

            viewWidth = rlCameraContainer_s.getWidth();
            viewHeight = rlCameraContainer_s.getHeight();
        }

        // The ratios are compared as floats, so only an exact match skips cropping.
        float viewRatio = (float) viewWidth / (float) viewHeight;
        float cameraRatio = (float) CameraConnector.cameraResolution.x / (float) CameraConnector.cameraResolution.y;

        Rect rect = new Rect(0, 0, (int) CameraConnector.cameraResolution.x, (int) CameraConnector.cameraResolution.y);


        // crop the frame when view and camera aspect ratios differ
        if (viewRatio != cameraRatio) {

            // A view wider than the camera trims rows equally from top and bottom. Example: camera
            // 1280x720 and view 1920x800 give an equivalent camera height of 1080 and a cropFactor
            // of 280/1080, so the rect becomes 0, 93, 1280, 626.
            if (viewRatio > cameraRatio) {

                float equivalentCameraResolutionHeight = (float) viewWidth / (float) CameraConnector.cameraResolution.x * (float) CameraConnector.cameraResolution.y;
                float cropFactor = (equivalentCameraResolutionHeight - (float) viewHeight) / equivalentCameraResolutionHeight;

                rect.left = 0;
                rect.top = Math.round(cropFactor / 2 * (float) CameraConnector.cameraResolution.y);
                rect.right = (int) CameraConnector.cameraResolution.x;
                rect.bottom = Math.round(rect.top + (float) CameraConnector.cameraResolution.y * (1 - cropFactor));

            } else if (viewRatio < cameraRatio) {

                // A narrower view trims columns equally on both sides. Example: camera 1280x720
                // and view 1080x1080 give an equivalent width of 1920 and a cropFactor of 0.4375,
                // so the rect becomes 280, 0, 1000, 720.
                float equivalentCameraResolutionWidth = (float) viewHeight / (float) CameraConnector.cameraResolution.y * (float) CameraConnector.cameraResolution.x;
                float cropFactor = (equivalentCameraResolutionWidth - (float) viewWidth) / equivalentCameraResolutionWidth;

                rect.left = Math.round(cropFactor / 2 * (float) CameraConnector.cameraResolution.x);
                rect.top = 0;
                rect.right = Math.round(rect.left + (float) CameraConnector.cameraResolution.x * (1 - cropFactor));
                rect.bottom = (int) CameraConnector.cameraResolution.y;
            }
        }

        return rect;
    }


    /**
     * Activity used by the static helpers and all UI work; set by the constructor.
     */
    static Activity sActivity;


    /**
     * Message codes for the shared handler. MSG_DECODE and MSG_AUTOFOCUS go with CameraManager's
     * frame and autofocus requests; the other two are posted by decode, and the handler has no
     * branch for MSG_DECODE_FAILED.
     */
    private static final int MSG_DECODE = 1;
    private static final int MSG_AUTOFOCUS = 2;
    private static final int MSG_DECODE_SUCCESS = 3;
    private static final int MSG_DECODE_FAILED = 4;

    /**
     * pbProgress is the countdown bar found in the inflated CMB layout; pBar is the loading
     * spinner shown until initCamera reveals the preview.
     */
    private ProgressBar pbProgress, pBar;
    /**
     * Handler driving the countdown; non-null only while a countdown runs.
     */
    private Handler progressHandler;

    /**
     * Static handler created by initCamera on the UI thread and cleared by stopScanner; the scan
     * threads in decode post their results to it.
     */
    private static Handler handler;

    private ScrollView scrollView;

    private static ScrollView scrollView_s;

    /**
     * Camera preview surface. refreshScannerViewUI sizes it to the display's aspect ratio, which
     * can make it larger than the container.
     */
    private SurfaceView surfaceView;

    private ImageButton flashButton;

    private ImageButton zoomButton;

    /**
     * rlFullScreen sits in the container and holds the scroll view and the spinner;
     * rlSurfaceContainer sits in the scroll view and holds the surface, buttons and overlays. A
     * null rlFullScreen means no preview has been built, and many methods check for that before
     * touching views.
     */
    private RelativeLayout rlFullScreen, rlSurfaceContainer;

    /**
     * The instance currently showing a preview, or null after closeScanner or resetScannerViews.
     */
    private static PartialView sPartialView;

    private RelativeLayout overlayView;

    private ImageView overlayImage;

    private boolean scanInView;

    private int frameCount = 0;


    /**
     * Flips between STOPPED and PREVIEW and, in overlay mode 1, pauses or resumes the drawn
     * overlay. It has no effect when no preview view exists.
     */
    private void togglePauseResume() {
        if (rlFullScreen == null)
            return;
        if (state != State.STOPPED) {
            state = State.STOPPED;

            if (param_OverlayMode == 1)
                MWOverlay.setPaused(sActivity, true);
        } else {
            state = State.PREVIEW;

            if (param_OverlayMode == 1)
                MWOverlay.setPaused(sActivity, false);
        }
    }

    /**
     * Preview placement values read by startPartialScanner; position 0,0 with size 1x1 hides the
     * preview there.
     */
    private double xP = 0, yP = 0, widthP = 10, heightP = 10;
    /**
     * True once initCamera has been scheduled for the current surface. surfaceDestroyed and a
     * failed camera open clear it, so the next surfaceChanged opens the camera again.
     */
    private boolean hasSurface;


    /**
     * Registers the decoder licence. A key that is null or has five characters or fewer is
     * replaced by the MW_LICENSE_KEY entry of the application's manifest metadata, or by an empty
     * string when that entry or the package lookup is missing. The registration result is only
     * logged, not returned.
     */
    public void registerSDK(String licenseKey) {

        String licenseKeyLocal;

        if (licenseKey == null || licenseKey.length() <= 5) {

            try {
                ApplicationInfo ai = sActivity.getPackageManager().getApplicationInfo(sActivity.getPackageName(), PackageManager.GET_META_DATA);

                if (ai.metaData != null && ai.metaData.containsKey("MW_LICENSE_KEY")) {

                    licenseKeyLocal = ai.metaData.getString("MW_LICENSE_KEY");
                } else {
                    licenseKeyLocal = "";
                }
            } catch (PackageManager.NameNotFoundException e) {

                e.printStackTrace();
                licenseKeyLocal = "";
            }
        } else {
            licenseKeyLocal = licenseKey;
        }

        Log.i("Registration result: ", String.valueOf(BarcodeScanner.MWBregisterSDK(licenseKeyLocal, sActivity)));
    }


    private void setOverlayMode(int mode) {

        if (param_OverlayMode != mode) {

            param_OverlayMode = mode;

            if (rlFullScreen != null) {

                sActivity.runOnUiThread(new TimerTask() {

                    @Override
                    public void run() {

                        if (MWOverlay.isAttached)
                            MWOverlay.removeOverlay();
                        if ((param_OverlayMode & 1) > 0) {

                            if (state != State.STOPPED || !showOverlayOnScanningOnly)
                                MWOverlay.addOverlay(sActivity, surfaceView);

                            if (MWOverlay.overlayMode == MWOverlay.OverlayMode.OM_CMB && null != overlayView)
                                MWOverlay.addViewFinderToView(sActivity, overlayView, cameraConnector.scanInFullScreen);
                        }
                        if ((param_OverlayMode & 2) > 0) {

                            if (overlayImage != null)
                                overlayImage.setVisibility(View.VISIBLE);
                        } else {

                            if (overlayImage != null)
                                overlayImage.setVisibility(View.GONE);
                        }
                    }
                });
            } else
                refreshOverlay();
        }
    }


    private void setPauseMode(int pauseMode) {

        switch (pauseMode) {
            case 0:
                MWOverlay.pauseMode = MWOverlay.PauseMode.PM_NONE;
                break;
            case 1:
                MWOverlay.pauseMode = MWOverlay.PauseMode.PM_PAUSE;
                break;
            case 2:
                MWOverlay.pauseMode = MWOverlay.PauseMode.PM_STOP_BLINKING;
                break;
        }
    }

    /**
     * Toggles only when the requested state differs from flashOn, so repeated calls have no
     * effect.
     */
    public void turnFlash_ON_OFF(boolean bOn) {

        if (flashOn != bOn)
            toggleFlash();
    }


    // Pauses or resumes decoding of the preview frames; a repeated value does nothing.
    public void turnDecoder_ON_OFF(boolean bOn) {

        // Resuming from STOPPED goes through togglePauseResume, which has no effect until the
        // preview views exist; resumeScanning sets PREVIEW without that check.
        if (bOn == (state == State.STOPPED))
            togglePauseResume();
    }


    /**
     * Sets PREVIEW unconditionally, so scan threads can be reserved again after a successful
     * decode has stopped scanning.
     */
    public void resumeScanning() {

        state = State.PREVIEW;

        if (param_OverlayMode == 1)
            MWOverlay.setPaused(sActivity, false);
    }

    // Closes the scanner preview
    public void closeScanner() {

        // Clearing sPartialView first stops setDecoderROI from refreshing a view that is being
        // torn down.
        sPartialView = null;
        stopScanner();
    }


    /**
     * Decodes a still image. byteArrayToGrayscale compares formatInt with the array length and
     * returns null on a mismatch. Each outcome ends in exactly one foundImageBarcode call: with a
     * list when at least one result was found, and with null otherwise.
     */
    public void scanImage(byte[] bytes, int formatInt) {

        ImageInfo imageInfo = null;

        imageInfo = byteArrayToGrayscale(bytes, formatInt);

        if (imageInfo != null) {

            // The converted image becomes the last frame, with orientation fixed at 1.
            if (imageInfo.pixels != null) {
                theLastFrame = imageInfo.pixels;
                theLastFrameWidth = imageInfo.width;
                theLastFrameHeight = imageInfo.height;
                theLastFrameOrientation = 1;
            }
            byte[] rawResult = null;
            // Tries decoder levels 1 to 5 in order and stops at the first one that returns data.
            // The last level set stays active afterwards because it is not restored.
            for (int i = 1; i <= 5; i++) {
                BarcodeScanner.MWBsetLevel(i);

                rawResult = BarcodeScanner.MWBscanGrayscaleImage(imageInfo.pixels, imageInfo.width, imageInfo.height);

                if (rawResult != null)
                    break;
            }


            if (rawResult != null) {
                BarcodeScanner.MWResults mwResults = new BarcodeScanner.MWResults(rawResult);

                if (mwResults.count > 0) {
                    if (imageInfo.pixels != null) {
                        theLastDFrame = imageInfo.pixels;
                        theLastDFrameWidth = imageInfo.width;
                        theLastDFrameHeight = imageInfo.height;
                        theLastDFrameOrientation = 1;
                    }

                    ArrayList<BarcodeScanner.MWResult> mwResultList = new ArrayList<>();
                    for (int i = 0; i < mwResults.count; i++) {

                        mwResultList.add(mwResults.getResult(i));
                    }
                    cameraConnector.foundImageBarcode(mwResultList);
                } else
                    cameraConnector.foundImageBarcode(null);
            } else {
                cameraConnector.foundImageBarcode(null);
            }
        } else
            cameraConnector.foundImageBarcode(null);
    }


    private ImageInfo _rawPixelsToGrayscale(byte[] aPixels, int nbPixels) {

        int width = 750;
        int height = 520;
        int grey;
        ImageInfo result = new ImageInfo(width, height);
        for (int i = 0; i < nbPixels; i += 3) {


            grey = (int) ((double) (aPixels[i]) * 0.299 + (double) (aPixels[i + 1]) * 0.587 + (double) (aPixels[i + 2]) * 0.114);

            if (grey < Byte.MIN_VALUE)
                grey = Byte.MIN_VALUE;
            else if (grey > Byte.MAX_VALUE)
                grey = Byte.MAX_VALUE;

            result.pixels[i] = (byte) grey;
        }
        return result;
    }


    /**
     * Upper bound in pixels for either side of an image before grayscale conversion.
     */
    private int MAX_IMAGE_SIZE = 1280;

    /**
     * Converts encoded image bytes into an ImageInfo holding one luminance byte per pixel, row by
     * row. Returns null when the length check fails, the bounds cannot be read, or decoding fails.
     */
    private ImageInfo byteArrayToGrayscale(byte[] imageData, int dataLength) {

        if (imageData.length != dataLength)
            return null;

        // The first pass only reads the size, so an oversized image is never decoded at full
        // resolution.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(imageData, 0, dataLength, opts);

        if (opts.outHeight <= 0 || opts.outWidth <= 0)
            return null;

        int targetWidth = opts.outWidth, targetHeight = opts.outHeight;
        int inSampleSize = 1;

        // Halves both sides until each fits MAX_IMAGE_SIZE, doubling the sample size each time.
        // Example: 4000x3000 becomes 2000x1500 and then 1000x750, with inSampleSize 4.
        while (targetHeight > MAX_IMAGE_SIZE || targetWidth > MAX_IMAGE_SIZE) {
            targetWidth /= 2;
            targetHeight /= 2;
            inSampleSize *= 2;
        }

        int w = targetWidth;
        int h = targetHeight;

        opts.inJustDecodeBounds = false;
        opts.inSampleSize = inSampleSize;
        Bitmap bmpin = BitmapFactory.decodeByteArray(imageData, 0, dataLength, opts);
        if (bmpin == null)
            return null;

        // Drawing onto a bitmap of exactly the computed size keeps the pixel buffer at w*h
        // whatever size the sampled decode has. A larger decode is clipped, and a smaller one
        // leaves transparent pixels that convert to 0.
        Bitmap bmpout = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bmpout);
        canvas.drawBitmap(bmpin, 0, 0, new Paint());
        int[] pixels = new int[targetWidth * targetHeight];
        bmpout.getPixels(pixels, 0, targetWidth, 0, 0, targetWidth, targetHeight);

        int[] internPixels = pixels;

        int c, R, G, B, grey;

        // targetWidth is reused as the total pixel count for the loop.
        targetWidth = targetWidth * targetHeight;
        ImageInfo result = new ImageInfo(w, h);
        for (int i = 0; i < targetWidth; i++) {
            c = internPixels[i];
            // Extracts the 8-bit red, green and blue channels from the packed ARGB int; alpha is
            // ignored.
            R = (c >> 16) & 0xFF;
            G = (c >> 8) & 0xFF;
            B = c & 0xFF;
            // Weighted luminance with the 0.299/0.587/0.114 weights; pure red 255 gives 76. After
            // clamping to 0..255 the value is stored as a signed byte, so 200 is stored as -56.
            grey = (int) ((double) (R) * 0.299 + (double) (G) * 0.587 + (double) (B) * 0.114);

            if (grey < 0)
                grey = 0;
            if (grey > 255)
                grey = 255;


            result.pixels[i] = (byte) (grey);
        }
        // Both bitmaps are recycled once the bytes have been copied out.
        bmpout.recycle();
        bmpin.recycle();

        return result;
    }


    /*
     * Sets automatic rectangle according to parameters and camera properties.
     */
    public void setAutoRect() {

        // Pushes the current ROI and the optional target rectangle to the decoder as percentages
        // of the whole surface. The surface can be larger than the visible scroll window, so
        // offsets and scales convert window percentages into surface percentages.
        if (rlFullScreen == null)
            return;

        // xOff and yOff are the fraction of the surface hidden on each side by the centered
        // window; xScale and yScale are the visible fraction.
        float xOff = ((float) surfaceView.getWidth() - (float) scrollView.getWidth()) / 2 / (float) surfaceView.getWidth(), yOff = ((float) surfaceView.getHeight() - (float) scrollView.getHeight()) / 2 / (float) surfaceView.getHeight();
        float xScale = (float) scrollView.getWidth() / (float) surfaceView.getWidth(), yScale = (float) scrollView.getHeight() / (float) surfaceView.getHeight();

        // For a surface taller than it is wide, the x and y offsets and scales are exchanged.
        if (surfaceView.getWidth() < surfaceView.getHeight()) {
            float tmp = xOff;
            xOff = yOff;
            yOff = tmp;
            tmp = xScale;
            xScale = yScale;
            yScale = tmp;
        }

/*
 * Set scanning idRect origin on the decoder
 */
        RectF scanningRect;

        // Rotates the stored percentage ROI for the display rotation; RECT_ROI keeps the rounded
        // result.
        scanningRect = mapROI_toTopLeft(CameraConnector.param_RECT_ROI_p.left, CameraConnector.param_RECT_ROI_p.top, CameraConnector.param_RECT_ROI_p.right, CameraConnector.param_RECT_ROI_p.bottom);

        RECT_ROI = new Rect(Math.round(scanningRect.left), Math.round(scanningRect.top), Math.round(scanningRect.right), Math.round(scanningRect.bottom));

        /*
         * Code types that get the scanning rectangle.
         */
        int[] codeTypes =
                {32, 256, 8, 512, 128, 2, 16, 64, 1, 4, 1024, 2048, 4096, 8192, 16384, 32768, 65536};


        // Example: a surface 1000 wide with a window 800 wide gives xOff 0.1 and xScale 0.8. A
        // left edge at 10% of the window becomes (0.1*0.8+0.1)*100 = 18% of the surface, and a
        // width of 50% becomes 40%.
        for (int ix = 0; ix < codeTypes.length; ix++) {

            BarcodeScanner.MWBsetScanningRect(codeTypes[ix], (RECT_ROI.left / 100.0f * (surfaceView.getWidth() * xScale) / surfaceView.getWidth() + xOff) * 100.0f,
                    (RECT_ROI.top / 100.0f * (surfaceView.getHeight() * yScale) / surfaceView.getHeight() + yOff) * 100.0f,
                    RECT_ROI.right / 100.0f * (surfaceView.getWidth() * xScale) / surfaceView.getWidth() * 100.0f,
                    RECT_ROI.bottom / 100.0f * (surfaceView.getWidth() * yScale) / surfaceView.getWidth() * 100.0f);
        }


/*
 * Set the target pos - size decoding
 */


        if (CameraConnector.param_targetDecodingEnabled && (CameraConnector.param_targetDecodingLeftPosition != 0.0f || CameraConnector.param_targetDecodingTopPosition != 0.0f || CameraConnector.param_targetDecodingWidth != 0.0f || CameraConnector.param_targetDecodingHeight != 0.0f)) {

            RectF tRect;
            // Target decoding is used only when it is enabled and at least one of its four values
            // is non-zero. The target is given as a center and a size in percent, so its origin is
            // the center minus half the size.
            float tRect_left = CameraConnector.param_targetDecodingLeftPosition - CameraConnector.param_targetDecodingWidth / 2;
            float tRect_top = CameraConnector.param_targetDecodingTopPosition - CameraConnector.param_targetDecodingHeight / 2;
            float tRect_right = CameraConnector.param_targetDecodingWidth;
            float tRect_bottom = CameraConnector.param_targetDecodingHeight;

            // Parts outside 0..100 are cut off. Example: center 5 with width 20 gives left -5, so
            // the width becomes 15 and the left edge is clamped to 0. Center 95 with width 20
            // gives left 85 and width 15.
            if (tRect_left < 0)
                tRect_right = CameraConnector.param_targetDecodingWidth + tRect_left;
            else if (CameraConnector.param_targetDecodingWidth + tRect_left > 100.0f)
                tRect_right = 100.0f - tRect_left;

            if (tRect_top < 0)
                tRect_bottom = CameraConnector.param_targetDecodingHeight + tRect_top;
            else if (CameraConnector.param_targetDecodingHeight + tRect_top > 100.0f)
                tRect_bottom = 100.0f - tRect_top;

            // The clipped target goes through the same rotation and window-to-surface scaling as
            // the ROI.
            tRect = mapROI_toTopLeft(tRect_left < 0 ? 0.0f : tRect_left, tRect_top < 0 ? 0.0f : tRect_top, tRect_right, tRect_bottom);
            tRect_left = tRect.left;
            tRect_top = tRect.top;
            tRect_right = tRect.right;
            tRect_bottom = tRect.bottom;

            BarcodeScanner.MWBsetTargetRect((xOff + tRect_left / 100.0f * (surfaceView.getWidth() * xScale) / surfaceView.getWidth()) * 100.0f,
                    (yOff + tRect_top / 100.0f * (surfaceView.getHeight() * yScale) / surfaceView.getHeight()) * 100.0f,
                    tRect_right / 100.0f * (surfaceView.getWidth() * xScale) / surfaceView.getWidth() * 100.0f,
                    tRect_bottom / 100.0f * (surfaceView.getWidth() * yScale) / surfaceView.getWidth() * 100.0f);
        } else {

            // When target decoding is off, zeros are sent for all four values.
            BarcodeScanner.MWBsetTargetRect(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }


    /*
     * Updates the zoom (only) according to convenient parameters.
     */
    public static void updateZoomLevels() {

        // Copies the requested levels and clamps each to the camera's maximum, querying that
        // maximum only once. Unlike updateZoom, it keeps zero values and applies no zoom to the
        // camera.
        firstZoom = param_ZoomLevel1;
        secondZoom = param_ZoomLevel2;

        if( maxZoom == -1 )
            maxZoom = CameraManager.get().getMaxZoom();

        if (maxZoom != -1) {

            if (maxZoom < secondZoom)
                secondZoom = maxZoom;

            if (maxZoom < firstZoom)
                firstZoom = maxZoom;
        }
    }


    /**
     * Recomputes the two zoom values, then applies the one for zoomLevel and updates the button
     * icon, which is looked up by drawable name at run time.
     */
    public void updateZoom() {

        // Both requested levels must be non-zero; if either is 0, the unclamped defaults 150 and
        // 300 are used.
        if( param_ZoomLevel1 != 0 && param_ZoomLevel2 != 0) {

            firstZoom = param_ZoomLevel1;
            secondZoom = param_ZoomLevel2;

            if (maxZoom == -1)
                maxZoom = CameraManager.get().getMaxZoom();

            if (maxZoom < secondZoom)
                secondZoom = maxZoom;

            if (maxZoom < firstZoom)
                firstZoom = maxZoom;
        }
        else {
            firstZoom = 150;
            secondZoom = 300;
        }

        // Level 0 applies zoom 100, the value initCamera also treats as no zoom. Level 2 shows the
        // zoom_out icon and the other levels show the zoom icon.
        switch (zoomLevel) {
            case 0:
                CameraManager.get().setZoom(100);
                if (zoomButton != null)
                    zoomButton.setImageResource(sActivity.getResources().getIdentifier("zoom", "drawable", sActivity.getPackageName()));
                break;
            case 1:
                CameraManager.get().setZoom(firstZoom);
                if (zoomButton != null)
                    zoomButton.setImageResource(sActivity.getResources().getIdentifier("zoom", "drawable", sActivity.getPackageName()));
                break;
            case 2:
                CameraManager.get().setZoom(secondZoom);
                if (zoomButton != null)
                    zoomButton.setImageResource(sActivity.getResources().getIdentifier("zoom_out", "drawable", sActivity.getPackageName()));
                break;
        }
    }

    /*
     * Cycles sequentially throughout zoom levels (neutral, low, high).
     */
    private void toggleZoom() {

        // Cycles 0, 1, 2, 0 and applies the new level.
        ++zoomLevel;
        if (zoomLevel > 2)
            zoomLevel = 0;

        updateZoom();
    }


    // Updates the torch according to options if possible.
    private void updateFlash() {

        // With a torch, the button icon and the camera torch follow flashOn, and the state is
        // recorded in CameraConnector. Without a torch, the button is hidden and the recorded
        // state is forced off.
        if (CameraManager.get().isTorchAvailable()) {
            if (flashButton != null) {
                if (flashOn) {

                    flashButton.setImageResource(sActivity.getResources().getIdentifier("flashbuttonon", "drawable", sActivity.getApplication().getPackageName()));
                }
                else
                    flashButton.setImageResource(sActivity.getResources().getIdentifier("flashbuttonoff", "drawable", sActivity.getApplication().getPackageName()));

                flashButton.postInvalidate();
            }

            CameraManager.get().setTorch(flashOn);

            CameraConnector.param_lightInternalEnable = flashOn;
        }
        else {
            if (flashButton != null)
                flashButton.setVisibility(View.GONE);

            CameraConnector.param_lightInternalEnable = false;
        }
    }


    /*
     * Toggles the flash.
     */
    private void toggleFlash() {

        flashOn = !flashOn;

        updateFlash();
    }


    /*
     * Starts the partial preview.
     */
    private void startScannerView() {

        // Returns silently without the camera permission, so no preview is built and no camera is
        // opened.
        if (ContextCompat.checkSelfPermission(sActivity, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {

            return;
        }

        MWOverlay.setPaused(sActivity, false);


        // All view work runs on the UI thread. runOnUiThread runs it at once when already on that
        // thread and posts it otherwise, so callers cannot count on the views existing right after
        // this returns.
        sActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                // CameraManager is initialized before updateZoom, which calls into it.
                CameraManager.init(sActivity);

                updateZoom();

                // The container views are created once and reused by later starts;
                // resetScannerViews clears them so the next start builds new ones.
                if (rlFullScreen == null) {

                    rlFullScreen = new RelativeLayout(sActivity);
                    rlSurfaceContainer = new RelativeLayout(sActivity);
                    // The scroll view crops the larger surface to the container's size.
                    scrollView_s = scrollView = new ScrollView(sActivity);

                    pBar = new ProgressBar(sActivity);

                    RelativeLayout.LayoutParams pbParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    pbParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                    pBar.setLayoutParams(pbParams);

                    pBar.setVisibility(View.VISIBLE);
                }

                scrollView.setFillViewport(true);
                scrollView.setVerticalScrollBarEnabled(false);
                // Consuming every touch keeps users from scrolling; the view is scrolled only by
                // code, to center the surface.
                scrollView.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {

                        return true;
                    }
                });

                // Kept invisible, with the spinner showing, until initCamera has started the
                // preview.
                scrollView.setVisibility(View.INVISIBLE);

                if (surfaceView == null)
                    surfaceView = new SurfaceView(sActivity);

                rlFullScreen.setLayoutParams(new RelativeLayout.LayoutParams(rlCameraContainer.getWidth(), rlCameraContainer.getHeight()));

                // The surface is added only when it has no parent, so a reused surface is not
                // added twice.
                if (surfaceView.getParent() == null)
                    rlSurfaceContainer.addView(surfaceView);

                // Legacy overlay mode builds 50dp buttons in code; any other mode inflates a
                // layout and takes the buttons from it.
                if (MWOverlay.overlayMode == MWOverlay.OverlayMode.OM_LEGACY) {


                    if (param_EnableFlash) {

                        int flashBtnSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, sActivity.getResources().getDisplayMetrics());

                        flashButton = new ImageButton(sActivity);

                        RelativeLayout.LayoutParams flashParams = new RelativeLayout.LayoutParams(flashBtnSize, flashBtnSize);
                        flashParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        flashParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        flashButton.setImageResource(sActivity.getResources().getIdentifier("flashbuttonoff", "drawable", sActivity.getPackageName()));
                        flashButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        flashButton.setBackgroundColor(Color.TRANSPARENT);

                        if (flashButton != null) {
                            flashButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    toggleFlash();
                                }
                            });
                        }

                        // Buttons are added after the surface and brought to the front so they
                        // draw over the preview.
                        rlSurfaceContainer.addView(flashButton, flashParams);
                        rlSurfaceContainer.bringChildToFront(flashButton);
                    }


                    if (param_EnableZoom) {

                        int zoomBtnSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, sActivity.getResources().getDisplayMetrics());

                        zoomButton = new ImageButton(sActivity);

                        RelativeLayout.LayoutParams zoomParams = new RelativeLayout.LayoutParams(zoomBtnSize, zoomBtnSize);
                        zoomParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        zoomParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        zoomButton.setImageResource(sActivity.getResources().getIdentifier("zoom", "drawable", sActivity.getPackageName()));
                        zoomButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        zoomButton.setBackgroundColor(Color.TRANSPARENT);

                        if (zoomButton != null) {
                            zoomButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    toggleZoom();
                                }
                            });
                        }

                        rlSurfaceContainer.addView(zoomButton, zoomParams);
                        rlSurfaceContainer.bringChildToFront(zoomButton);
                    }


                    // The close button appears when it is enabled or when scanning full screen.
                    if (param_EnableClose || cameraConnector.scanInFullScreen) {

                        int closeBtnSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, sActivity.getResources().getDisplayMetrics());

                        closeButton = new ImageButton(sActivity);

                        RelativeLayout.LayoutParams CloseParams = new RelativeLayout.LayoutParams(closeBtnSize, closeBtnSize);
                        CloseParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        CloseParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        closeButton.setImageResource(sActivity.getResources().getIdentifier("close_scanner", "drawable", sActivity.getPackageName()));
                        closeButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        closeButton.setBackgroundColor(Color.TRANSPARENT);

                        rlSurfaceContainer.addView(closeButton, CloseParams);
                        rlSurfaceContainer.bringChildToFront(closeButton);
                    }
                } else {

                    // A previously inflated overlay is detached before a new one replaces it.
                    if (overlayView != null && overlayView.getParent() != null)
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);

                    // Layout resources are found by name: cmb_scanner_view for full-screen
                    // scanning and cmb_scanner_partial_view otherwise.
                    overlayView = (RelativeLayout) sActivity.getLayoutInflater().inflate(cameraConnector.scanInFullScreen ? sActivity.getResources().getIdentifier("cmb_scanner_view", "layout", sActivity.getApplication().getPackageName()) : sActivity.getResources().getIdentifier("cmb_scanner_partial_view", "layout", sActivity.getApplication().getPackageName()), null);

                    rlSurfaceContainer.addView(overlayView);
                    rlSurfaceContainer.bringChildToFront(overlayView);

                    // Buttons and the countdown bar are located by view tags. A tag missing from
                    // the layout leaves that field null, which the checks below handle.
                    zoomButton = (ImageButton) overlayView.findViewWithTag("1110");
                    flashButton = (ImageButton) overlayView.findViewWithTag("1111");
                    closeButton = (ImageButton) overlayView.findViewWithTag("1112");
                    pbProgress = (ProgressBar) overlayView.findViewWithTag("1116");


                    if (null != zoomButton) {

                        if (!param_EnableZoom)
                            zoomButton.setVisibility(View.GONE);
                        else {

                            zoomButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    toggleZoom();
                                }
                            });
                        }

                    }

                    if (null != flashButton) {

                        if (!param_EnableFlash) {
                            flashButton.setVisibility(View.GONE);
                        } else {
                            flashButton.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    toggleFlash();
                                }
                            });
                        }
                    }

                    // The close button is hidden unless it is enabled or scanning is full screen.
                    if (null != closeButton) {

                        if (param_EnableClose || cameraConnector.scanInFullScreen)  {

                        } else
                            closeButton.setVisibility(View.GONE);
                    }
                }


                // A soft trigger set earlier is moved from its old parent into the surface
                // container at 70dp, centered horizontally.
                if (softButton != null) {

                    if (softButton.getParent() != null)
                        ((RelativeLayout) softButton.getParent()).removeView(softButton);

                    int softButtonSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, sActivity.getResources().getDisplayMetrics());

                    RelativeLayout.LayoutParams softButtonParams = new RelativeLayout.LayoutParams(softButtonSize, softButtonSize);
                    softButtonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    softButtonParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

                    rlSurfaceContainer.addView(softButton, softButtonParams);
                    rlSurfaceContainer.bringChildToFront(softButton);
                }

                // Sizes the views and schedules the delayed positioning before the tree is
                // attached to the container.
                refreshScannerViewUI();

                scrollView.addView(rlSurfaceContainer);
                scrollView.setClipToPadding(true);

                rlFullScreen.addView(scrollView);
                // Attaching rlFullScreen and registering this object as the holder callback is
                // what leads to surfaceChanged and initCamera.
                rlCameraContainer.addView(rlFullScreen);
                rlFullScreen.addView(pBar);

                SurfaceHolder surfaceHolder = surfaceView.getHolder();
                surfaceHolder.addCallback(PartialView.this);
                surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            }
        });
    }

    private void refreshOverlay() {

        if (sActivity != null) {

            sActivity.runOnUiThread(new TimerTask() {

                @Override
                public void run() {

                    if (surfaceView != null) {

                        if (MWOverlay.isAttached)
                            MWOverlay.removeOverlay();
                        if ((param_OverlayMode & 1) > 0) {

                            if (state != State.STOPPED || !showOverlayOnScanningOnly)
                                MWOverlay.addOverlay(sActivity, surfaceView);

                            if (MWOverlay.overlayMode == MWOverlay.OverlayMode.OM_CMB && null != overlayView)
                                MWOverlay.addViewFinderToView(sActivity, overlayView, cameraConnector.scanInFullScreen);
                        }
                        if ((param_OverlayMode & 2) > 0) {

                            if (overlayImage != null)
                                overlayImage.setVisibility(View.VISIBLE);
                        } else {

                            if (overlayImage != null)
                                overlayImage.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }

    /**
     * Sizes the preview to cover the container while keeping the display's aspect ratio, and
     * positions buttons inside the visible window. After 300ms it reapplies the scanning
     * rectangle, centers the scroll and restores the overlays.
     */
    private void refreshScannerViewUI() {

        sActivity.runOnUiThread(new Runnable() {

            public void run() {

                if (rlFullScreen == null)
                    return;

                int contentWidth = sActivity.findViewById(android.R.id.content).getWidth();
                int contentHeight = sActivity.findViewById(android.R.id.content).getHeight();

                Display display = ((WindowManager) sActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);

                // Container size as last measured; the content view size read above is replaced
                // below.
                double tmpWidth = rlCameraContainer.getMeasuredWidth(), tmpHeight = rlCameraContainer.getMeasuredHeight();


                double ratio = (float) size.y / (float) size.x;


                // The ratio is display height over width. Example: a 1080x2340 display gives about
                // 2.17, and a 1080x800 container gives 1080*2.17 = 2340 >= 800. The preview is
                // then 1080x2340 and overflows the window vertically.
                if (tmpWidth * ratio >= tmpHeight) {

                    contentHeight = (int) Math.round(tmpWidth * ratio);
                    contentWidth = (int) Math.round(tmpWidth);
                } else {
                    contentWidth = (int) Math.round(tmpHeight / ratio);
                    contentHeight = (int) Math.round(tmpHeight);

                }


                float previewWidth = contentWidth, previewHeight = contentHeight;

                // The scroll view and rlFullScreen get the container's size; the surface and its
                // container get the larger preview size.
                RelativeLayout.LayoutParams scrollLayoutParams = new RelativeLayout.LayoutParams((int) Math.round(tmpWidth), (int) Math.round(tmpHeight));
                scrollView.setLayoutParams(scrollLayoutParams);
                rlFullScreen.setLayoutParams(scrollLayoutParams);
                rlSurfaceContainer.setLayoutParams(new FrameLayout.LayoutParams(Math.round(previewWidth), Math.round(previewHeight)));
                surfaceView.setLayoutParams(new RelativeLayout.LayoutParams(Math.round(previewWidth), Math.round(previewHeight)));

                if (MWOverlay.overlayMode == MWOverlay.OverlayMode.OM_LEGACY) {


                    if (param_EnableFlash) {

                        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, sActivity.getResources().getDisplayMetrics());

                        RelativeLayout.LayoutParams flashParams = (RelativeLayout.LayoutParams) flashButton.getLayoutParams();
                        // Margins add half the overflow so buttons sit 6dp inside the visible
                        // window rather than in the off-screen part of the surface. In the example
                        // above, the top margin is (2340-800)/2 plus 6dp.
                        flashParams.topMargin = (int) (previewHeight / 2 - tmpHeight / 2) + margin;
                        flashParams.rightMargin = (int) ((previewWidth - tmpWidth) / 2) + margin;
                        flashButton.setLayoutParams(flashParams);
                    }

                    if (param_EnableZoom) {

                        RelativeLayout.LayoutParams zoomParams = (RelativeLayout.LayoutParams) zoomButton.getLayoutParams();

                        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, sActivity.getResources().getDisplayMetrics());

                        zoomParams.topMargin = (int) ((previewHeight - tmpHeight) / 2) + margin;
                        zoomParams.leftMargin = (int) ((previewWidth - tmpWidth) / 2) + margin;
                        zoomButton.setLayoutParams(zoomParams);
                    }

                    if (param_EnableClose || cameraConnector.scanInFullScreen) {

                        RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();

                        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, sActivity.getResources().getDisplayMetrics());

                        // The close button's top margin puts it at the bottom right of the visible
                        // window: the overflow offset plus the window height, minus the button's
                        // own width and the margin.
                        closeParams.topMargin = (int) (((previewHeight - tmpHeight) / 2) + tmpHeight) - closeParams.width - margin;
                        closeParams.rightMargin = (int) ((previewWidth - tmpWidth) / 2) + margin;
                        closeButton.setLayoutParams(closeParams);
                    }
                } else {

                    if (overlayView != null) {

                        // The inflated overlay is sized to the container and centered over the
                        // larger surface, so it covers exactly the visible window.
                        RelativeLayout.LayoutParams cmbViewParams = (RelativeLayout.LayoutParams) overlayView.getLayoutParams();
                        cmbViewParams.height = (int) tmpHeight;
                        cmbViewParams.width = (int) tmpWidth;
                        cmbViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        overlayView.setLayoutParams(cmbViewParams);
                    }

                }


                if (null != softButton) {

                    RelativeLayout.LayoutParams softBtnParams = (RelativeLayout.LayoutParams)softButton.getLayoutParams();
                    // Places the soft trigger's top edge 74dp above the bottom of the visible
                    // window (6dp minus 80dp).
                    softBtnParams.topMargin = (int) ((previewHeight - tmpHeight) / 2
                            + (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, sActivity.getResources().getDisplayMetrics())
                            + tmpHeight
                            - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, sActivity.getResources().getDisplayMetrics()));
                    softButton.setLayoutParams(softBtnParams);
                }

                // Hidden while the layout settles, so the uncentered preview is not shown.
                rlSurfaceContainer.setVisibility(View.INVISIBLE);

                // java.util.Timer runs the task on its own thread after 300ms, so the work is
                // posted back to the UI thread. The rlFullScreen check covers views that were
                // reset in the meantime.
                new Timer().schedule(new TimerTask() {

                    @Override
                    public void run() {

                        sActivity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {

                                if (rlFullScreen != null) {


                                    // Reapplied after the delay, when the new layout params have
                                    // had time to take effect.
                                    setAutoRect();
                                    // Scrolls by half the overflow on each axis, which centers the
                                    // surface in the window.
                                    scrollView.scrollTo((int) (previewWidth / 2 - tmpWidth / 2), (int) (previewHeight / 2 - tmpHeight / 2));
                                    // Mode 2 creates the overlay image once and sizes it to the
                                    // whole preview.
                                    if (param_OverlayMode == 2) {

                                        if (overlayImage == null) {

                                            overlayImage = new ImageView(sActivity);
                                            overlayImage.setScaleType(ImageView.ScaleType.FIT_XY);
                                            overlayImage.setImageResource(sActivity.getResources().getIdentifier("overlay_mw", "drawable", sActivity.getPackageName()));
                                            rlSurfaceContainer.addView(overlayImage);
                                        }

                                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(Math.round(previewWidth), Math.round(previewHeight));
                                        layoutParams.topMargin = (int) Math.round(previewHeight / 2 - (int) previewHeight / 2);
                                        layoutParams.width = (int) Math.round(previewWidth);
                                        layoutParams.height = (int) Math.round(previewHeight);
                                        layoutParams.topMargin = (int) Math.round(previewHeight / 2 - (int) previewHeight / 2);
                                        overlayImage.setLayoutParams(layoutParams);
                                        overlayImage.setVisibility(View.VISIBLE);
                                    } else if (overlayImage != null)
                                        overlayImage.setVisibility(View.GONE);
                                    // Mode 1 re-attaches the drawn overlay to the resized surface.
                                    // It does so only while scanning, unless
                                    // showOverlayOnScanningOnly is false.
                                    if (param_OverlayMode == 1) {

                                        MWOverlay.removeOverlay();
                                        if (state != State.STOPPED || !showOverlayOnScanningOnly) {

                                            MWOverlay.addOverlay(sActivity, surfaceView);

                                            if (MWOverlay.overlayMode == MWOverlay.OverlayMode.OM_CMB && null != overlayView)
                                                MWOverlay.addViewFinderToView(sActivity, overlayView, cameraConnector.scanInFullScreen);

                                            MWOverlay.setPaused(sActivity, false);
                                        }
                                    }
                                    rlFullScreen.requestLayout();

                                    rlSurfaceContainer.setVisibility(View.VISIBLE);

                                }

                            }
                        });
                    }
                }, 300);

            }
        });
    }


    /**
     * Nothing is done here; the camera opens from surfaceChanged.
     */
    public void surfaceCreated(SurfaceHolder holder) {


    }

    /**
     * Defers by 1ms and then runs on the UI thread. hasSurface makes repeated size changes open
     * the camera only once per surface.
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        new Timer().schedule(new TimerTask() {

            @Override
            public void run() {

                sActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        if (!hasSurface) {

                            hasSurface = true;
                            initCamera(holder);
                        }
                    }
                });

            }
        }, 1);
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    /**
     * Renders the last frame to a bitmap through CameraManager; any exception yields null.
     */
    public Bitmap getLastFrame() {
        if (theLastFrame != null)
            try {
                return CameraManager.get().renderCroppedGreyscaleBitmap(theLastFrame, theLastFrameWidth, theLastFrameHeight);
            } catch (Exception e) {
                return null;
            }
        return null;
    }

    public Bitmap getLastDecodedFrame() {
        if (theLastDFrame != null)
            try {
                return CameraManager.get().renderCroppedGreyscaleBitmap(theLastDFrame, theLastDFrameWidth, theLastDFrameHeight);
            } catch (Exception e) {
                return null;
            }
        return getLastFrame();
    }


    /**
     * Scans one preview frame on a background thread and posts the outcome to the shared handler.
     * The frame is recorded as the last frame before a thread is reserved, so getLastFrame sees it
     * even when the frame is dropped.
     */
    private static void decode(final byte[] data, final int width, final int height) {

        // Caps the configured thread count at the processor count.
        if (param_maxThreads > MAX_THREADS)
            param_maxThreads = MAX_THREADS;

        if (data != null) {
            theLastFrame = data;
            theLastFrameWidth = width;
            theLastFrameHeight = height;
            Display display = ((WindowManager) sActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            theLastFrameOrientation = display.getRotation();
        }

        // Frames that arrive while the limit is reached or while state is STOPPED are dropped, not
        // queued.
        if (reserveScanThread()) {
            new Thread(new Runnable() {
                @Override
                public void run() {

                    // The scan and the stored decoded frame use a copy, so later changes to the
                    // array passed in do not affect them.
                    byte[] dataClone = data.clone();
                    byte[] rawResult = BarcodeScanner.MWBscanGrayscaleImage(dataClone, width, height);

                    // A stop during the scan discards the result but still releases the slot.
                    if (state == State.STOPPED) {
                        releaseScanThread();
                        return;
                    }

                    ArrayList<BarcodeScanner.MWResult> mwResultList = new ArrayList<>();

                    // Raw results are parsed only when the result type is 2, the value initDecoder
                    // sets.
                    if (rawResult != null && BarcodeScanner.MWBgetResultType() == 2) {

                        BarcodeScanner.MWResults mwResults = new BarcodeScanner.MWResults(rawResult);

                        for (int i = 0; i < mwResults.count; i++) {

                            mwResultList.add(mwResults.getResult(i));
                        }
                    }

                    if (mwResultList.size() > 0) {

                        // STOPPED is set here on the scan thread, so other threads that finish
                        // later discard their results and no new scans start before the handler
                        // reports this one.
                        state = State.STOPPED;
                        if (data != null) {
                            theLastDFrame = dataClone;
                            theLastDFrameWidth = width;
                            theLastDFrameHeight = height;
                            Display display = ((WindowManager) sActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                            theLastDFrameOrientation = display.getRotation();
                        }

                        BarcodeScanner.MWResult tempResult;
                        for (int i = 0; i < mwResultList.size(); i++) {

                            tempResult = mwResultList.get(i);
                            BarcodeScanner.MWBsetDuplicate(tempResult.bytes, tempResult.bytesLength);
                        }

                        // arg1 carries the code type when exactly one result was found, and -1
                        // when there are several.
                        Message msg = Message.obtain(handler, MSG_DECODE_SUCCESS, mwResultList);
                        if (msg != null) {
                            if (mwResultList.size() == 1)
                                msg.arg1 = mwResultList.get(0).type;
                            else
                                msg.arg1 = -1;
                            msg.sendToTarget();
                        }

                    } else {
                        // Failures are posted only when the handler exists; the handler has no
                        // branch for this message, so it is ignored there.
                        if (handler != null) {

                            Message msg = Message.obtain(handler, MSG_DECODE_FAILED);
                            if (msg != null)
                                msg.sendToTarget();
                        }
                    }


                    // Releases the slot on both the success and the failure path.
                    releaseScanThread();
                }
            }).start();
        }
    }

    // Check and increment happen under one lock so no more than param_maxThreads scans start.
    private static synchronized boolean reserveScanThread() {
        // Example: with param_maxThreads 2 and two scans running, a third frame gets false and is
        // dropped.
        if (activeThreads >= param_maxThreads || state == State.STOPPED)
            return false;
        activeThreads++;
        return true;
    }

    private static synchronized void releaseScanThread() {
        activeThreads--;
    }

    private boolean frameRefObtained = false;

    /**
     * Stores the payload of the first handler message as the last frame. frameRefObtained is set
     * on that first call and never cleared in this class, so later messages are ignored; a first
     * message without a payload stores nothing.
     */
    private void getFrame(Message message, int requestSource) {

        if (frameRefObtained)
            return;

        frameRefObtained = true;

        if (message.obj != null) {

            theLastFrame = (byte[]) message.obj;
            theLastFrameWidth = message.arg1;
            theLastFrameHeight = message.arg2;
            Display display = ((WindowManager) sActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            theLastFrameOrientation = display.getRotation();
        }
    }


    /**
     * Opens the camera on the given surface and adjusts the zoom controls. It then creates the
     * shared handler if needed, sets the orientation flag, starts the preview, and requests the
     * first frame and autofocus.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        try {


            // The preview size is 1920x1080 with param_EnableHiRes and 1280x720 otherwise.
            if (param_EnableHiRes)
                CameraManager.setDesiredPreviewSize(1920, 1080);
            else
                CameraManager.setDesiredPreviewSize(1280, 720);


            CameraManager.get().openDriver(surfaceHolder, sActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);


            if( maxZoom == -1)
                maxZoom = CameraManager.get().getMaxZoom();

            // A maximum of 100 or less means no zoom beyond the level-0 value, so the zoom button
            // is hidden.
            if (maxZoom <= 100) {

                if (zoomButton != null)
                    zoomButton.setVisibility(View.GONE);
            }
            else {

                if (param_EnableZoom)
                    if (zoomButton != null)
                        zoomButton.setVisibility(View.VISIBLE);

                updateZoom();
            }

        } catch (IOException e) {

            // On failure, hasSurface is cleared so a later surfaceChanged can retry; the preview
            // stays hidden behind the spinner.
            Log.e("PartialView", "Camera could not be opened", e);
            hasSurface = false;
            return;
        } catch (RuntimeException e) {

            Log.e("PartialView", "Camera could not be opened", e);
            hasSurface = false;
            return;
        }
        // Created once and kept across starts until stopScanner clears it. Handler(Callback) binds
        // to the current thread's looper, which is the UI thread here.
        if (handler == null)
            handler = new Handler(new Handler.Callback() {

                @Override
                public boolean handleMessage(Message msg) {

                    // Every message passes through getFrame first, whatever its type.
                    getFrame(msg, 1);
                    switch (msg.what) {
                        case MSG_DECODE:
                            // A delivered frame is scanned with its width and height taken from
                            // arg1 and arg2.
                            decode((byte[]) msg.obj, msg.arg1, msg.arg2);
                            break;
                        // Autofocus is requested again with the same code while previewing or
                        // decoding, so focusing repeats until scanning stops.
                        case MSG_AUTOFOCUS:
                            if (state == State.PREVIEW || state == State.DECODING)
                                CameraManager.get().requestAutoFocus(handler, 2);
                            break;
                        case MSG_DECODE_SUCCESS: {

                            // The state is set to STOPPED again on the UI thread before the
                            // results are handed to cameraConnector.
                            state = State.STOPPED;

                            ArrayList<BarcodeScanner.MWResult> mwResultList = (ArrayList<BarcodeScanner.MWResult>) msg.obj;
                            cameraConnector.foundBarcode(mwResultList);
                            break;
                        }
                        default:
                            break;
                    }
                    return false;
                }
            });

        Camera.CameraInfo camInfo = new Camera.CameraInfo();
        cameraOrientation270 = false;
        Camera.getCameraInfo(CameraManager.USE_FRONT_CAMERA ? 1 : 0, camInfo);
        // A camera mounted at 270 degrees enables an extra decoder flag bit on top of the one set
        // for every camera.
        if (camInfo.orientation == 270) {
            BarcodeScanner.MWBenableFlag(0, 8 + 16);
            cameraOrientation270 = true;
        } else
            BarcodeScanner.MWBenableFlag(0, 16);
        CameraManager.get().startPreview();
        // state becomes startingState only after the preview starts, so with the default STOPPED
        // no scans run until scanning is resumed.
        state = startingState;
        CameraManager.get().requestPreviewFrame(handler, MSG_DECODE);
        CameraManager.get().requestAutoFocus(handler, MSG_AUTOFOCUS);
        // Reveals the preview and hides the spinner on the first successful open.
        if (scrollView != null)
            if (scrollView.getVisibility() != View.VISIBLE) {
                scrollView.setVisibility(View.VISIBLE);
                pBar.setVisibility(View.GONE);
            }
    }


    /*
     * This method makes sure to stop the preview
     */
    private void stopScanner() {


        // Runs on the UI thread. It stops scanning, resets zoom and flash, redirects frame
        // delivery and dismantles the view tree, keeping the view objects for reuse.
        sActivity.runOnUiThread(new Runnable() {
            public void run() {

                state = State.STOPPED;

                zoomLevel = 0;
                // Goes through turnFlash_ON_OFF so the torch is switched only if it is on.
                turnFlash_ON_OFF(false);

                // Frame requests go to a fresh Handler with no callback, so a frame delivered
                // after stopping is dropped instead of reaching decode.
                CameraManager.get().requestPreviewFrame(new Handler(), MSG_DECODE);

                if (rlFullScreen != null) {

                    if (param_OverlayMode == 1)
                        MWOverlay.removeOverlay();
                    else if (rlSurfaceContainer != null && param_OverlayMode == 2)
                        rlSurfaceContainer.removeView(overlayImage);
                    // The preview stops only when views exist; with no rlFullScreen, nothing else
                    // in this block runs either.
                    CameraManager.get().stopPreview();

                    rlSurfaceContainer.removeAllViews();
                    scrollView.removeView(rlSurfaceContainer);
                    rlFullScreen.removeAllViews();
                    if (rlFullScreen.getParent() != null)
                        ((ViewGroup) rlFullScreen.getParent()).removeView(rlFullScreen);
                    // Clearing the static handler makes the next initCamera create a new one.
                    handler = null;

                    stopProgressBarUpdate();
                }
            }
        });
    }


    /**
     * Grayscale image buffer of width*height bytes, one per pixel, allocated by the constructor.
     */
    private class ImageInfo {

        ImageInfo(int _width, int _height) {

            width = _width;
            height = _height;
            pixels = new byte[width * height];
        }

        int width;
        int height;
        byte[] pixels;
    }


    /**
     * Drops references to the built views so the next startScannerView creates new ones. It does
     * not detach them or stop the camera; closeScanner does that.
     */
    public void resetScannerViews() {

        rlFullScreen = null;
        rlSurfaceContainer = null;
        surfaceView = null;
        scrollView = null;
        overlayImage = null;
        flashButton = null;
        closeButton = null;
        sPartialView = null;
    }

    /**
     * Stored on the UI thread. It is placed in the preview at the next startScannerView and
     * repositioned by refreshScannerViewUI.
     */
    public void setSoftTrigger(RelativeLayout st) {
        sActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                softButton = st;
            }
        });
    }


    /**
     * Starts a countdown on the CMB countdown bar lasting progressBarDuration milliseconds, after
     * stopping any countdown already running. A duration of 0 hides the bar, and nothing happens
     * when the layout has no bar.
     */
    public void resetProgressBar(int progressBarDuration) {
        if (progressHandler != null)
            stopProgressBarUpdate();
        if (pbProgress == null)
            return;
        if (progressBarDuration == 0) {
            pbProgress.setVisibility(View.GONE);
            return;
        }
        pbProgress.setVisibility(View.VISIBLE);
        progressBarCurrentDuration = 0;
        pbProgress.setMax(progressBarDuration);
        startProgressBarUpdate();
    }

    int progressBarCurrentDuration = 0;
    /**
     * Each tick adds 250ms and shows the remaining time; the first tick runs immediately. Example:
     * a duration of 1000 shows 750, 500, 250 and 0, then stops.
     */
    Runnable mProgressUpdater = new Runnable() {

        @Override
        public void run() {

            progressBarCurrentDuration += 250;
            pbProgress.setProgress(pbProgress.getMax() - progressBarCurrentDuration);

            if (progressBarCurrentDuration >= pbProgress.getMax()) {
                stopProgressBarUpdate();
            } else {
                progressHandler.postDelayed(mProgressUpdater, 250);
            }
        }
    };

    private void startProgressBarUpdate() {
        // Handler() binds to the calling thread's looper, so resetProgressBar has to be called
        // from a thread with a Looper, such as the UI thread.
        progressHandler = new Handler();
        mProgressUpdater.run();
    }

    private void stopProgressBarUpdate() {

        // The exception is swallowed, so calling this when no countdown is running and
        // progressHandler is null has no effect.
        try {
            progressHandler.removeCallbacks(mProgressUpdater);
            progressHandler = null;
        } catch (Exception e) {
        }
    }
}
