package com.solvilio.dataman.sdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.solvilio.dataman.sdk.exceptions.CameraPermissionException;
import com.solvilio.dataman.sdk.exceptions.UnsupportedCameraModeException;
import com.manateeworks.BarcodeScanner;
import com.manateeworks.CameraManager;
import com.manateeworks.MWOverlay;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class CameraConnector extends SystemConnectorBase {
    private static String TAG = "CameraConnector";
    /**
     * Any value above 0 makes returnResult put "::" and the result id after the leading "||" of
     * each result frame; 0 leaves the id out, although layout 2 still writes a bare "::".
     */
    public static int param_dmcc_header = 1;
    /**
     * Selects the result frame layout in returnResult: 0 sends the payload with no header, 2 adds
     * a length field between the id and the status, and any other value sends "||", the optional
     * id and the status before the payload.
     */
    public static int param_dmcc_response = 0;
    public static int param_effortLevel = 2;
    public static int param_resultType = 1;
    /**
     * Flags indexed by result type, read by the result emitters: 0 or 7 plain string, 1 XML
     * result, 2 XML statistics, 3 image, 4 SVG graphics; only the string result is on at start.
     */
    public static boolean[] param_resultTypeArray = new boolean[]{true, false, false, false, false, false, false, false, false, false, false};
    /**
     * Beeps played per good read in foundBarcode; beepPitch 0, 1 and 2 each pick a different tone,
     * and any other pitch plays nothing because the switch has no default.
     */
    public static int numberOfBeeps = 1;
    public static int beepPitch = 1;
    /**
     * When true, foundBarcode vibrates for 200 ms on each good read, unless param_triggerType is
     * 5.
     */
    public static boolean vibrateOnDecode = true;
    /**
     * Camera mode from the constructor: connectImpl rejects 2, 1 makes isInternalLightEnabled
     * return true and hides the flash control, 3 selects the front camera, and only 0 and 3 let
     * LIGHT.INTERNAL-ENABLE change the light.
     */
    public static int param_cameraMode = 0;
    /**
     * Scan timeout in milliseconds, 60000 being one minute; the timeout runnable is posted only
     * when this is above 0, so 0 or a negative value lets a scan run until something else stops
     * it.
     */
    public static int param_timeout = 60000;
    public static int param_focusTime = 3000;
    public static boolean param_frontCamera = false;
    /**
     * Reported by GET LIGHT.INTERNAL-ENABLE in modes 0 and 3 once the preview is attached; before
     * that the reply comes from param_startWithFlash.
     */
    public static boolean param_lightInternalEnable = false;
    /**
     * Mirrors bit 4 of the preview options; loadPreviewOptions clears it when the options are 0.
     */
    static boolean param_showPreviewAlways = true;
    /**
     * Light state applied when decoding starts; while no preview is attached, SET
     * LIGHT.INTERNAL-ENABLE stores its value here instead of switching the light.
     */
    public static boolean param_startWithFlash = false;
    /**
     * Preview size in pixels, filled shortly after the preview starts; in display rotation 0 the
     * camera's width and height are swapped, and when the camera reports no size a fixed 720 by
     * 1280 or 1280 by 720 is used.
     */
    public static Point cameraResolution = null;
    /**
     * Crop bounds of the visible part of a frame, read as {left, right, top, bottom}: crops start
     * at x=[0], y=[2] with width [1]-[0] and height [3]-[2]. Null until the preview has started or
     * DECODER.ROI-PERCENT has run, and image crops and SVG results need it.
     */
    public static int[] cameraFOV = null;
    /**
     * In percentage mode DECODER.ROI-PERCENT takes values in percent of the view and clears
     * useResolutionMultiples.
     */
    public static boolean useResolutionMultiples = false;
    public static boolean usePercentageROI = true;
    public static Rect param_RECT_ROI = new Rect();
    /**
     * Region of interest in percent, read by returnSVGResult as left, top, width and height. Built
     * from the values of RECT_FULL, so changing this rect leaves RECT_FULL as it is.
     */
    public static Rect param_RECT_ROI_p = new Rect(new Rect(PartialView.RECT_FULL.left, PartialView.RECT_FULL.top, PartialView.RECT_FULL.right, PartialView.RECT_FULL.bottom));
    public static boolean param_targetDecodingEnabled = false;
    /**
     * Centering window in percent of the image: left and top give the window's centre, width and
     * height its size, so the defaults describe a 10 by 10 window in the middle of the frame.
     */
    public static float param_targetDecodingLeftPosition = 50.0f;
    public static float param_targetDecodingTopPosition = 50.0f;
    public static float param_targetDecodingWidth = 10.0f;
    public static float param_targetDecodingHeight = 10.0f;
    public static boolean param_displayTargetEnabled = false;
    /**
     * Trigger type 5 keeps the preview and decoder running after a full batch, restarting the
     * timeout, and turns off vibration; any other value closes the scanner once a batch is
     * complete.
     */
    public static int param_triggerType = 2;
    /**
     * Still image encoding: 0 is the bitmap made by BitmapGenerator, 1 JPEG at param_jpegQuality,
     * 2 PNG; processImageConfig returns null for any other value.
     */
    public static int param_imageFormat = 1;
    public static int param_jpegQuality = 50;
    /**
     * Downscale exponent: each step halves both sides, so 1 turns a 720 by 720 crop into 360 by
     * 360 and 0 keeps the full size.
     */
    public static int param_imageSize = 1;
    /**
     * Shared tone generator, created on the first beep and reused by foundBarcode and the BEEP
     * command.
     */
    public static ToneGenerator toneG = null;
    /**
     * Codes a read must collect before it is reported; above 1, foundBarcode also applies the
     * per-group caps and the re-read filter.
     */
    public static int param_numberOfCodes = 1;
    /**
     * When set and a multi-code scan is cancelled with some codes found, cancelScanner reports
     * those codes instead of a bad read.
     */
    public static boolean param_allowPartial = false;
    /**
     * Re-read window: a new code whose group and text match one of the last this-many stored
     * results of the batch is dropped; 0 turns the check off.
     */
    public static int param_allowReRead = 0;
    public static int param_allowReReadTimeout = 5;
    /**
     * Per-group caps within one batch, compared against the counters below: Data Matrix,
     * QR/MaxiCode/Aztec, the linear and postal group, and DotCode.
     */
    public static int param_max_DM = 1;
    public static int param_max_QR_Maxi_Aztec = 1;
    public static int param_max_1D_Stacked_Postal = 1;
    public static int param_max_DotCode = 1;
    /**
     * Codes accepted so far in the current batch; the batch ends when this equals
     * param_numberOfCodes, and foundBarcode and cancelScanner reset it together with the four
     * group counters.
     */
    private static int bardodesFoundTMP = 0;
    private static int OneD_Stacked_Postal_Counter = 0;
    private static int DM_TMP_Counter = 0;
    private static int QR_Maxi_Aztec_TMP_Counter = 0;
    private static int DotCode_TMP_Counter = 0;
    private static final String DEVICE_TYPE = "MX-Mobile";
    /**
     * Results of the current batch, kept across decode callbacks until the batch is reported, and
     * searched by the re-read filter.
     */
    private static ArrayList<ScanResult> scanResults;
    /**
     * One image and SVG entry per decode callback in the batch, each sent with its own id when the
     * batch is reported.
     */
    private static ArrayList<GraphicalResult> graphicalResults;
    private static GraphicalResult graphicalResultTMP;
    /**
     * Groups of the codes kept by the current foundBarcode call, added in reverse of the result
     * list's order at that time.
     */
    private static ArrayList<CommonData.SymbologyGroup> symbologyGroupsTMP;
    /**
     * Context of the most recently built connector; terminate clears it.
     */
    private static Context cmbMW_connectedCameraConnector;
    private static String cmbMW_regKey;
    /**
     * Optional custom registration data; when set, registerCamera uses the custom registration
     * call.
     */
    private static String cmbMW_regCustomData;
    private ImageButton btnSoftTrigger;
    private Dialog fullScreenScanner;
    /**
     * isPreviewAttached and isScanning gate cancelScanner, which does nothing unless one of them
     * is true, so repeated cancels do not report extra bad reads.
     */
    private boolean isPreviewAttached = false;
    private boolean isScanning = false;
    private Context mContext;
    /**
     * registerEventReceiver sends to mServiceMessenger and names mClientMessenger as the reply
     * address.
     */
    private Messenger mServiceMessenger;
    private Messenger mClientMessenger;
    private ViewGroup previewContainer = null;
    private final String encoding = "US-ASCII";
    /**
     * Created by connectImpl and dropped on the UI thread during disconnect, which is why the
     * callbacks check it for null before each use.
     */
    private PartialView partialView = null;
    /**
     * Byte count announced by IMAGE.LOAD; -1 means no image is expected, and writeImpl scans the
     * next non-command write whose buffer length equals it.
     */
    int expectedDataValue = -1;
    /**
     * Pending response bytes for readImpl; writers and feedBuffer lock on this object, and
     * readBufferPos records how much has already been handed out.
     */
    private ByteArrayOutputStream readBuffer = new ByteArrayOutputStream();
    /**
     * terminate notifies connectLock; readLock wakes a readImpl call waiting for data and is
     * notified by the writers and by disconnect.
     */
    private final Object connectLock = new Object();
    private final Object readLock = new Object();
    private boolean isBound = false;
    private boolean connected = false;
    private boolean didRegisterSDK = false;
    /**
     * Result numbering shared by all result frames: each decode adds the number of codes found,
     * each bad read adds one, and a multi-code report takes one more id for the combined result.
     */
    private int resultId = 0;
    /**
     * Read counters reported in the statistics XML; triggersMissed counts each time toggleDecoder
     * stops the decoder.
     */
    private int badReads = 0;
    private int goodReads = 0;
    private int triggersMissed = 0;
    /**
     * Preview flags that loadPreviewOptions overwrites from the options mask during connect, so
     * these initial values only hold before the first connect.
     */
    boolean param_showPreview = true;
    boolean param_showZoom = true;
    boolean param_showFlash = true;
    boolean param_useHWTrigger = true;
    boolean param_useSWTrigger = true;
    boolean param_useHighRes = false;
    boolean param_useHighFramerate = false;
    boolean param_showClose = false;
    /**
     * Preview options mask from the constructor; 0 selects the defaults in loadPreviewOptions.
     */
    int param_previewOptions = 0;
    /**
     * Posts timeoutRunnable param_timeout ms after a scan starts; the stop paths remove it first
     * so a stale timeout cannot end a later scan.
     */
    final Handler timeoutHandler = new Handler();
    final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // With a soft trigger the timeout only stops decoding and releases the button, leaving
            // the preview open for the next press; otherwise it cancels the scan, which reports a
            // bad read unless a partial multi-code result is allowed.
            if (CameraConnector.this.param_useSWTrigger) {
                CameraConnector.this.toggleDecoder(false);
                if (CameraConnector.this.btnSoftTrigger != null) {
                    CameraConnector.this.btnSoftTrigger.setSelected(false);
                }
            } else {
                CameraConnector.this.cancelScanner();
            }
        }
    };
    /**
     * Registered on the Application by connectImpl and removed in disconnectImpl; only the pause
     * callback does anything.
     */
    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        // Any activity of the application pausing closes the scanner and camera driver on
        // mContext's UI thread and clears disableScannerAttachment so a later trigger can open the
        // preview again.
        @Override
        public void onActivityPaused(Activity activity) {
            ((Activity) CameraConnector.this.mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CameraConnector.this.closeScanner();
                    CameraManager.get().closeDriver();
                    CameraConnector.this.disableScannerAttachment = false;
                }
            });
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };
    /**
     * Soft trigger layout, inflated once in connectImpl and handed to the partial view.
     */
    RelativeLayout softTrigger = null;
    /**
     * Set while attachScanner has a scan open; further attach calls return at once until it is
     * cleared, 400 ms after a batch or cancel, on activity pause, on disconnect, or right after
     * LIVEIMG.MODE opens the preview.
     */
    boolean disableScannerAttachment = false;
    /**
     * Guards the writes to the result slot in returnLastImage.
     */
    private final Object imageLockObj = new Object();
    /**
     * Key listener made by enableHWTrigger; hwTriggerListenerView is the content view it was set
     * on and is null when the listener is not installed.
     */
    View.OnKeyListener hwTriggerListener;
    boolean hwTriggerListenerAdded = false;
    ViewGroup hwTriggerListenerView = null;
    long startR = System.currentTimeMillis();
    /**
     * Index of the next unread byte in readBuffer; -1 once disconnected, which makes readImpl
     * return -1 until connectImpl sets it back to 0.
     */
    private int readBufferPos = 0;
    /**
     * True unless setCameraContainer has supplied a view; in full screen, attachScanner builds a
     * dialog to host the preview.
     */
    boolean scanInFullScreen;
    /**
     * Static, so the bridge built by the latest constructor is shared by every instance;
     * handleCommand asks it first for each GET and SET.
     */
    static CommandBridge commandBridge;

    /**
     * Sets up the camera manager and overlay styling and records the camera mode and preview
     * options; nothing is opened until connectImpl, and the preview is full screen until
     * setCameraContainer supplies a view.
     */
    public CameraConnector(Context context, int cameraMode, int previewOptions) {
        if (!this.didRegisterSDK) {
            BarcodeScanner.MWBregisterSDK("", context.getApplicationContext());
            this.didRegisterSDK = true;
        }
        this.mContext = context;
        CameraManager.init(context);
        // The legacy overlay keeps thin 1-pixel viewport lines; any other overlay mode sets a
        // fixed viewport colour with a 3-pixel line and hides the viewport and blinking line.
        if (MWOverlay.overlayMode == MWOverlay.OverlayMode.OM_LEGACY) {
            MWOverlay.viewportLineColor = -1;
            MWOverlay.blinkingLineWidth = 1.0f;
            MWOverlay.viewportLineWidth = 1.0f;
            MWOverlay.viewportLineAlpha = 1.0f;
        } else {
            MWOverlay.viewportLineColor = Color.rgb(253, 236, 80);
            MWOverlay.isViewportVisible = false;
            MWOverlay.isBlinkingLineVisible = false;
            MWOverlay.viewportLineWidth = 3.0f;
            MWOverlay.blinkingLineAlpha = 0.0f;
        }
        this.param_previewOptions = previewOptions;
        param_cameraMode = cameraMode;
        // Only mode 3 sets the front-camera flag; every other mode clears it.
        CameraManager.USE_FRONT_CAMERA = cameraMode == 3;
        commandBridge = new CommandBridge();
        this.scanInFullScreen = true;
        cmbMW_connectedCameraConnector = this.mContext;
    }

    /**
     * Overrides the manifest key; it must be set before connect, because registerCamera reads it
     * during connectImpl.
     */
    public void setRegistrationKey(String key) {
        cmbMW_regKey = key;
    }

    public void setRegistrationCustomData(String customData) {
        cmbMW_regCustomData = customData;
    }

    /**
     * Registers the barcode SDK with the key from setRegistrationKey or, failing that, with the
     * manifest meta-data entry read below. The outcome is only logged, and connectImpl carries on
     * whatever it is.
     */
    private void registerCamera() {
        boolean regKeyFound = true;
        if (cmbMW_regKey == null) {
            try {
                // Any exception here, such as a missing package entry, counts the same as an
                // absent key.
                ApplicationInfo applicationInfo = this.mContext.getPackageManager().getApplicationInfo(this.mContext.getPackageName(), 128);
                Bundle metaData = applicationInfo.metaData;
                if (metaData == null || !metaData.containsKey("MX_MOBILE_LICENSE")) {
                    regKeyFound = false;
                } else {
                    cmbMW_regKey = applicationInfo.metaData.getString("MX_MOBILE_LICENSE");
                }
            } catch (Exception ex) {
                Log.e("REG_ERROR", "MX-Mobile - There is no meta-data element named MX_MOBILE_LICENSE for your license key in your AndroidManifest.xml file");
                ex.printStackTrace();
                regKeyFound = false;
            }
        }
        if (regKeyFound) {
            // The SDK version string is saved in the default shared preferences under cmbVer
            // before the registration call.
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.mContext.getApplicationContext()).edit();
            editor.putString("cmbVer", DataManSystem.getVersion());
            editor.apply();
            int registerResult = cmbMW_regCustomData == null ? BarcodeScanner.MWBregisterSDK(cmbMW_regKey, this.mContext.getApplicationContext()) : BarcodeScanner.MWBregisterSDKCustom(cmbMW_regKey, cmbMW_regCustomData, this.mContext.getApplicationContext());
            String registerMessage = "Unknown Error";
            // Only codes 0 and -100 log an OK message; every code not listed logs Unknown Error.
            switch (registerResult) {
                case -100:
                    registerMessage = "OK, Warning: Custom data max size exceeded (MAX: 50 characters).";
                    break;
                case -7:
                    registerMessage = "Key Expired";
                    break;
                case -6:
                    registerMessage = "Invalid Platform";
                    break;
                case -5:
                    registerMessage = "Invalid Key Version";
                    break;
                case -4:
                    registerMessage = "Invalid SDK Version";
                    break;
                case -3:
                    registerMessage = "Invalid Application";
                    break;
                case -2:
                    registerMessage = "Invalid Checksum";
                    break;
                case -1:
                    registerMessage = "Invalid Key";
                    break;
                case 0:
                    registerMessage = "OK";
                    break;
            }
            Log.i("REG_INFO", "MX-Mobile - SDK registration status: " + registerMessage);
            return;
        }
        // Reached only when neither a set key nor the manifest entry exists.
        Log.e("REG_ERROR", "MX-Mobile - Please add your license key in your AndroidManifest.xml file under MX_MOBILE_LICENSE");
    }

    /**
     * A non-null container switches to embedded preview and is passed to an existing partial view;
     * null switches back to full screen, where attachScanner builds its own container.
     */
    public void setCameraContainer(ViewGroup container) {
        this.previewContainer = container;
        if (container != null) {
            this.scanInFullScreen = false;
            if (this.partialView != null) {
                this.partialView.setPreviewContainer(container);
                return;
            }
            return;
        }
        this.scanInFullScreen = true;
    }

    /**
     * Sends a register message whose what value 100 matches MESSAGE_ID_REGISTER_EVENT_RECEIVER,
     * carrying this package's name and mClientMessenger as reply address; mServiceMessenger must
     * be set first, and send failures are only logged.
     */
    private void registerEventReceiver() {
        Message msg = Message.obtain(null, 100, 0, 0);
        msg.replyTo = this.mClientMessenger;
        Bundle bundle = new Bundle();
        bundle.putString("package_name", this.mContext.getApplicationContext().getPackageName());
        msg.setData(bundle);
        try {
            this.mServiceMessenger.send(msg);
        } catch (Exception ex) {
            log("registerEventReceiver", "Failed to send message " + ex.getMessage());
        }
    }

    /**
     * Marks the connector as not connected, clears the static context and wakes one thread waiting
     * on connectLock.
     */
    private void terminate() {
        log("MXConnectServiceConnector.terminate", "");
        this.connected = false;
        cmbMW_connectedCameraConnector = null;
        synchronized (this.connectLock) {
            this.connectLock.notify();
        }
    }

    /**
     * Checks the camera permission and mode, then prepares the partial view, registration, preview
     * options and triggers, and returns 0; no scan starts until a trigger or command arrives.
     * Throws CameraPermissionException without the permission and UnsupportedCameraModeException
     * for mode 2.
     */
    @Override
    protected int connectImpl(int connectTimeout) throws Exception {
        System.currentTimeMillis();
        // Apps targeting API 23 or later are checked with ContextCompat and older targets with
        // PermissionChecker; any non-zero result throws.
        if (this.mContext.getApplicationInfo().targetSdkVersion >= 23) {
            if (ContextCompat.checkSelfPermission(this.mContext, "android.permission.CAMERA") != 0) {
                throw new CameraPermissionException("You need to allow access to the Camera");
            }
        } else if (PermissionChecker.checkSelfPermission(this.mContext, "android.permission.CAMERA") != 0) {
            throw new CameraPermissionException("You need to allow access to the Camera");
        }
        if (param_cameraMode == 2) {
            throw new UnsupportedCameraModeException("Active Aimer camera mode is not supported for Android platform");
        }
        // Drops output left from a previous session and moves readBufferPos from the -1 that
        // disconnect leaves back to 0.
        synchronized (this.readBuffer) {
            this.readBufferPos = 0;
            this.readBuffer.reset();
        }
        // The view and lifecycle callbacks are created once; later connects reuse them until
        // disconnect unregisters the callbacks and drops the view.
        if (this.partialView == null) {
            this.partialView = new PartialView(this.mContext, this.previewContainer, commandBridge);
            this.partialView.cameraConnector = this;
            ((Activity) this.mContext).getApplication().registerActivityLifecycleCallbacks(this.activityLifecycleCallbacks);
        }
        // loadPreviewOptions must run before the trigger setup below, because it sets
        // param_useSWTrigger and param_useHWTrigger.
        registerCamera();
        loadPreviewOptions();
        if (this.param_useSWTrigger) {
            if (this.softTrigger == null) {
                // Layout and button ids are looked up by name in the application's package at run
                // time, so the host app must ship btn_soft_trigger and btnTrigger resources; the
                // button is built only once.
                this.softTrigger = (RelativeLayout) ((Activity) this.mContext).getLayoutInflater().inflate(this.mContext.getResources().getIdentifier("btn_soft_trigger", "layout", ((Activity) this.mContext).getApplication().getPackageName()), (ViewGroup) null);
                this.btnSoftTrigger = (ImageButton) this.softTrigger.findViewById(this.mContext.getResources().getIdentifier("btnTrigger", "id", ((Activity) this.mContext).getApplication().getPackageName()));
                this.btnSoftTrigger.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button's selected state doubles as the decoder state: a press turns
                        // decoding on when unselected and off when selected.
                        CameraConnector.this.toggleDecoder(!CameraConnector.this.btnSoftTrigger.isSelected());
                    }
                });
            }
            if (this.partialView != null) {
                this.partialView.setSoftTrigger(this.softTrigger);
            }
        }
        if (this.param_useHWTrigger) {
            enableHWTrigger();
        }
        // Publishes the control flags on static PartialView fields.
        PartialView.param_EnableFlash = this.param_showFlash;
        PartialView.param_EnableZoom = this.param_showZoom;
        PartialView.param_EnableClose = this.param_showClose;
        // Cleared again so nothing queued during setup reaches the first read.
        synchronized (this.readBuffer) {
            this.readBuffer.reset();
        }
        return 0;
    }

    /**
     * Decodes param_previewOptions into the preview flags; 0 selects defaults with the preview,
     * zoom and flash shown and both triggers off.
     */
    private void loadPreviewOptions() {
        String options;
        if (this.param_previewOptions != 0) {
            // Preview options are a bit mask; the reversed binary string is read from the lowest bit up.
            String fullstring = "000000000" + Integer.toBinaryString(this.param_previewOptions);
            // The nine leading zeros make indexes 0 to 8 exist for any value. Example: 12 is 1100
            // in binary and its reversed string begins 0011, so zoom and flash stay shown (bits 0
            // and 1 clear), both triggers are on (bits 2 and 3), and the preview bit 4 is off;
            // index 5 is not read.
            options = new StringBuilder(fullstring).reverse().toString();
            this.param_showZoom = options.charAt(0) == '0';
            this.param_showFlash = options.charAt(1) == '0';
            this.param_useHWTrigger = options.charAt(2) == '1';
            this.param_useSWTrigger = options.charAt(3) == '1';
            this.param_showPreview = options.charAt(4) == '1';
            param_showPreviewAlways = this.param_showPreview;
            this.param_useHighRes = options.charAt(6) == '1';
            this.param_useHighFramerate = options.charAt(7) == '1';
            this.param_showClose = options.charAt(8) == '1';
        } else {
            // Options 0 also clear param_startWithFlash, while a non-zero mask leaves it
            // untouched.
            this.param_showPreview = true;
            param_showPreviewAlways = false;
            this.param_showZoom = true;
            this.param_showFlash = true;
            this.param_useHWTrigger = false;
            this.param_useSWTrigger = false;
            param_startWithFlash = false;
            this.param_useHighRes = false;
            this.param_useHighFramerate = false;
            this.param_showClose = false;
        }
        PartialView.param_EnableHiRes = this.param_useHighRes;
        // Mode 1 hides the flash button whatever the mask says, since isInternalLightEnabled
        // forces the light on in that mode.
        if (param_cameraMode == 1) {
            this.param_showFlash = false;
        }
    }

    /**
     * Clears the output buffer and wakes the reader, tears down the view, triggers and timeout,
     * then marks the buffer closed with readBufferPos -1 so waiting and later reads return -1
     * until the next connect. The view teardown runs on the UI thread and may finish after this
     * method returns.
     */
    @Override
    protected void disconnectImpl() throws Exception {
        synchronized (this.readBuffer) {
            this.readBufferPos = 0;
            this.readBuffer.reset();
        }
        // A reader woken here finds the empty buffer and waits again until the closing mark below.
        synchronized (this.readLock) {
            this.readLock.notify();
        }
        // Closing the scanner, resetting the views, removing the lifecycle callbacks and closing
        // the camera driver are done together on the UI thread before the view reference is
        // dropped.
        if (this.partialView != null) {
            ((Activity) this.mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CameraConnector.this.closeScanner();
                    CameraConnector.this.partialView.resetScannerViews();
                    ((Activity) CameraConnector.this.mContext).getApplication().unregisterActivityLifecycleCallbacks(CameraConnector.this.activityLifecycleCallbacks);
                    CameraManager.get().closeDriver();
                    CameraConnector.this.partialView = null;
                }
            });
        }
        // The key listener is removed on the UI thread because it was installed on a view there.
        if (this.param_useHWTrigger) {
            ((Activity) this.mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CameraConnector.this.disableHWTrigger();
                }
            });
        }
        toggleFlash(false);
        try {
            this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
        } catch (Exception e) {
        }
        try {
            if (this.btnSoftTrigger != null) {
                ((Activity) this.mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CameraConnector.this.btnSoftTrigger.setSelected(false);
                    }
                });
            }
        } catch (Exception e2) {
        }
        this.isScanning = false;
        this.isPreviewAttached = false;
        this.disableScannerAttachment = false;
        // Set last, after the teardown has been posted, so the reader woken by the notify below
        // ends with -1.
        synchronized (this.readBuffer) {
            this.readBufferPos = -1;
        }
        synchronized (this.readLock) {
            this.readLock.notify();
        }
    }

    /**
     * Light setting used when a scan starts: mode 2 never, mode 1 always, other modes follow
     * param_startWithFlash.
     */
    private Boolean isInternalLightEnabled() {
        if (param_cameraMode == 2) {
            return false;
        }
        if (param_cameraMode == 1) {
            return true;
        }
        return Boolean.valueOf(param_startWithFlash);
    }

    /**
     * Opens or resumes a scan and must run on the UI thread. A trigger start without a soft
     * trigger begins decoding at once with a timeout, while soft-trigger and command starts show
     * the preview stopped and wait for the button; an already attached preview only has its
     * decoder switched on.
     */
    private void attachScanner(boolean isStartedFromCommand) {
        // Repeated triggers are ignored while a scan is open and during the 400 ms re-arm delay
        // after it ends.
        if (!this.disableScannerAttachment) {
            this.disableScannerAttachment = true;
            if (this.param_useSWTrigger || isStartedFromCommand) {
                PartialView.startingState = PartialView.State.STOPPED;
            } else {
                PartialView.startingState = PartialView.State.PREVIEW;
                this.isScanning = true;
                if (param_timeout > 0) {
                    this.timeoutHandler.postDelayed(this.timeoutRunnable, (long) param_timeout);
                }
            }
            if (!this.isPreviewAttached) {
                // Full screen: a match-parent container goes into a full-screen dialog, and the
                // partial scanner is started from onShow, once the container is part of a shown
                // window.
                if (this.scanInFullScreen) {
                    this.previewContainer = new RelativeLayout(this.mContext);
                    this.previewContainer.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
                    this.fullScreenScanner = new Dialog(this.mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    WindowManager.LayoutParams fullScreenParams = new WindowManager.LayoutParams();
                    fullScreenParams.copyFrom(this.fullScreenScanner.getWindow().getAttributes());
                    fullScreenParams.width = -1;
                    fullScreenParams.height = -1;
                    this.fullScreenScanner.addContentView(this.previewContainer, this.previewContainer.getLayoutParams());
                    // Dismissing the dialog by any route cancels the scan; cancelScanner does
                    // nothing if closeScanner has already cleared the flags.
                    this.fullScreenScanner.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (CameraConnector.this.hwTriggerListenerView != null) {
                                CameraConnector.this.previewContainer.setOnKeyListener((View.OnKeyListener) null);
                                CameraConnector.this.previewContainer.setFocusableInTouchMode(false);
                            }
                            CameraConnector.this.cancelScanner();
                            CameraConnector.this.previewContainer = null;
                            CameraConnector.this.fullScreenScanner = null;
                        }
                    });
                    this.fullScreenScanner.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog) {
                            if (CameraConnector.this.partialView != null) {
                                CameraConnector.this.partialView.setPreviewContainer(CameraConnector.this.previewContainer);
                                CameraConnector.this.partialView.startPartialScanner();
                                CameraConnector.this.partialView.addOrientationListener(CameraConnector.this.previewContainer);
                            }
                            // While the dialog is shown its window holds focus, so the key
                            // listener is moved onto the dialog's container.
                            if (CameraConnector.this.hwTriggerListenerView != null) {
                                CameraConnector.this.previewContainer.setOnKeyListener(CameraConnector.this.hwTriggerListener);
                                CameraConnector.this.previewContainer.setFocusableInTouchMode(true);
                                CameraConnector.this.previewContainer.requestFocus();
                            }
                            if (!CameraConnector.this.param_useSWTrigger) {
                                if (CameraConnector.this.partialView != null) {
                                    CameraConnector.this.partialView.resetProgressBar(CameraConnector.param_timeout);
                                }
                                ((Activity) CameraConnector.this.mContext).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The light, resolution and field of view are read after
                                        // 100 ms when the camera is not open yet, otherwise on the
                                        // next pass of the message loop.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (CameraConnector.this.partialView != null) {
                                                    CameraConnector.this.toggleFlash(CameraConnector.this.isInternalLightEnabled().booleanValue());
                                                }
                                                CameraConnector.cameraResolution = CameraManager.get().getCurrentResolution();
                                                if (CameraConnector.cameraResolution == null) {
                                                    // Without a reported resolution a fixed size is
                                                    // assumed: 720 by 1280 in rotation 0, else 1280 by
                                                    // 720; a reported size is swapped in rotation 0, so
                                                    // 1920 by 1080 becomes 1080 by 1920.
                                                    CameraConnector.cameraResolution = ((WindowManager) PartialView.sActivity.getSystemService("window")).getDefaultDisplay().getRotation() == 0 ? new Point(720, 1280) : new Point(1280, 720);
                                                } else if (((WindowManager) PartialView.sActivity.getSystemService("window")).getDefaultDisplay().getRotation() == 0) {
                                                    CameraConnector.cameraResolution = new Point(CameraConnector.cameraResolution.y, CameraConnector.cameraResolution.x);
                                                }
                                                // cameraFOV is set here, before any image crop or
                                                // SVG result needs it.
                                                CameraConnector.cameraFOV = PartialView.getCameraFOV();
                                            }
                                        }, CameraManager.get().camera == null ? 100 : 0);
                                    }
                                });
                            }
                            // The close button cancels the scan, which reports a bad read or the
                            // partial batch.
                            if (CameraConnector.this.partialView != null && CameraConnector.this.partialView.closeButton != null) {
                                CameraConnector.this.partialView.closeButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        CameraConnector.this.cancelScanner();
                                    }
                                });
                            }
                        }
                    });
                    this.fullScreenScanner.getWindow().setAttributes(fullScreenParams);
                    this.fullScreenScanner.show();
                } else {
                    // Embedded: the scanner starts directly in the container from
                    // setCameraContainer; unlike the full-screen path, the resolution and field of
                    // view are read here even when a soft trigger is used.
                    if (this.partialView != null) {
                        this.partialView.startPartialScanner();
                        this.partialView.addOrientationListener((ViewGroup) null);
                    }
                    if (!(this.partialView == null || this.param_useSWTrigger)) {
                        this.partialView.resetProgressBar(param_timeout);
                    }
                    ((Activity) this.mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!(CameraConnector.this.partialView == null || CameraConnector.this.param_useSWTrigger)) {
                                        CameraConnector.this.toggleFlash(CameraConnector.this.isInternalLightEnabled().booleanValue());
                                    }
                                    if (CameraConnector.this.partialView != null) {
                                        CameraConnector.cameraResolution = CameraManager.get().getCurrentResolution();
                                        if (CameraConnector.cameraResolution == null) {
                                            CameraConnector.cameraResolution = ((WindowManager) PartialView.sActivity.getSystemService("window")).getDefaultDisplay().getRotation() == 0 ? new Point(720, 1280) : new Point(1280, 720);
                                        } else if (((WindowManager) PartialView.sActivity.getSystemService("window")).getDefaultDisplay().getRotation() == 0) {
                                            CameraConnector.cameraResolution = new Point(CameraConnector.cameraResolution.y, CameraConnector.cameraResolution.x);
                                        }
                                        CameraConnector.cameraFOV = PartialView.getCameraFOV();
                                    }
                                    if (CameraConnector.this.partialView != null && CameraConnector.this.partialView.closeButton != null) {
                                        CameraConnector.this.partialView.closeButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                CameraConnector.this.cancelScanner();
                                            }
                                        });
                                    }
                                }
                            }, CameraManager.get().camera == null ? 100 : 0);
                        }
                    });
                }
            } else {
                // An attached preview only needs its decoder turned on, which also restarts the
                // timeout.
                toggleDecoder(true);
            }
            this.isPreviewAttached = true;
        }
    }

    /**
     * Switches the light through the partial view on the UI thread after a 1 ms delay; the call is
     * dropped if the view is gone by then.
     */
    private void toggleFlash(final boolean lightOn) {
        ((Activity) this.mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (CameraConnector.this.partialView != null) {
                            CameraConnector.this.partialView.turnFlash_ON_OFF(lightOn);
                        }
                    }
                }, 1);
            }
        });
    }

    /**
     * Starts or stops decoding on an open preview and keeps the timeout, progress bar and
     * soft-trigger button in step. The light comes on only when enabling with param_startWithFlash
     * set, and each stop here adds one to triggersMissed.
     */
    private void toggleDecoder(boolean enableDecoder) {
        toggleFlash(enableDecoder && param_startWithFlash);
        // The old timeout is removed first, so enabling restarts the full period.
        try {
            this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
        } catch (Exception e) {
        }
        if (enableDecoder) {
            this.isScanning = true;
            if (param_timeout > 0) {
                this.timeoutHandler.postDelayed(this.timeoutRunnable, (long) param_timeout);
            }
            if (this.partialView != null) {
                this.partialView.resetProgressBar(param_timeout);
            }
        } else {
            this.isScanning = false;
            this.triggersMissed++;
            if (this.partialView != null) {
                this.partialView.resetProgressBar(0);
            }
        }
        if (this.btnSoftTrigger != null) {
            this.btnSoftTrigger.setSelected(enableDecoder);
        }
        if (this.partialView != null) {
            this.partialView.turnDecoder_ON_OFF(enableDecoder);
        }
    }

    /**
     * Stops scanning and hides the preview without reporting any result.
     */
    private void closeScanner() {
        // The flags are cleared first: dismissing the full-screen dialog calls cancelScanner
        // through its listener, and with both flags false that call does nothing instead of
        // reporting a bad read.
        this.isScanning = false;
        this.isPreviewAttached = false;
        toggleFlash(false);
        try {
            this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
        } catch (Exception e) {
        }
        try {
            if (this.btnSoftTrigger != null) {
                ((Activity) this.mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CameraConnector.this.btnSoftTrigger.setSelected(false);
                    }
                });
            }
        } catch (Exception e2) {
        }
        if (this.partialView != null) {
            // The next attach starts from the stopped state unless attachScanner sets another one.
            PartialView.startingState = PartialView.State.STOPPED;
            this.partialView.closeScanner();
            if (this.fullScreenScanner != null) {
                this.fullScreenScanner.dismiss();
            }
        }
    }

    /**
     * Ends an open scan and reports its outcome. A multi-code scan with param_allowPartial and at
     * least one stored code is reported like a completed batch; anything else counts as a bad read
     * with empty results, and in both cases the batch state is reset and attaching is re-armed
     * after 400 ms.
     */
    private void cancelScanner() {
        if (this.isPreviewAttached || this.isScanning) {
            if (this.partialView != null) {
                this.partialView.removeOrientationListener(this.scanInFullScreen ? this.previewContainer : null);
            }
            closeScanner();
            if (param_numberOfCodes > 1 && param_allowPartial && scanResults != null && scanResults.size() > 0) {
                // More than one code takes an extra id for the combined result, as in
                // foundBarcode.
                if (scanResults.size() > 1) {
                    this.resultId++;
                }
                if (param_resultTypeArray[1]) {
                    returnXMLResult(scanResults, this.resultId);
                }
                if (param_resultTypeArray[2]) {
                    returnXMLStatistics(this.resultId);
                }
                // The codes' texts are joined with CRLF between them, so codes A and B give A,
                // CRLF, B with no trailing CRLF.
                if (param_resultTypeArray[0] || param_resultTypeArray[7]) {
                    String barcodeString = "";
                    for (int n = 0; n < scanResults.size(); n++) {
                        String separator;
                        StringBuilder sb = new StringBuilder();
                        sb.append(barcodeString);
                        sb.append(scanResults.get(n).getResult().text);
                        if (n < scanResults.size() - 1) {
                            separator = "\r\n";
                        } else {
                            separator = "";
                        }
                        sb.append(separator);
                        barcodeString = sb.toString();
                    }
                    returnResult(DmccResponseStatusCode.READ_STRING, barcodeString, (byte[]) null, this.resultId);
                }
                // Images and SVGs were prepared per decode in foundBarcode, so each is sent with
                // the id it was stored under.
                if (!(graphicalResults == null || (!param_resultTypeArray[3] && !param_resultTypeArray[4]))) {
                    Iterator<GraphicalResult> it = graphicalResults.iterator();
                    while (it.hasNext()) {
                        GraphicalResult result = it.next();
                        if (param_resultTypeArray[3]) {
                            returnResult(DmccResponseStatusCode.IMAGE, "", result.getImageData(), result.getID());
                        }
                        if (param_resultTypeArray[4]) {
                            try {
                                returnResult(DmccResponseStatusCode.IMAGE_GRAPHICS, result.getImageGraphicsData(), result.getImageGraphicsData().getBytes("US-ASCII"), result.getID());
                            } catch (UnsupportedEncodingException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
            } else {
                // Bad read: the counter and the id go up by one, the XML says BAD READ, the string
                // result is empty, and the image is the last preview frame rather than a decoded
                // one.
                this.badReads++;
                this.resultId++;
                if (param_resultTypeArray[1]) {
                    returnXMLResult((ArrayList<ScanResult>) null, this.resultId);
                }
                if (param_resultTypeArray[2]) {
                    returnXMLStatistics(this.resultId);
                }
                if (param_resultTypeArray[0] || param_resultTypeArray[7]) {
                    returnResult(DmccResponseStatusCode.READ_STRING, "", (byte[]) null, this.resultId);
                }
                if (param_resultTypeArray[3]) {
                    returnResult(DmccResponseStatusCode.IMAGE, "", returnLastImage((BarcodeScanner.MWResult) null), this.resultId);
                }
                if (param_resultTypeArray[4]) {
                    // With no results the SVG holds only the region of interest and the optional
                    // target window, sized from the preview container.
                    String returnString = returnSVGResult((ArrayList<BarcodeScanner.MWResult>) null, this.resultId);
                    try {
                        returnResult(DmccResponseStatusCode.IMAGE_GRAPHICS, returnString, returnString.getBytes("US-ASCII"), this.resultId);
                    } catch (UnsupportedEncodingException e4) {
                        e4.printStackTrace();
                    }
                }
            }
            // The batch counters and lists are reset so the next scan starts a new batch.
            bardodesFoundTMP = 0;
            OneD_Stacked_Postal_Counter = 0;
            DM_TMP_Counter = 0;
            QR_Maxi_Aztec_TMP_Counter = 0;
            DotCode_TMP_Counter = 0;
            if (scanResults != null) {
                scanResults.clear();
            }
            if (graphicalResults != null) {
                graphicalResults.clear();
            }
            ((Activity) this.mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Attaching stays blocked for 400 ms after the cancel, so a trigger arriving
                    // straight away does not reopen the preview.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CameraConnector.this.disableScannerAttachment = false;
                        }
                    }, 400);
                }
            });
        }
    }

    /**
     * Rotates through a Matrix; with the camera mounted at 270 degrees 180 is subtracted first, so
     * a request of 90 rotates by -90, 270 by 90 and 0 by -180.
     */
    private Bitmap getRotatedBitmap(Bitmap source, float angle) {
        if (PartialView.cameraOrientation270.booleanValue()) {
            angle -= 180.0f;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Crops to the cameraFOV bounds; for {0, 720, 280, 1000} that is a 720 by 720 region starting
     * at y 280. cameraFOV must be set and lie inside the bitmap, or createBitmap throws.
     */
    private Bitmap getMiddlePortionOfBitmap(Bitmap source) {
        return Bitmap.createBitmap(source, cameraFOV[0], cameraFOV[2], cameraFOV[1] - cameraFOV[0], cameraFOV[3] - cameraFOV[2]);
    }

    /**
     * Answers LIVEIMG.SEND on the UI thread with the last preview frame, turned upright for its
     * orientation and cropped to the visible area; without a frame a 1 by 1 image is sent so the
     * command still gets its reply.
     */
    private void returnLiveImage(final int commandID, final int imageSize, final int imageFormat, final int jpegQuality) {
        ((Activity) this.mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Bitmap image = null;
                if (CameraConnector.this.partialView != null) {
                    image = CameraConnector.this.partialView.getLastFrame();
                }
                if (image != null) {
                    // Orientation 1 needs no turn unless the camera is mounted at 270 degrees; 2,
                    // 3 and all other values turn by 270, 180 and 90 degrees.
                    switch (PartialView.theLastFrameOrientation) {
                        case 1:
                            if (PartialView.cameraOrientation270.booleanValue()) {
                                image = CameraConnector.this.getRotatedBitmap(image, 0.0f);
                            }
                            image = CameraConnector.this.getMiddlePortionOfBitmap(image);
                            break;
                        case 2:
                            image = CameraConnector.this.getMiddlePortionOfBitmap(CameraConnector.this.getRotatedBitmap(image, 270.0f));
                            break;
                        case 3:
                            image = CameraConnector.this.getMiddlePortionOfBitmap(CameraConnector.this.getRotatedBitmap(image, 180.0f));
                            break;
                        default:
                            image = CameraConnector.this.getMiddlePortionOfBitmap(CameraConnector.this.getRotatedBitmap(image, 90.0f));
                            break;
                    }
                    CameraConnector.this.processLiveImageConfig(commandID, image, imageFormat, jpegQuality, imageSize);
                    return;
                }
                // Size 0 keeps the 1 by 1 fallback from being scaled down to zero pixels.
                CameraConnector.this.processLiveImageConfig(commandID, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), imageFormat, jpegQuality, 0);
            }
        });
    }

    /**
     * Encodes the image and queues it as a data reply for the command: format 0 gives a bitmap, 1
     * JPEG at the given quality, 2 PNG, and any other format queues no reply. The bitmap is
     * recycled after encoding.
     */
    private void processLiveImageConfig(int commandID, Bitmap image, int format, int quality, int size) {
        ByteArrayOutputStream binaryOutput = new ByteArrayOutputStream();
        if (size > 0) {
            image = downscaleImage(image, size);
        }
        if (format != 0) {
            if (format != 1) {
                if (format == 2) {
                    image.compress(Bitmap.CompressFormat.PNG, 100, binaryOutput);
                    completeCommandWithData(commandID, DmccResponseStatusCode.NO_ERROR, binaryOutput.toByteArray());
                    image.recycle();
                }
            } else {
                image.compress(Bitmap.CompressFormat.JPEG, quality, binaryOutput);
                completeCommandWithData(commandID, DmccResponseStatusCode.NO_ERROR, binaryOutput.toByteArray());
                image.recycle();
            }
        } else {
            byte[] bmpImage = BitmapGenerator.generateBitmap(image, true);
            completeCommandWithData(commandID, DmccResponseStatusCode.NO_ERROR, bmpImage);
            image.recycle();
        }
    }

    /**
     * Returns the encoded last frame, or the last decoded frame when a result is given, using the
     * stored image settings. The frame is taken and encoded on a worker thread while this thread
     * polls a one-element list every 10 ms, giving up after 5 seconds with an encoded 1 by 1
     * image.
     */
    private byte[] returnLastImage(final BarcodeScanner.MWResult result) {
        final ArrayList<byte[]> lastImageArray = new ArrayList<>();
        // The null placeholder tells the polling loop that the worker has not finished.
        lastImageArray.add(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap image = null;
                if (CameraConnector.this.partialView != null) {
                    if (result != null) {
                        image = CameraConnector.this.partialView.getLastDecodedFrame();
                    } else {
                        image = CameraConnector.this.partialView.getLastFrame();
                    }
                }
                if (image != null) {
                    switch (PartialView.theLastFrameOrientation) {
                        case 1:
                            if (PartialView.cameraOrientation270.booleanValue()) {
                                image = CameraConnector.this.getRotatedBitmap(image, 0.0f);
                            }
                            image = CameraConnector.this.getMiddlePortionOfBitmap(image);
                            break;
                        case 2:
                            image = CameraConnector.this.getMiddlePortionOfBitmap(CameraConnector.this.getRotatedBitmap(image, 270.0f));
                            break;
                        case 3:
                            image = CameraConnector.this.getMiddlePortionOfBitmap(CameraConnector.this.getRotatedBitmap(image, 180.0f));
                            break;
                        default:
                            image = CameraConnector.this.getMiddlePortionOfBitmap(CameraConnector.this.getRotatedBitmap(image, 90.0f));
                            break;
                    }
                    synchronized (CameraConnector.this.imageLockObj) {
                        lastImageArray.set(0, CameraConnector.this.processImageConfig(image, CameraConnector.param_imageFormat, CameraConnector.param_jpegQuality, CameraConnector.param_imageSize));
                    }
                    return;
                }
                synchronized (CameraConnector.this.imageLockObj) {
                    lastImageArray.set(0, CameraConnector.this.processImageConfig(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), CameraConnector.param_imageFormat, CameraConnector.param_jpegQuality, 0));
                }
            }
        }).start();
        // Wait for the frame for at most 5 seconds, then fall back to a 1x1 image.
        int timeout = 0;
        while (lastImageArray.get(0) == null) {
            try {
                Thread.sleep(10);
                // The count only grows after a completed sleep; an interrupted sleep skips the
                // increment, so the limit is reached after 500 completed sleeps.
                timeout += 10;
                if (timeout == 5000) {
                    lastImageArray.set(0, processImageConfig(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), param_imageFormat, param_jpegQuality, 0));
                    break;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return lastImageArray.get(0);
    }

    /**
     * Scales by 2 to the power of -factor without filtering; 1280 by 720 at factor 2 becomes 320
     * by 180, and sizes round down, so 641 pixels at factor 1 become 320.
     */
    private Bitmap downscaleImage(Bitmap s, int factor) {
        double scale = Math.pow(2.0d, (double) (-factor));
        return Bitmap.createScaledBitmap(s, (int) (((double) s.getWidth()) * scale), (int) (((double) s.getHeight()) * scale), false);
    }

    /**
     * Shared encoder for stored result images: optional downscale, then bitmap (0), JPEG (1) or
     * PNG (2). The encoded bitmap is recycled, and with imageSize 0 that is the caller's own
     * bitmap.
     */
    private byte[] processImageConfig(final Bitmap s, int imageFormat, int jpegQuality, int imageSize) {
        Bitmap bmp = s;
        ByteArrayOutputStream binaryOutput = new ByteArrayOutputStream();
        if (imageSize > 0) {
            bmp = downscaleImage(s, imageSize);
        }
        if (imageFormat != 0) {
            if (imageFormat != 1) {
                if (imageFormat != 2) {
                    // An unknown format returns null and leaves the bitmap unrecycled.
                    return null;
                }
                bmp.compress(Bitmap.CompressFormat.PNG, 100, binaryOutput);
                bmp.recycle();
                return binaryOutput.toByteArray();
            }
            bmp.compress(Bitmap.CompressFormat.JPEG, jpegQuality, binaryOutput);
            bmp.recycle();
            return binaryOutput.toByteArray();
        }
        byte[] bmpImage = BitmapGenerator.generateBitmap(bmp, true);
        bmp.recycle();
        return bmpImage;
    }

    /**
     * Handles one decode callback. It trims and filters the codes against the batch limits, gives
     * good-read feedback, stores the codes and their images, and once the batch count reaches
     * param_numberOfCodes sends every enabled result type and resets the batch; an empty filtered
     * result or an unfinished batch puts the view back to PREVIEW to keep decoding.
     */
    public void foundBarcode(ArrayList<BarcodeScanner.MWResult> result) {
        boolean reReadAlreadyRead;
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        }
        if (graphicalResults == null) {
            graphicalResults = new ArrayList<>();
        }
        // Drops codes from the end so the batch cannot overshoot: with 3 codes wanted, 2 already
        // found and 3 new ones, two are removed and one is kept.
        int barcodesToRemove = (bardodesFoundTMP + result.size()) - param_numberOfCodes;
        while (barcodesToRemove > 0) {
            result.remove(result.size() - 1);
            barcodesToRemove = (bardodesFoundTMP + result.size()) - param_numberOfCodes;
        }
        symbologyGroupsTMP = new ArrayList<>();
        // Group caps and re-read checks apply only to multi-code reads. The loop runs from the end
        // so that removing an entry does not shift entries still to be visited.
        if (param_numberOfCodes > 1) {
            for (int n = result.size() - 1; n >= 0; n--) {
                // Type 1 is Data Matrix in symbologyTypeToStringName, 19 is DotCode, 13, 28, 14
                // and 29 are QR, Aztec and MaxiCode, and every other type counts in the linear and
                // postal group.
                if (result.get(n).type == 1) {
                    if (DM_TMP_Counter >= param_max_DM) {
                        result.remove(result.get(n));
                    } else {
                        // The stored results are searched from newest to oldest for the first
                        // entry of the same group with the same text.
                        if (param_allowReRead > 0) {
                            int x = scanResults.size() - 1;
                            while (true) {
                                if (x >= 0) {
                                    if (scanResults.get(x).getSymbologyGroup() == CommonData.SymbologyGroup.DATA_MATRIX && scanResults.get(x).getResult().text.equals(result.get(n).text)) {
                                        // A match counts as already read when it lies within the
                                        // last param_allowReRead stored results: with 5 stored and
                                        // the match at index 3 the distance is 2, so an allowance
                                        // of 2 drops the code and an allowance of 1 keeps it.
                                        reReadAlreadyRead = scanResults.size() - x <= param_allowReRead;
                                        break;
                                    }
                                    x--;
                                } else {
                                    reReadAlreadyRead = false;
                                    break;
                                }
                            }
                        } else {
                            reReadAlreadyRead = false;
                        }
                        if (reReadAlreadyRead) {
                            result.remove(result.get(n));
                        } else {
                            DM_TMP_Counter++;
                            symbologyGroupsTMP.add(CommonData.SymbologyGroup.DATA_MATRIX);
                        }
                    }
                } else if (result.get(n).type == 19) {
                    // Same cap and re-read check as for Data Matrix, against the DotCode counter.
                    if (DotCode_TMP_Counter >= param_max_DotCode) {
                        result.remove(result.get(n));
                    } else {
                        if (param_allowReRead > 0) {
                            int x2 = scanResults.size() - 1;
                            while (true) {
                                if (x2 >= 0) {
                                    if (scanResults.get(x2).getSymbologyGroup() == CommonData.SymbologyGroup.DOT_CODE && scanResults.get(x2).getResult().text.equals(result.get(n).text)) {
                                        reReadAlreadyRead = scanResults.size() - x2 <= param_allowReRead;
                                        break;
                                    }
                                    x2--;
                                } else {
                                    reReadAlreadyRead = false;
                                    break;
                                }
                            }
                        } else {
                            reReadAlreadyRead = false;
                        }
                        if (reReadAlreadyRead) {
                            result.remove(result.get(n));
                        } else {
                            DotCode_TMP_Counter++;
                            symbologyGroupsTMP.add(CommonData.SymbologyGroup.DOT_CODE);
                        }
                    }
                } else if (result.get(n).type == 13 || result.get(n).type == 28 || result.get(n).type == 29 || result.get(n).type == 14) {
                    // QR, Aztec and MaxiCode share one counter and one cap.
                    if (QR_Maxi_Aztec_TMP_Counter >= param_max_QR_Maxi_Aztec) {
                        result.remove(result.get(n));
                    } else {
                        if (param_allowReRead > 0) {
                            int x3 = scanResults.size() - 1;
                            while (true) {
                                if (x3 >= 0) {
                                    if (scanResults.get(x3).getSymbologyGroup() == CommonData.SymbologyGroup.QR_MAXI_AZTEC_CODE && scanResults.get(x3).getResult().text.equals(result.get(n).text)) {
                                        reReadAlreadyRead = scanResults.size() - x3 <= param_allowReRead;
                                        break;
                                    }
                                    x3--;
                                } else {
                                    reReadAlreadyRead = false;
                                    break;
                                }
                            }
                        } else {
                            reReadAlreadyRead = false;
                        }
                        if (reReadAlreadyRead) {
                            result.remove(result.get(n));
                        } else {
                            QR_Maxi_Aztec_TMP_Counter++;
                            symbologyGroupsTMP.add(CommonData.SymbologyGroup.QR_MAXI_AZTEC_CODE);
                        }
                    }
                } else if (OneD_Stacked_Postal_Counter >= param_max_1D_Stacked_Postal) {
                    // All remaining types share the linear and postal counter.
                    result.remove(result.get(n));
                } else {
                    if (param_allowReRead > 0) {
                        int x4 = scanResults.size() - 1;
                        while (true) {
                            if (x4 >= 0) {
                                if (scanResults.get(x4).getSymbologyGroup() == CommonData.SymbologyGroup.ONED_STACKED_POSTAL && scanResults.get(x4).getResult().text.equals(result.get(n).text)) {
                                    reReadAlreadyRead = scanResults.size() - x4 <= param_allowReRead;
                                    break;
                                }
                                x4--;
                            } else {
                                reReadAlreadyRead = false;
                                break;
                            }
                        }
                    } else {
                        reReadAlreadyRead = false;
                    }
                    if (reReadAlreadyRead) {
                        result.remove(result.get(n));
                    } else {
                        OneD_Stacked_Postal_Counter++;
                        symbologyGroupsTMP.add(CommonData.SymbologyGroup.ONED_STACKED_POSTAL);
                    }
                }
            }
        }
        // Nothing left after filtering: decoding continues and no feedback is given.
        if (result.size() == 0) {
            PartialView.state = PartialView.State.PREVIEW;
            return;
        }
        if (result.size() > 1) {
            // ResultOrderComparator sets the order in which the codes are stored and reported.
            Collections.sort(result, new ResultOrderComparator());
        }
        // Four corners per code, one code after another, for the overlay.
        int n2 = result.size() * 4;
        PointF[] points = new PointF[n2];
        for (int n3 = 0; n3 < result.size(); n3++) {
            points[n3 * 4] = result.get(n3).locationPoints.p1;
            points[(n3 * 4) + 1] = result.get(n3).locationPoints.p2;
            points[(n3 * 4) + 2] = result.get(n3).locationPoints.p3;
            points[(n3 * 4) + 3] = result.get(n3).locationPoints.p4;
        }
        // The outline is drawn only when the camera reports a resolution and overlay mode 1 is
        // set, using the first code's image size.
        if (result.size() > 0 && CameraManager.get().getCurrentResolution() != null && PartialView.param_OverlayMode == 1) {
            MWOverlay.showLocations(points, result.get(0).imageWidth, result.get(0).imageHeight);
        }
        try {
            // Tone errors are swallowed so that feedback problems do not stop result handling.
            if (toneG == null) {
                toneG = new ToneGenerator(5, 100);
            }
            int n4 = 0;
            while (n4 < numberOfBeeps) {
                switch (beepPitch) {
                    case 0:
                        toneG.startTone(94, 90);
                        break;
                    case 1:
                        toneG.startTone(15, 90);
                        break;
                    case 2:
                        toneG.startTone(57, 90);
                        break;
                }
                n4++;
            }
        } catch (Exception e) {
        }
        if (vibrateOnDecode && param_triggerType != 5) {
            Vibrator v = (Vibrator) this.mContext.getSystemService("vibrator");
            if (v != null) {
                v.vibrate(200);
            }
        }
        // The batch completes exactly at param_numberOfCodes; the trimming above keeps the count
        // from passing it.
        bardodesFoundTMP += result.size();
        if (bardodesFoundTMP == param_numberOfCodes) {
            // Other trigger types close the scanner on a later pass of the message loop; type 5
            // keeps scanning and gives the next batch a fresh timeout and progress bar.
            if (param_triggerType != 5) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CameraConnector.this.closeScanner();
                    }
                }, 1);
            } else {
                try {
                    this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
                } catch (Exception e2) {
                }
                if (param_timeout > 0) {
                    this.timeoutHandler.postDelayed(this.timeoutRunnable, (long) param_timeout);
                }
                if (this.partialView != null) {
                    this.partialView.resetProgressBar(param_timeout);
                }
            }
        }
        this.goodReads++;
        // Every code of this call is stored under the same id, the new value: with resultId 4 and
        // two codes, both get 6.
        this.resultId += result.size();
        int counter = result.size() - 1;
        int n5 = 0;
        while (n5 < result.size()) {
            ScanResult scanResult = new ScanResult(this.resultId, result.get(n5));
            try {
                // symbologyGroupsTMP was filled from the end of the list, so it is read backwards
                // here; when it is shorter, as in single-code reads where it stays empty, the
                // exception leaves the group unset.
                scanResult.setSymbologyGroup(symbologyGroupsTMP.get(counter));
            } catch (Exception e3) {
            }
            scanResults.add(scanResult);
            n5++;
            counter--;
        }
        // The image and SVG for this call are built now, while the decoded frame is current, and
        // sent later with the batch.
        if (param_resultTypeArray[3] || param_resultTypeArray[4]) {
            graphicalResultTMP = new GraphicalResult();
            graphicalResultTMP.setID(this.resultId);
            // The last code only selects the decoded frame; returnLastImage uses nothing from it
            // but its being non-null.
            graphicalResultTMP.setImageData(param_resultTypeArray[3] ? returnLastImage(result.get(result.size() - 1)) : null);
            graphicalResultTMP.setImageGraphicsData(param_resultTypeArray[4] ? returnSVGResult(result, this.resultId) : "");
            graphicalResults.add(graphicalResultTMP);
        }
        // Batch complete: the combined XML, statistics, joined text, and each stored image and SVG
        // are sent in that order.
        if (bardodesFoundTMP == param_numberOfCodes) {
            if (this.partialView != null) {
                this.partialView.removeOrientationListener(this.scanInFullScreen ? this.previewContainer : null);
            }
            // Several codes take one more id, used for the combined XML and string results.
            if (scanResults.size() > 1) {
                this.resultId++;
            }
            if (param_resultTypeArray[1]) {
                returnXMLResult(scanResults, this.resultId);
            }
            if (param_resultTypeArray[2]) {
                returnXMLStatistics(this.resultId);
            }
            if (param_resultTypeArray[0] || param_resultTypeArray[7]) {
                String barcodeString = "";
                for (int n6 = 0; n6 < scanResults.size(); n6++) {
                    barcodeString = barcodeString + scanResults.get(n6).getResult().text;
                    if (n6 < scanResults.size() - 1) {
                        barcodeString = barcodeString + "\r\n";
                    }
                }
                returnResult(DmccResponseStatusCode.READ_STRING, barcodeString, (byte[]) null, this.resultId);
            }
            if (param_resultTypeArray[3] || param_resultTypeArray[4]) {
                Iterator<GraphicalResult> it = graphicalResults.iterator();
                while (it.hasNext()) {
                    GraphicalResult result2 = it.next();
                    if (param_resultTypeArray[3]) {
                        returnResult(DmccResponseStatusCode.IMAGE, "", result2.getImageData(), result2.getID());
                    }
                    if (param_resultTypeArray[4]) {
                        try {
                            returnResult(DmccResponseStatusCode.IMAGE_GRAPHICS, result2.getImageGraphicsData(), result2.getImageGraphicsData().getBytes("US-ASCII"), result2.getID());
                        } catch (UnsupportedEncodingException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
            bardodesFoundTMP = 0;
            OneD_Stacked_Postal_Counter = 0;
            DM_TMP_Counter = 0;
            QR_Maxi_Aztec_TMP_Counter = 0;
            DotCode_TMP_Counter = 0;
            scanResults.clear();
            graphicalResults.clear();
            // Trigger type 5 goes straight back to decoding, while the other types are being
            // closed by the close posted above.
            if (param_triggerType == 5) {
                PartialView.state = PartialView.State.PREVIEW;
            }
            ((Activity) this.mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CameraConnector.this.disableScannerAttachment = false;
                        }
                    }, 400);
                }
            });
            return;
        }
        // Batch not complete yet: keep decoding for the remaining codes.
        PartialView.state = PartialView.State.PREVIEW;
    }

    /**
     * Reports the decode of an image sent with IMAGE.LOAD as one complete read, without batches,
     * limits or feedback. The lists are cleared on entry and exit, so nothing carries over from a
     * live batch.
     */
    public void foundImageBarcode(ArrayList<BarcodeScanner.MWResult> result) {
        int n = 0;
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        } else {
            scanResults.clear();
        }
        if (graphicalResults == null) {
            graphicalResults = new ArrayList<>();
        } else {
            graphicalResults.clear();
        }
        // No codes is a bad read: one new id, and the image is the last preview frame.
        if (result == null || result.size() <= 0) {
            this.badReads++;
            this.resultId++;
            if (param_resultTypeArray[3] || param_resultTypeArray[4]) {
                graphicalResultTMP = new GraphicalResult();
                graphicalResultTMP.setID(this.resultId);
                graphicalResultTMP.setImageData(param_resultTypeArray[3] ? returnLastImage((BarcodeScanner.MWResult) null) : null);
                graphicalResultTMP.setImageGraphicsData(param_resultTypeArray[4] ? returnSVGResult((ArrayList<BarcodeScanner.MWResult>) null, this.resultId) : "");
                graphicalResults.add(graphicalResultTMP);
            }
        } else {
            this.goodReads++;
            this.resultId += result.size();
            for (int n2 = 0; n2 < result.size(); n2++) {
                // All codes share the id after the increase, and one more id is taken below for
                // the combined result when there are several codes.
                scanResults.add(new ScanResult(this.resultId, result.get(n2)));
            }
            if (param_resultTypeArray[3] || param_resultTypeArray[4]) {
                graphicalResultTMP = new GraphicalResult();
                graphicalResultTMP.setID(this.resultId);
                graphicalResultTMP.setImageData(param_resultTypeArray[3] ? returnLastImage(result.get(result.size() - 1)) : null);
                graphicalResultTMP.setImageGraphicsData(param_resultTypeArray[4] ? returnSVGResult(result, this.resultId) : "");
                graphicalResults.add(graphicalResultTMP);
            }
            if (result.size() > 1) {
                this.resultId++;
            }
        }
        if (param_resultTypeArray[1]) {
            returnXMLResult(scanResults, this.resultId);
        }
        if (param_resultTypeArray[2]) {
            returnXMLStatistics(this.resultId);
        }
        if (param_resultTypeArray[0] || param_resultTypeArray[7]) {
            String barcodeString = "";
            while (n < scanResults.size()) {
                barcodeString = barcodeString + scanResults.get(n).getResult().text;
                if (n < scanResults.size() - 1) {
                    barcodeString = barcodeString + "\r\n";
                }
                n++;
            }
            returnResult(DmccResponseStatusCode.READ_STRING, barcodeString, (byte[]) null, this.resultId);
        }
        if (param_resultTypeArray[3] || param_resultTypeArray[4]) {
            Iterator<GraphicalResult> it = graphicalResults.iterator();
            while (it.hasNext()) {
                GraphicalResult result2 = it.next();
                if (param_resultTypeArray[3]) {
                    returnResult(DmccResponseStatusCode.IMAGE, "", result2.getImageData(), result2.getID());
                }
                if (param_resultTypeArray[4]) {
                    try {
                        returnResult(DmccResponseStatusCode.IMAGE_GRAPHICS, result2.getImageGraphicsData(), result2.getImageGraphicsData().getBytes("US-ASCII"), result2.getID());
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        scanResults.clear();
        graphicalResults.clear();
    }

    /**
     * Builds the XML result by string concatenation and queues it as an XML_RESULT frame. A null
     * or empty list gives BAD READ with an empty full string, a single code adds isGS1 and
     * symbology to the general block, and several codes add one nested result per code ahead of
     * the combined block.
     */
    private void returnXMLResult(ArrayList<ScanResult> results, int resultId2) {
        String XMLString = "";
        // image_id equals the result id for zero or one code and is -1 for a combined result.
        String XMLString2 = XMLaddKeyAndValue(this.XMLaddKeyAndValue(XMLString, "?xml version=\"1.0\"?", "\r\n"), "result id=\"" + resultId2 + "\" image_id=\"" + (results == null || results.size() <= 1 ? resultId2 : -1) + "\" version=\"1\"", "\r\n");
        if (results != null && results.size() > 1) {
            // Nested ids count down from the combined id: after three single-code reads numbered
            // 1, 2 and 3 and a combined id of 4, the entries get 4-0-1=3, 4-1-1=2 and 4-2-1=1,
            // while image_id keeps each stored id.
            for (int n = 0; n < results.size(); n++) {
                XMLString2 = XMLcloseKey(XMLcloseKey(XMLcloseKey(XMLaddKeyAndValue(XMLcloseKey(XMLaddKeyAndValue(XMLcloseKey(XMLaddKeyAndValue(XMLcloseKey(XMLaddKeyAndValue(XMLcloseKey(XMLaddKeyAndValue(XMLaddKeyAndValue(XMLaddKeyAndValue(XMLString2, "result id=\"" + (resultId2 - n - 1) + "\" image_id=\"" + results.get(n).getID() + "\"", "\r\n"), "general", "\r\n"), "status", "GOOD READ"), "status"), "full_string encoding=\"base64\"", Base64.encodeToString(results.get(n).getResult().bytes, 0)), "full_string"), "isGS1", results.get(n).getResult().isGS1 ? "1" : "0"), "isGS1"), "symbology", symbologyTypeToStringName(results.get(n).getResult().type)), "symbology"), "decode_time", "0"), "decode_time"), "general"), "result");
            }
        }
        String XMLString3 = XMLcloseKey(XMLaddKeyAndValue(this.XMLaddKeyAndValue(XMLString2, "general", "\r\n"), "status", (results == null || results.size() <= 0) ? "BAD READ" : "GOOD READ"), "status");
        ByteArrayOutputStream binaryOutput = new ByteArrayOutputStream();
        // The full string joins every code's raw bytes with CRLF before base64 encoding, so binary
        // data survives the US-ASCII frame.
        if (results == null || results.size() <= 0) {
            XMLString3 = XMLaddKeyAndValue(XMLString3, "full_string encoding=\"base64\"", "");
        } else {
            try {
                for (int n2 = 0; n2 < results.size(); n2++) {
                    binaryOutput.write(results.get(n2).getResult().bytes);
                    if (n2 < results.size() - 1) {
                        binaryOutput.write(new String("\r\n").getBytes("UTF-8"));
                    }
                }
                XMLString3 = XMLaddKeyAndValue(XMLString3, "full_string encoding=\"base64\"", binaryOutput.size() > 0 ? Base64.encodeToString(binaryOutput.toByteArray(), 0) : "");
            } catch (IOException e) {
                XMLString3 = XMLaddKeyAndValue(XMLString3, "full_string encoding=\"base64\"", "");
                e.printStackTrace();
            } catch (Throwable th) {
                // Any other throwable still closes the stream before it is rethrown.
                try {
                    binaryOutput.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                throw th;
            }
            try {
                binaryOutput.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        XMLString3 = XMLcloseKey(XMLString3, "full_string");
        // decode_time is always 0 here, and the general block is closed before the statistics are
        // added inside the result element.
        String XMLString4 = XMLcloseKey(addXMLStatisticsToXMLResult(XMLcloseKey(XMLcloseKey(XMLaddKeyAndValue((results == null || results.size() != 1) ? XMLString3 : XMLcloseKey(XMLaddKeyAndValue(XMLcloseKey(XMLaddKeyAndValue(XMLString3, "isGS1", results.get(0).getResult().isGS1 ? "1" : "0"), "isGS1"), "symbology", symbologyTypeToStringName(results.get(0).getResult().type)), "symbology"), "decode_time", "0"), "decode_time"), "general")), "result");
        try {
            returnResult(DmccResponseStatusCode.XML_RESULT, XMLString4, XMLString4.getBytes("US-ASCII"), resultId2);
        } catch (Exception e4) {
            e4.printStackTrace();
        }
    }

    /**
     * Builds an SVG with the region of interest, the optional target window and, per code, its
     * outline and two text lines. Without results the canvas is the preview container's measured
     * size; with results it is the cameraFOV crop and the corners are moved into crop coordinates.
     */
    private String returnSVGResult(ArrayList<BarcodeScanner.MWResult> results, int resultId2) {
        int charCountTMP = results != null ? results.size() * 4 : 0;
        PointF[] points = new PointF[charCountTMP];
        // previewContainer must be set here, since its measured size is read even when results
        // replace it.
        int SVGHeight = previewContainer.getMeasuredHeight();
        int SVGWidth = previewContainer.getMeasuredWidth();
        // The alpha byte is masked off, so a colour of 0xFF00FF00 prints as #00FF00.
        String colorLir = String.format("#%06X", new Object[]{Integer.valueOf(MWOverlay.locationLineColor & 0xffffff)});
        String colorRoi = String.format("#%06X", new Object[]{Integer.valueOf(MWOverlay.targetRectLineColor & 0xffffff)});
        if (results != null && results.size() > 0) {
            SVGWidth = cameraFOV[1] - cameraFOV[0];
            SVGHeight = cameraFOV[3] - cameraFOV[2];
            // Orientations 1 and 3 only shift the corners by the crop origin.
            switch (PartialView.theLastFrameOrientation) {
                case 1:
                    for (int n2 = 0; n2 < results.size(); n2++) {
                        points[n2 * 4] = results.get(n2).locationPoints != null ? new PointF(results.get(n2).locationPoints.p1.x - ((float) cameraFOV[0]), results.get(n2).locationPoints.p1.y - ((float) cameraFOV[2])) : null;
                        points[(n2 * 4) + 1] = results.get(n2).locationPoints != null ? new PointF(results.get(n2).locationPoints.p2.x - ((float) cameraFOV[0]), results.get(n2).locationPoints.p2.y - ((float) cameraFOV[2])) : null;
                        points[(n2 * 4) + 2] = results.get(n2).locationPoints != null ? new PointF(results.get(n2).locationPoints.p3.x - ((float) cameraFOV[0]), results.get(n2).locationPoints.p3.y - ((float) cameraFOV[2])) : null;
                        points[(n2 * 4) + 3] = results.get(n2).locationPoints != null ? new PointF(results.get(n2).locationPoints.p4.x - ((float) cameraFOV[0]), results.get(n2).locationPoints.p4.y - ((float) cameraFOV[2])) : null;
                    }
                    break;
                case 3:
                    for (int n3 = 0; n3 < results.size(); n3++) {
                        points[n3 * 4] = results.get(n3).locationPoints != null ? new PointF(results.get(n3).locationPoints.p1.x - ((float) cameraFOV[0]), results.get(n3).locationPoints.p1.y - ((float) cameraFOV[2])) : null;
                        points[(n3 * 4) + 1] = results.get(n3).locationPoints != null ? new PointF(results.get(n3).locationPoints.p2.x - ((float) cameraFOV[0]), results.get(n3).locationPoints.p2.y - ((float) cameraFOV[2])) : null;
                        points[(n3 * 4) + 2] = results.get(n3).locationPoints != null ? new PointF(results.get(n3).locationPoints.p3.x - ((float) cameraFOV[0]), results.get(n3).locationPoints.p3.y - ((float) cameraFOV[2])) : null;
                        points[(n3 * 4) + 3] = results.get(n3).locationPoints != null ? new PointF(results.get(n3).locationPoints.p4.x - ((float) cameraFOV[0]), results.get(n3).locationPoints.p4.y - ((float) cameraFOV[2])) : null;
                    }
                    break;
                case 2:
                    break;
                default:
                    // Other orientations turn the points a quarter turn: x becomes imageHeight
                    // minus the old y and y becomes the old x, both less the crop origin, and the
                    // corners start from p4 so their order follows the turn.
                    for (int n5 = 0; n5 < results.size(); n5++) {
                        points[n5 * 4] = results.get(n5).locationPoints != null ? new PointF(((float) results.get(n5).imageHeight) - results.get(n5).locationPoints.p4.y - ((float) cameraFOV[0]), results.get(n5).locationPoints.p4.x - ((float) cameraFOV[2])) : null;
                        points[(n5 * 4) + 1] = results.get(n5).locationPoints != null ? new PointF(((float) results.get(n5).imageHeight) - results.get(n5).locationPoints.p1.y - ((float) cameraFOV[0]), results.get(n5).locationPoints.p1.x - ((float) cameraFOV[2])) : null;
                        points[(n5 * 4) + 2] = results.get(n5).locationPoints != null ? new PointF(((float) results.get(n5).imageHeight) - results.get(n5).locationPoints.p2.y - ((float) cameraFOV[0]), results.get(n5).locationPoints.p2.x - ((float) cameraFOV[2])) : null;
                        points[(n5 * 4) + 3] = results.get(n5).locationPoints != null ? new PointF(((float) results.get(n5).imageHeight) - results.get(n5).locationPoints.p3.y - ((float) cameraFOV[0]), results.get(n5).locationPoints.p3.x - ((float) cameraFOV[2])) : null;
                    }
                    break;
            }
        }
        String s = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<svg id=\"" + resultId2 + "\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"" + SVGWidth + "px\" height=\"" + SVGHeight + "px\" viewBox=\"0 0 " + SVGWidth + " " + SVGHeight + "\" fill=\"none\">\r\n";
        // The ROI rect's right and bottom are used as width and height: for 10, 20, 80, 60 on a
        // 720 by 720 canvas the corners are 72,144 and 648,576.
        float roiLeft = (param_RECT_ROI_p.left / 100.0f) * ((float) SVGWidth);
        float roiTop = (param_RECT_ROI_p.top / 100.0f) * ((float) SVGHeight);
        float roiRight = (param_RECT_ROI_p.right / 100.0f) * ((float) SVGWidth) + roiLeft;
        float roiBottom = roiTop + (param_RECT_ROI_p.bottom / 100.0f) * ((float) SVGHeight);
        String s2 = s + "<g xml:space=\"preserve\" stroke=\"#0000FF\" id=\"" + resultId2 + "\">\n<polygon class=\"ROI\" fill=\"none\" points=\"" + roiLeft + "," + roiTop + " " + roiRight + "," + roiTop + " " + roiRight + "," + roiBottom + " " + roiLeft + "," + roiBottom + "\" />\r\n</g>\r\n";
        // The target is drawn only when target decoding and its display are both on.
        if (param_targetDecodingEnabled && param_displayTargetEnabled) {
            float targetWidth;
            float targetHeight;
            float targetLeft;
            float targetTop;
            // The window is centred on the given point and clipped to 0..100: left 50 and width 10
            // give 45 to 55, while left 2 and width 10 give x1 = -3, so the window starts at 0 and
            // is 7 wide.
            float x1 = param_targetDecodingLeftPosition - (param_targetDecodingWidth / 2.0f);
            float y1 = param_targetDecodingTopPosition - (param_targetDecodingHeight / 2.0f);
            if (x1 >= 0.0f) {
                targetWidth = param_targetDecodingWidth;
                if (x1 + targetWidth > 100.0f) {
                    targetWidth = 100.0f - x1;
                }
            } else {
                targetWidth = param_targetDecodingWidth + x1;
            }
            if (y1 >= 0.0f) {
                targetHeight = param_targetDecodingHeight;
                if (y1 + targetHeight > 100.0f) {
                    targetHeight = 100.0f - y1;
                }
            } else {
                targetHeight = param_targetDecodingHeight + y1;
            }
            if (x1 >= 0.0f) {
                targetLeft = x1;
            } else {
                targetLeft = 0.0f;
            }
            float x2 = (targetLeft / 100.0f) * ((float) SVGWidth);
            if (y1 >= 0.0f) {
                targetTop = y1;
            } else {
                targetTop = 0.0f;
            }
            float y2 = (targetTop / 100.0f) * ((float) SVGHeight);
            float w = (targetWidth / 100.0f) * ((float) SVGWidth);
            float h = (targetHeight / 100.0f) * ((float) SVGHeight);
            // Six lines draw brackets: two full-height sides, and top and bottom strokes reaching
            // a third of the width in from each corner, leaving the middle third open.
            s2 = s2 + "<g xml:space=\"preserve\" stroke=\"" + colorRoi + "\" id=\"" + resultId2 + "\">\n" + "<line x1=\"" + x2 + "\" y1=\"" + y2 + "\" x2=\"" + (x2 + (w / 3.0f)) + "\" y2=\"" + y2 + "\" stroke-width=\"4\"/>\n" + "<line x1=\"" + x2 + "\" y1=\"" + y2 + "\" x2=\"" + x2 + "\" y2=\"" + (y2 + h) + "\" stroke-width=\"4\"/>\n" + "<line x1=\"" + (x2 + (w / 3.0f)) + "\" y1=\"" + (y2 + h) + "\" x2=\"" + x2 + "\" y2=\"" + (y2 + h) + "\" stroke-width=\"4\"/>\n" + "<line x1=\"" + (x2 + w) + "\" y1=\"" + y2 + "\" x2=\"" + (x2 + (w / 3.0f) * 2.0f) + "\" y2=\"" + y2 + "\" stroke-width=\"4\"/>\n" + "<line x1=\"" + (x2 + w) + "\" y1=\"" + y2 + "\" x2=\"" + (x2 + w) + "\" y2=\"" + (y2 + h) + "\" stroke-width=\"4\"/>\n" + "<line x1=\"" + (x2 + w) + "\" y1=\"" + (y2 + h) + "\" x2=\"" + (x2 + (w / 3.0f) * 2.0f) + "\" y2=\"" + (y2 + h) + "\" stroke-width=\"4\"/>\r\n" + "</g>\r\n";
        }
        if (results != null && results.size() > 0) {
            int n6 = 0;
            while (n6 < results.size()) {
                // upperXTMP ends as the smallest corner x and upperYTMP as the largest corner y,
                // which anchor the label below the code.
                int upperXTMP = (int) points[n6 * 4].x;
                int upperYTMP = (int) points[n6 * 4].y;
                int bottomYTMP = (int) points[n6 * 4].y;
                if (((int) points[(n6 * 4) + 1].x) < upperXTMP) {
                    upperXTMP = (int) points[(n6 * 4) + 1].x;
                }
                if (((int) points[(n6 * 4) + 2].x) < upperXTMP) {
                    upperXTMP = (int) points[(n6 * 4) + 2].x;
                }
                if (((int) points[(n6 * 4) + 3].x) < upperXTMP) {
                    upperXTMP = (int) points[(n6 * 4) + 3].x;
                }
                if (((int) points[(n6 * 4) + 1].y) > upperYTMP) {
                    upperYTMP = (int) points[(n6 * 4) + 1].y;
                }
                if (((int) points[(n6 * 4) + 2].y) > upperYTMP) {
                    upperYTMP = (int) points[(n6 * 4) + 2].y;
                }
                if (((int) points[(n6 * 4) + 3].y) > upperYTMP) {
                    upperYTMP = (int) points[(n6 * 4) + 3].y;
                }
                // Labels go below the code, or above it when they would leave the image.
                Point details = new Point(upperXTMP, upperYTMP + 60);
                // Example on a 720-high canvas: a lowest corner at 650 puts the anchor at 710, and
                // 710+30 exceeds 720, so the label moves; with the top corner at 500 the offset is
                // 30, the anchor is 470 and the lines are drawn at y 440 and 470.
                if (details.y + 30 > SVGHeight) {
                    if (((int) points[(n6 * 4) + 1].y) < bottomYTMP) {
                        bottomYTMP = (int) points[(n6 * 4) + 1].y;
                    }
                    if (((int) points[(n6 * 4) + 2].y) < bottomYTMP) {
                        bottomYTMP = (int) points[(n6 * 4) + 2].y;
                    }
                    if (((int) points[(n6 * 4) + 3].y) < bottomYTMP) {
                        bottomYTMP = (int) points[(n6 * 4) + 3].y;
                    }
                    // Offset 30 lifts the anchor above the top edge when there is room; tops at 30
                    // or less get -30, placing the anchor 30 below the top, and tops from 31 to 60
                    // keep it on the edge.
                    int offset = bottomYTMP > 60 ? 30 : bottomYTMP <= 30 ? -30 : 0;
                    details = new Point((int) points[(n6 * 4) + 3].x < (int) points[n6 * 4].x ? (int) points[(n6 * 4) + 3].x : (int) points[n6 * 4].x, bottomYTMP - offset);
                }
                // Font size falls with text length: 24 up to 10 characters, 22 up to 20, 20 up to
                // 30, and longer texts are cut to 29 characters plus an ellipsis at size 18.
                int textSize = 24;
                String resultText = results.get(n6).text.replaceAll("\n", " ").replaceAll("\r", " ");
                if (resultText.length() > 10) {
                    textSize = 22;
                }
                if (resultText.length() > 20) {
                    textSize = 20;
                }
                if (resultText.length() > 30) {
                    resultText = resultText.substring(0, 29) + "...";
                    textSize = 18;
                }
                int textSize2 = textSize;
                String resultText2 = resultText;
                String resultPPMString = "";
                // The pixels-per-module note appears only when module counts and sizes were
                // reported.
                if (results.get(n6).modulesCountX > 0.01 && results.get(n6).moduleSizeX > 0.01) {
                    boolean ignorePPM;
                    // Types 13, 28, 14, 1, 19 and 29 (QR, Aztec, Data Matrix, DotCode and MaxiCode
                    // in symbologyTypeToStringName) use the mean of the X and Y module sizes,
                    // other types X alone; the number uses the default locale, so the decimal mark
                    // may be a comma.
                    if (results.get(n6).type == 13 || results.get(n6).type == 28) {
                        ignorePPM = true;
                    } else if (results.get(n6).type == 14) {
                        ignorePPM = true;
                    } else if (results.get(n6).type == 1) {
                        ignorePPM = true;
                    } else if (results.get(n6).type == 19) {
                        ignorePPM = true;
                    } else if (results.get(n6).type == 29) {
                        ignorePPM = true;
                    } else {
                        ignorePPM = false;
                    }
                    resultPPMString = String.format(Locale.getDefault(), ", %.2f PPM", new Object[]{Float.valueOf(ignorePPM ? (results.get(n6).moduleSizeX + results.get(n6).moduleSizeY) / 2.0f : results.get(n6).moduleSizeX)});
                }
                // With several codes each group gets its own id counting down from resultId2.
                if (results.size() > 1) {
                    s2 = XMLaddKeyAndValue(s2, "g xml:space=\"preserve\" stroke=\"" + colorLir + "\" id=\"" + (resultId2 - n6) + "\"", "\r\n");
                } else {
                    s2 = XMLaddKeyAndValue(s2, "g xml:space=\"preserve\" stroke=\"" + colorLir + "\" id=\"" + resultId2 + "\"", "\r\n");
                }
                s2 = s2 + String.format(Locale.getDefault(), "<polygon class=\"result\" fill=\"none\" points=\"%d,%d %d,%d %d,%d %d,%d\" stroke-width=\"4\" />\r\n", Integer.valueOf((int) points[n6 * 4].x), Integer.valueOf((int) points[n6 * 4].y), Integer.valueOf((int) points[(n6 * 4) + 1].x), Integer.valueOf((int) points[(n6 * 4) + 1].y), Integer.valueOf((int) points[(n6 * 4) + 2].x), Integer.valueOf((int) points[(n6 * 4) + 2].y), Integer.valueOf((int) points[(n6 * 4) + 3].x), Integer.valueOf((int) points[(n6 * 4) + 3].y));
                // The escaped decoded text goes 30 pixels above the anchor and the symbology line
                // on the anchor itself.
                String str = "<text x=\"" + details.x + "\" y=\"" + (details.y - 30) + "\" font-family=\"monospace\" font-size=\"" + textSize2 + "\">" + xmlEscapedString(resultText2) + "</text>\r\n";
                StringBuilder sb = new StringBuilder();
                sb.append(s2);
                sb.append(str);
                sb.append("<text x=\"" + details.x + "\" y=\"" + details.y + "\" font-family=\"monospace\" font-size=\"" + textSize2 + "\">" + symbologyTypeToStringName(results.get(n6).type) + resultPPMString + "</text>\r\n");
                s2 = XMLcloseKey(sb.toString(), "g");
                n6++;
            }
        }
        return XMLcloseKey(s2, "svg");
    }

    /**
     * Escapes & first, so the ampersands of the entities added after it are not escaped again.
     */
    private String xmlEscapedString(String buffer) {
        return buffer.replaceAll("&", "&amp;").replaceAll("\"", "&quot;").replaceAll("'", "&#39;").replaceAll(">", "&gt;").replaceAll("<", "&lt;");
    }

    /**
     * Queues a standalone statistics document, status version 2, as an XML_STATISTICS frame under
     * the given id.
     */
    private void returnXMLStatistics(int resultId2) {
        String XMLStats = XMLcloseKey(addXMLStatisticsToXMLResult(XMLaddKeyAndValue(this.XMLaddKeyAndValue("", "?xml version=\"1.0\"?", "\r\n"), "status version = \"2\"", "\r\n")), "status");
        try {
            returnResult(DmccResponseStatusCode.XML_STATISTICS, XMLStats, XMLStats.getBytes("US-ASCII"), resultId2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the statistics block; only good_reads, bad_reads and triggers_missed come from
     * counters, and the other fields are fixed at 0.
     */
    private String addXMLStatisticsToXMLResult(String XMLString) {
        return XMLcloseKey(XMLcloseKey(XMLcloseKey(XMLaddKeyAndValue(XMLcloseKey(XMLaddKeyAndValue(XMLaddKeyAndValue(XMLaddKeyAndValue(XMLString, "statistics", "\r\n"), "read_stats", "\r\n"), "good_reads", String.valueOf(this.goodReads)), "good_reads"), "bad_reads", String.valueOf(this.badReads)), "bad_reads") + "<passed_validations>0</passed_validations>\r\n<failed_validations>0</failed_validations>\r\n<triggers_missed>" + this.triggersMissed + "</triggers_missed>\r\n<trigger_overruns>0</trigger_overruns>\r\n<buffer_overflows>0</buffer_overflows>\r\n<item_count>0</item_count>\r\n", "read_stats"), "statistics");
    }

    /**
     * Opens an element and appends its text without closing it, so the key may carry attributes;
     * key a with value v gives <a>v, and XMLcloseKey must then be given the bare name.
     */
    private String XMLaddKeyAndValue(String XMLString, String key, String value) {
        return XMLString + "<" + key + ">" + value;
    }

    private String XMLcloseKey(String XMLString, String key) {
        return XMLString + "</" + key + ">\n";
    }

    /**
     * Frames a command reply as "||0", then ":" and the id when the id is 0 or more, the status
     * value in brackets, the response and CRLF; for id 12 and response 1 that is ||0:12[status]1,
     * and an id of -1 drops the ":12". The bytes use the platform default charset.
     */
    private byte[] completeCommand(int commandId, DmccResponseStatusCode statusCode, String response) {
        String answer = "||0" + (commandId >= 0 ? ":" + commandId : "") + "[" + statusCode.getValue() + "]" + (response + "\r\n");
        return answer.getBytes();
    }

    /**
     * Queues a binary reply: a US-ASCII header ||0:id[status]length plus CRLF, then the raw bytes,
     * whose count the header announces so a reader can split them off.
     */
    private void completeCommandWithData(int commandId, DmccResponseStatusCode statusCode, byte[] response) {
        int dataLength = response.length;
        String answer = "||0" + ":" + commandId + "[" + statusCode.getValue() + "]" + dataLength + "\r\n";
        if (answer != null) {
            byte[] output = answer.getBytes(Charset.forName("US-ASCII"));
            synchronized (this.readLock) {
                this.readLock.notify();
            }
            synchronized (this.readBuffer) {
                try {
                    this.readBuffer.write(output);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        synchronized (this.readLock) {
            this.readLock.notify();
        }
        synchronized (this.readBuffer) {
            try {
                this.readBuffer.write(response);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Queues one result frame. Binary results get an optional header chosen by param_dmcc_response
     * followed by the raw bytes; text results become the payload only when the string result type
     * is enabled, otherwise an empty payload is framed.
     */
    private void returnResult(DmccResponseStatusCode statusCode, String response, byte[] response_bin, int resultID) {
        Log.i(TAG, "RESULT TYPE: " + statusCode + " ID: " + resultID);
        String response2 = response + "\r\n";
        String answer2 = "";
        byte[] output = null;
        if (response_bin != null) {
            int statusCodeValue = statusCode.getValue();
            int responseLength = response_bin.length;
            String resultIdString = param_dmcc_header > 0 ? "::" + String.valueOf(resultID) : "";
            switch (param_dmcc_response) {
                case 0:
                    break;
                // Layout 2 for binary data puts the byte count of the length line before the
                // status, so a 1234-byte image with id 5 gets ||::5:6[status]1234 plus CRLF, 6
                // being the length of "1234" plus CRLF.
                case 2:
                    StringBuilder sb = new StringBuilder();
                    sb.append("||");
                    sb.append(param_dmcc_header > 0 ? "::" + String.valueOf(resultID) : "::");
                    sb.append(":");
                    sb.append((String.valueOf(responseLength) + "\r\n").getBytes().length);
                    sb.append("[");
                    sb.append(String.valueOf(statusCodeValue));
                    sb.append("]");
                    sb.append(String.valueOf(responseLength));
                    sb.append("\r\n");
                    output = sb.toString().getBytes(Charset.forName("US-ASCII"));
                    break;
                // Default layout: "||", the optional ::id, the status in brackets and the byte
                // count, then CRLF.
                default:
                    output = ("||" + resultIdString + "[" + String.valueOf(statusCodeValue) + "]" + String.valueOf(responseLength) + "\r\n").getBytes(Charset.forName("US-ASCII"));
                    break;
            }
            if (output != null) {
                synchronized (this.readLock) {
                    this.readLock.notify();
                }
                synchronized (this.readLock) {
                    this.readLock.notify();
                }
                try {
                    this.readBuffer.write(output);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            synchronized (this.readLock) {
                this.readLock.notify();
            }
            synchronized (this.readLock) {
                this.readLock.notify();
            }
            try {
                this.readBuffer.write(response_bin);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } else {
            // The text payload ends with CRLF whenever it is sent.
            if (param_resultTypeArray[0] || param_resultTypeArray[7]) {
                answer2 = response2;
            }
            String resultIdString2 = param_dmcc_header > 0 ? "::" + String.valueOf(resultID) : "";
            int statusCodeValue2 = statusCode.getValue();
            int responseLength2 = answer2.getBytes().length;
            switch (param_dmcc_response) {
                case 0:
                    break;
                // Layout 2 for text puts the payload byte count before the status: ABC with id 5
                // gives ||::5:5[status]ABC plus CRLF, 5 being ABC plus CRLF, while the default
                // layout gives ||::5[status]ABC and layout 0 just ABC.
                case 2:
                    answer2 = "||" + (param_dmcc_header > 0 ? "::" + String.valueOf(resultID) : "::") + ":" + String.valueOf(responseLength2) + "[" + String.valueOf(statusCodeValue2) + "]" + answer2;
                    break;
                default:
                    answer2 = "||" + resultIdString2 + "[" + String.valueOf(statusCodeValue2) + "]" + answer2;
                    break;
            }
            output = answer2.getBytes(Charset.forName("US-ASCII"));
            synchronized (this.readLock) {
                this.readLock.notify();
            }
            try {
                this.readBuffer.write(output);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    /**
     * Installs the key listener on the activity's content view once, on the UI thread, and gives
     * that view focus so it receives key events.
     */
    private void enableHWTrigger() {
        if (!this.hwTriggerListenerAdded) {
            ((Activity) this.mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CameraConnector.this.hwTriggerListener = new View.OnKeyListener() {
                        @Override
                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                            // Only key codes 24 and 25 are handled; other keys pass through to the
                            // view.
                            if (event.getKeyCode() != 25 && event.getKeyCode() != 24) {
                                return false;
                            }
                            // Action value 1 toggles the scan: it attaches a scanner when none is
                            // scanning and cancels the running one otherwise.
                            if (event.getAction() == 1) {
                                if (!CameraConnector.this.isScanning) {
                                    CameraConnector.this.attachScanner(false);
                                } else {
                                    CameraConnector.this.cancelScanner();
                                }
                            }
                            // Every event of a handled key is consumed, so its other actions do
                            // nothing and are not passed on.
                            return true;
                        }
                    };
                    // findViewById on the activity is tried first; if it throws, the content view
                    // is looked up through the decor view.
                    try {
                        CameraConnector.this.hwTriggerListenerView = (ViewGroup) ((Activity) CameraConnector.this.mContext).findViewById(android.R.id.content);
                    } catch (Exception e) {
                        CameraConnector.this.hwTriggerListenerView = (ViewGroup) ((Activity) CameraConnector.this.mContext).getWindow().getDecorView().findViewById(android.R.id.content);
                    }
                    if (CameraConnector.this.hwTriggerListenerView != null) {
                        CameraConnector.this.hwTriggerListenerView.setOnKeyListener(CameraConnector.this.hwTriggerListener);
                        CameraConnector.this.hwTriggerListenerView.setFocusableInTouchMode(true);
                        CameraConnector.this.hwTriggerListenerView.requestFocus();
                        CameraConnector.this.hwTriggerListenerAdded = true;
                    }
                }
            });
        }
    }

    /**
     * Removes the listener and focus only when enableHWTrigger installed them; must run on the UI
     * thread.
     */
    private void disableHWTrigger() {
        if (this.hwTriggerListenerAdded) {
            this.hwTriggerListenerView.setOnKeyListener((View.OnKeyListener) null);
            this.hwTriggerListener = null;
            this.hwTriggerListenerView.setFocusableInTouchMode(false);
            this.hwTriggerListenerView = null;
            this.hwTriggerListenerAdded = false;
        }
    }

    /**
     * Passes raw image bytes to the partial view for decoding; without a view the bytes are
     * ignored.
     */
    private void scanImage(byte[] data) {
        if (this.partialView != null) {
            this.partialView.scanImage(data, data.length);
        }
    }

    /**
     * Parses one CRLF-terminated command and queues its reply, except LIVEIMG.SEND, whose reply
     * comes from the image path. SET and GET keys go to commandBridge first and are handled
     * locally when it does not answer them; keys without GET or SET, such as TRIGGER or
     * IMAGE.LOAD, are split at the dot and dispatched by type.
     */
    private void handleCommand(String cmd) {
        String[] arguments = null;
        String type = "";
        boolean matchFound = false;
        // A one-byte array marks that no branch built a reply; every framed reply is longer, so
        // the length check below turns it into INVALID_COMMAND.
        byte[] output2 = new byte[1];
        if (cmd.startsWith("||")) {
            // Case-insensitive grammar: ||, optional digits, an optional ":" with the command id,
            // an optional ";" and number, ">", optional GET or SET, the key, then arguments up to
            // CRLF; "||:12>GET CAMERA.ZOOM" gives id 12, method GET, key CAMERA.ZOOM and no
            // arguments.
            String patternGet = "(?i)\\|\\|\\d*(?::(\\d+)?)?(?:;(\\d+))?>(?:((?:GET)|(?:SET))\\s+)?(\\S+)\\s*(.*)\\r\\n";
            Matcher m = Pattern.compile(patternGet).matcher(cmd);
            if (m.matches()) {
                matchFound = true;
                int commandId = -1;
                try {
                    // A missing or non-numeric id leaves -1, so the reply carries no id.
                    commandId = Integer.parseInt(m.group(1));
                } catch (Exception e) {
                }
                String propertyNumber = m.group(2);
                if (propertyNumber != null) {
                    propertyNumber.toUpperCase();
                }
                String methodGetSet = m.group(3);
                if (methodGetSet != null) {
                    methodGetSet = methodGetSet.toUpperCase();
                }
                String key = m.group(4);
                if (key != null) {
                    key = key.toUpperCase();
                }
                String variablesInLine = m.group(5);
                if (variablesInLine == null || "".equals(variablesInLine.trim())) {
                    arguments = null;
                } else {
                    String variablesInLineTMP = variablesInLine.trim();
                    // A quoted argument string is passed as one argument, quotes included;
                    // otherwise spaces and tabs separate the arguments.
                    if (variablesInLineTMP.startsWith("\"") && variablesInLineTMP.endsWith("\"")) {
                        arguments = new String[]{variablesInLineTMP};
                    } else {
                        arguments = variablesInLineTMP.split("[ \\t]+");
                    }
                }
                if ("SET".equals(methodGetSet)) {
                    String value = commandBridge.run(methodGetSet, key != null ? key : "", arguments);
                    if (value != "501") {
                        // Bridge replies 101, 102 and 104 become error statuses; any other reply
                        // is sent back as the success payload.
                        switch (value) {
                            case "101":
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_COMMAND, "");
                                break;
                            case "102":
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                                break;
                            case "104":
                                output2 = completeCommand(commandId, DmccResponseStatusCode.PARAMETER_REJECTED, "");
                                break;
                            default:
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, value);
                                break;
                        }
                    } else if ("CAMERA.ZOOM".equals(key)) {
                        // Zoom level must be 0, 1 or 2; the view updates it on the UI thread.
                        if (arguments == null || arguments.length != 1) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            int zoomLevel = Integer.parseInt(arguments[0]);
                            if (zoomLevel < 0 || zoomLevel > 2) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                            } else {
                                PartialView.zoomLevel = zoomLevel;
                                if (this.partialView != null) {
                                    ((Activity) this.mContext).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            CameraConnector.this.partialView.updateZoom();
                                        }
                                    });
                                }
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                            }
                        }
                    } else if ("CAMERA.ZOOM-PERCENT".equals(key)) {
                        // Two zoom percentages, each 100 to 1000, stored for zoom levels 1 and 2.
                        if (arguments == null || arguments.length != 2) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            int par0 = Integer.parseInt(arguments[0]);
                            int par1 = Integer.parseInt(arguments[1]);
                            if (par0 < 100 || par0 > 1000 || par1 < 100 || par1 > 1000) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                            } else {
                                PartialView.param_ZoomLevel1 = par0;
                                PartialView.param_ZoomLevel2 = par1;
                                PartialView.updateZoomLevels();
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                            }
                        }
                    } else if ("LIVEIMG.MODE".equals(key)) {
                        if (arguments == null || arguments.length != 1) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            // Mode 0 closes the preview; any other value opens it stopped, as a
                            // command start, and re-arms attaching at once so a later TRIGGER ON
                            // turns the decoder on.
                            if ("0".equals(arguments[0])) {
                                ((Activity) this.mContext).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        CameraConnector.this.closeScanner();
                                    }
                                });
                            } else {
                                ((Activity) this.mContext).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        CameraConnector.this.attachScanner(true);
                                        CameraConnector.this.disableScannerAttachment = false;
                                    }
                                });
                            }
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                        }
                    } else if ("DEVICE.TYPE".equals(key)) {
                        // DEVICE.TYPE is read-only.
                        output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_COMMAND, "");
                    } else if ("DECODER.THREADS-USED".equals(key)) {
                        if (arguments == null || arguments.length != 1) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            int par02 = Integer.parseInt(arguments[0]);
                            // Thread count must lie between 1 and PartialView.MAX_THREADS.
                            if (par02 < 1 || par02 > PartialView.MAX_THREADS) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                            } else {
                                PartialView.param_maxThreads = par02;
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                            }
                        }
                    } else if ("VIBRATION.GOOD".equals(key)) {
                        if (arguments == null || arguments.length != 1 || (!"ON".equalsIgnoreCase(arguments[0]) && !"OFF".equalsIgnoreCase(arguments[0]))) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            vibrateOnDecode = "ON".equalsIgnoreCase(arguments[0]);
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                        }
                    } else if ("DECODER.ROI-PERCENT".equals(key)) {
                        // Four integers: x, width, y, height. In percent mode x and y must be 0 to
                        // 94 and width and height at least 5 and no more than what remains, so 10
                        // 20 80 60 passes while 10 20 95 60 fails because 95 exceeds 100-10.
                        if (arguments == null || arguments.length != 4) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            int[] args = new int[4];
                            boolean isInt = true;
                            try {
                                args[0] = Integer.parseInt(arguments[0]);
                                args[1] = Integer.parseInt(arguments[1]);
                                args[2] = Integer.parseInt(arguments[2]);
                                args[3] = Integer.parseInt(arguments[3]);
                            } catch (NumberFormatException e2) {
                                isInt = false;
                            }
                            if (!isInt) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                            } else {
                                // cameraFOV is refreshed here because the pixel bounds depend on
                                // it; in percent mode it does not enter the checks.
                                cameraFOV = PartialView.getCameraFOV();
                                int minX = usePercentageROI ? 0 : cameraFOV[0];
                                int maxX = usePercentageROI ? 95 : args[1];
                                int minY = usePercentageROI ? 0 : cameraFOV[2];
                                int maxY = usePercentageROI ? 95 : args[3];
                                int argMaxX = usePercentageROI ? 5 : args[0] + 64;
                                int argMaxY = usePercentageROI ? 5 : args[2] + 64;
                                int videoMaxWidth = usePercentageROI ? 100 - args[0] : cameraFOV[1];
                                int videoMaxHeight = usePercentageROI ? 100 - args[2] : cameraFOV[3];
                                if (usePercentageROI) {
                                    useResolutionMultiples = false;
                                }
                                if (args[0] < minX || args[0] >= maxX || args[1] < argMaxX || args[1] > videoMaxWidth || args[2] < minY || args[2] >= maxY || args[3] < argMaxY || args[3] > videoMaxHeight) {
                                    output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                                } else {
                                    if (!useResolutionMultiples || args[0] % 8 != 0 || args[1] % 8 != 0 || args[2] % 4 != 0 || args[3] % 4 != 0) {
                                        output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                                    } else {
                                        PartialView.setDecoderROI(args, usePercentageROI, true);
                                        output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                                    }
                                    if (!useResolutionMultiples) {
                                        PartialView.setDecoderROI(args, usePercentageROI, true);
                                        output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                                    }
                                }
                            }
                        }
                    } else if ("DECODER.TARGET-DECODING".equals(key)) {
                        // Turning target decoding on asks the view to set the target rect; turning
                        // it off passes a zero rect to the decoder.
                        if (arguments == null || arguments.length != 1 || (!"ON".equalsIgnoreCase(arguments[0]) && !"OFF".equalsIgnoreCase(arguments[0]))) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            if ("ON".equalsIgnoreCase(arguments[0])) {
                                param_targetDecodingEnabled = true;
                                if (this.partialView != null) {
                                    this.partialView.setAutoRect();
                                }
                            } else {
                                param_targetDecodingEnabled = false;
                                BarcodeScanner.MWBsetTargetRect(0.0f, 0.0f, 0.0f, 0.0f);
                            }
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                        }
                    } else if ("DECODER.CENTERING-WINDOW".equals(key)) {
                        if (arguments == null || arguments.length != 4) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            int[] args2 = new int[4];
                            boolean isInt2 = true;
                            try {
                                args2[0] = Integer.parseInt(arguments[0]);
                                args2[1] = Integer.parseInt(arguments[1]);
                                args2[2] = Integer.parseInt(arguments[2]);
                                args2[3] = Integer.parseInt(arguments[3]);
                            } catch (NumberFormatException e3) {
                                isInt2 = false;
                            }
                            // Centre position 0 to 100 and size 1 to 100, all in percent; a live
                            // target rect is updated at once when target decoding is on.
                            if (!isInt2 || args2[0] < 0 || args2[0] > 100 || args2[1] < 0 || args2[1] > 100 || args2[2] < 1 || args2[2] > 100 || args2[3] < 1 || args2[3] > 100) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                            } else {
                                param_targetDecodingLeftPosition = (float) args2[0];
                                param_targetDecodingTopPosition = (float) args2[1];
                                param_targetDecodingWidth = (float) args2[2];
                                param_targetDecodingHeight = (float) args2[3];
                                if (param_targetDecodingEnabled && this.partialView != null) {
                                    this.partialView.setAutoRect();
                                }
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                            }
                        }
                    } else if ("DECODER.DISPLAY-TARGET".equals(key)) {
                        if (arguments == null || arguments.length != 1 || (!"ON".equalsIgnoreCase(arguments[0]) && !"OFF".equalsIgnoreCase(arguments[0]))) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            param_displayTargetEnabled = "ON".equalsIgnoreCase(arguments[0]);
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                        }
                    } else if ("LIGHT.INTERNAL-ENABLE".equals(key)) {
                        if (arguments == null || arguments.length != 1 || (!"ON".equalsIgnoreCase(arguments[0]) && !"OFF".equalsIgnoreCase(arguments[0]))) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            boolean lightOn = "ON".equalsIgnoreCase(arguments[0]);
                            // Only modes 0 and 3 act on the light command; other modes still
                            // answer success without a change.
                            if (param_cameraMode == 0 || param_cameraMode == 3) {
                                if (this.isPreviewAttached) {
                                    toggleFlash(lightOn);
                                } else {
                                    param_startWithFlash = lightOn;
                                }
                            }
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                        }
                    } else {
                        output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_COMMAND, "");
                    }
                } else if ("GET".equals(methodGetSet)) {
                    // GET uses the same bridge-first order as SET, with only 101 and 102 mapped to
                    // errors.
                    String value2 = commandBridge.run(methodGetSet, key != null ? key : "", arguments);
                    if (value2 != "501") {
                        switch (value2) {
                            case "101":
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_COMMAND, "");
                                break;
                            case "102":
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                                break;
                            default:
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, value2);
                                break;
                        }
                    } else if ("DEVICE.TYPE".equals(key)) {
                        // The GET keys below take no arguments; any argument gets
                        // INVALID_PARAM_OR_MISSING_FEATURE.
                        if (arguments == null) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, DEVICE_TYPE);
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("CAMERA.ZOOM".equals(key)) {
                        if (arguments == null) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, String.valueOf(PartialView.zoomLevel));
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("CAMERA.ZOOM-PERCENT".equals(key)) {
                        if (arguments == null) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, PartialView.firstZoom + " " + PartialView.secondZoom);
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("BATTERY.CHARGE".equals(key)) {
                        if (arguments == null) {
                            // A null receiver returns the sticky battery intent without
                            // registering anything.
                            Intent batteryStatus = mContext.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                            // Level over scale as a percentage truncated to an integer: level 45
                            // of scale 100 reports 45.
                            float batteryCharge = (float) (((float) batteryStatus.getIntExtra("level", -1) / batteryStatus.getIntExtra("scale", -1)) * 100.0);
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, String.valueOf((int) batteryCharge));
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("DECODER.MAX-THREADS".equals(key)) {
                        if (arguments == null) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, String.valueOf(PartialView.MAX_THREADS));
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("DECODER.THREADS-USED".equals(key)) {
                        if (arguments == null) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, String.valueOf(PartialView.param_maxThreads));
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("VIBRATION.GOOD".equals(key)) {
                        if (arguments == null) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, vibrateOnDecode ? "ON" : "OFF");
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("DECODER.ROI-PERCENT".equals(key)) {
                        if (arguments == null) {
                            int[] decoderRoiArray = PartialView.getDecoderROI(usePercentageROI);
                            // Arrays.toString gives "[10, 20, 30, 40]", and stripping brackets and
                            // commas leaves "10 20 30 40".
                            String decoderROI = "" + Arrays.toString(decoderRoiArray).replaceAll("[,\\]\\[]", "");
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, decoderROI);
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("DECODER.TARGET-DECODING".equals(key)) {
                        if (arguments == null) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, param_targetDecodingEnabled ? "ON" : "OFF");
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("DECODER.CENTERING-WINDOW".equals(key)) {
                        if (arguments == null) {
                            // The stored floats are rounded, so 50.0 is reported as 50.
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, Math.round(param_targetDecodingLeftPosition) + " " + Math.round(param_targetDecodingTopPosition) + " " + Math.round(param_targetDecodingWidth) + " " + Math.round(param_targetDecodingHeight));
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("DECODER.DISPLAY-TARGET".equals(key)) {
                        if (arguments == null) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, param_displayTargetEnabled ? "ON" : "OFF");
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else if ("LIGHT.INTERNAL-ENABLE".equals(key)) {
                        if (arguments == null) {
                            // Before the preview is attached the stored start value is reported
                            // and afterwards the internal light field; modes other than 0 and 3
                            // report ON.
                            if (param_cameraMode == 0 || param_cameraMode == 3) {
                                String status = param_lightInternalEnable ? "ON" : "OFF";
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, !this.isPreviewAttached ? param_startWithFlash ? "ON" : "OFF" : status);
                            } else {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "ON");
                            }
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        }
                    } else {
                        output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_COMMAND, "");
                    }
                } else if ("BEEP".equals(key)) {
                    // BEEP takes a count of 0 to 3 and a pitch of 0 to 2; the reply is built
                    // before the tones play.
                    if (arguments == null || arguments.length != 2) {
                        output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                    } else {
                        // These locals shadow the static beep settings, so BEEP plays once and
                        // leaves the good-read beep unchanged.
                        int numberOfBeeps = Integer.valueOf(arguments[0]).intValue();
                        int beepPitch = Integer.valueOf(arguments[1]).intValue();
                        if (numberOfBeeps < 0 || numberOfBeeps > 3 || beepPitch < 0 || beepPitch > 2) {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                            if (toneG == null) {
                                toneG = new ToneGenerator(5, 100);
                            }
                            for (int n = 0; n < numberOfBeeps; n++) {
                                switch (beepPitch) {
                                    case 0:
                                        toneG.startTone(94, 90);
                                        break;
                                    case 1:
                                        toneG.startTone(15, 90);
                                        break;
                                    case 2:
                                        toneG.startTone(57, 90);
                                        break;
                                }
                            }
                        }
                    }
                } else if ("CONFIG.DEFAULT".equals(key) || "DEVICE.DEFAULT".equals(key)) {
                    if (arguments == null) {
                        // CONFIG.DEFAULT calls resetSDK(false) and DEVICE.DEFAULT resetSDK(true).
                        commandBridge.resetSDK(!"CONFIG.DEFAULT".equals(key));
                        output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                    } else {
                        output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                    }
                } else {
                    // A dotted key splits into type and name, so IMAGE.LOAD dispatches as type
                    // IMAGE with key LOAD; an undotted key such as TRIGGER keeps an empty type.
                    if (key != null && key.contains(".")) {
                        String[] propertyNameArray = key.split("\\.");
                        type = propertyNameArray.length > 0 ? propertyNameArray[0] : "";
                        key = propertyNameArray.length > 1 ? propertyNameArray[1] : "";
                    }
                    if (type.equals("")) {
                        // TRIGGER ON or OFF builds the reply first and then attaches or cancels
                        // the scanner on the UI thread.
                        if ("TRIGGER".equals(key)) {
                            if (arguments == null || arguments.length != 1 || (!"ON".equalsIgnoreCase(arguments[0]) && !"OFF".equalsIgnoreCase(arguments[0]))) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                            } else if ("ON".equalsIgnoreCase(arguments[0])) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                                ((Activity) this.mContext).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        CameraConnector.this.attachScanner(false);
                                    }
                                });
                            } else {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                                ((Activity) this.mContext).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        CameraConnector.this.cancelScanner();
                                    }
                                });
                            }
                        } else {
                            output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_COMMAND, "");
                        }
                    } else if (type.equals("IMAGE")) {
                        if ("LOAD".equals(key)) {
                            if (arguments == null || arguments.length != 1) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                            } else {
                                try {
                                    // The announced byte count arms writeImpl to treat the next
                                    // non-command write of that size as an image.
                                    this.expectedDataValue = Integer.parseInt(arguments[0]);
                                    output2 = completeCommand(commandId, DmccResponseStatusCode.NO_ERROR, "");
                                } catch (Exception e4) {
                                    output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                                }
                            }
                        }
                    } else if (type.equals("LIVEIMG")) {
                        if ("SEND".equals(key)) {
                            if (arguments == null || arguments.length != 3) {
                                output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                            } else {
                                // The first argument is the downscale exponent (0 to 3), the
                                // second the format (0 bitmap or 1 JPEG), the third the JPEG
                                // quality.
                                int source = Integer.parseInt(arguments[0]);
                                int format = Integer.parseInt(arguments[1]);
                                int quality = Integer.parseInt(arguments[2]);
                                if (source < 0 || source > 3 || format < 0 || format > 1 || quality < 0 || quality > 100) {
                                    output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_PARAM_OR_MISSING_FEATURE, "");
                                } else {
                                    // Returns without a reply here; returnLiveImage queues the
                                    // data reply when the frame is ready.
                                    returnLiveImage(commandId, source, format, quality);
                                    return;
                                }
                            }
                        }
                    }
                }
                if (output2.length == 1) {
                    output2 = completeCommand(commandId, DmccResponseStatusCode.INVALID_COMMAND, "");
                }
            }
            // Input that starts with || but does not fit the grammar gets INVALID_COMMAND without
            // an id and is logged.
            if (!matchFound) {
                output2 = completeCommand(-1, DmccResponseStatusCode.INVALID_COMMAND, "");
                Log.e(TAG, "NO MATCH: [" + cmd + "]");
            }
        }
        try {
            new String(output2, "US-ASCII");
        } catch (UnsupportedEncodingException e5) {
            e5.printStackTrace();
        }
        // The reader is notified before the bytes are written; readImpl waits with a timeout and
        // checks the buffer again, so it still finds the reply.
        synchronized (this.readLock) {
            this.readLock.notify();
        }
        synchronized (this.readBuffer) {
            try {
                this.readBuffer.write(output2);
            } catch (Exception e6) {
                e6.printStackTrace();
            }
        }
    }

    /**
     * Decodes the written bytes as US-ASCII. Text starting with || is split at CRLF and each piece
     * handled as a command with CRLF added back, so "||>A", CRLF, "||>B" gives two commands; any
     * other write is scanned as an image only when IMAGE.LOAD announced exactly the length of the
     * buffer array, and is otherwise ignored.
     */
    @Override
    protected void writeImpl(byte[] buffer, int offset, int length) throws Exception {
        String data;
        try {
            data = new String(buffer, offset, length, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            data = "";
        }
        if (data.startsWith("||")) {
            if (!data.contains("\r\n")) {
                handleCommand(data + "\r\n");
            } else {
                String[] tokens = data.split("\r\n");
                for (int i = 0; i < tokens.length; i++) {
                    handleCommand(tokens[i] + "\r\n");
                }
            }
        } else if (this.expectedDataValue != -1 && this.expectedDataValue == buffer.length) {
            // The expectation is cleared first, so one IMAGE.LOAD admits one image.
            this.expectedDataValue = -1;
            scanImage(buffer);
        }
    }

    @Override
    protected int readImpl(byte[] buffer, int offset, int length) {
        return read(buffer, offset, length, 0);
    }

    /**
     * Blocks until at least one byte is queued and copies up to length bytes, or returns -1 after
     * disconnect or on any exception. timeoutMs only sets how long each wait on readLock lasts
     * before the buffer is checked again, values of 0 or less becoming 10 ms; a length of 0
     * returns 0 at once.
     */
    @Override
    protected int readImpl(byte[] buffer, int offset, int length, int timeoutMs) {
        if (length == 0) {
            return 0;
        }
        if (timeoutMs <= 0) {
            timeoutMs = 10;
        }
        try {
            while (true) {
                synchronized (this.readBuffer) {
                    if (this.readBufferPos == -1) {
                        return -1;
                    }
                    int readLen = feedBuffer(buffer, offset, length);
                    if (readLen > 0) {
                        log("MXConnectServiceConnector.readImpl", "ReadLen " + readLen);
                        return readLen;
                    }
                }
                synchronized (this.readLock) {
                    this.readLock.wait((long) timeoutMs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Copies from readBufferPos onward and advances it, resetting the buffer once all of it has
     * been handed out; with 10 bytes queued and length 4, calls return 4, 4 and 2, and the third
     * resets. The caller holds the readBuffer lock.
     */
    private int feedBuffer(byte[] buffer, int offset, int length) {
        // toByteArray copies the whole queued content on every call.
        byte[] readBufferTMP = this.readBuffer.toByteArray();
        int readCount = length;
        if (this.readBufferPos + readCount > readBufferTMP.length) {
            readCount = readBufferTMP.length - this.readBufferPos;
        }
        System.arraycopy(readBufferTMP, this.readBufferPos, buffer, offset, readCount);
        this.readBufferPos += readCount;
        if (this.readBufferPos >= readBufferTMP.length) {
            this.readBuffer.reset();
            this.readBufferPos = 0;
        }
        return readCount;
    }

    /**
     * Maps the decoder's numeric type to the name used in XML and SVG output; several types share
     * a name, and unlisted values give Unknown.
     */
    private String symbologyTypeToStringName(int type) {
        switch (type) {
            case 0:
                return "None";
            case 1:
                return "Data Matrix";
            case 2:
                return "Code 39";
            case 3:
            case 4:
            case 5:
            case 6:
                return "Databar";
            case 7:
            case 8:
            case 9:
            case 10:
                return "UPC/EAN";
            case 11:
            case 20:
                return "Code 128";
            case 12:
                return "PDF417";
            case 13:
            case 28:
                return "QR";
            case 14:
                return "AztecCode";
            case 15:
                return "Interleaved 2 of 5";
            case 16:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
                return "Code 25";
            case 17:
                return "Code 93";
            case 18:
                return "Codabar";
            case 19:
                return "DotCode";
            case 22:
                return "Code 11";
            case 23:
                return "MSI";
            case 29:
                return "MaxiCode";
            case 30:
                return "POSTNET";
            case 31:
                return "PLANET";
            case 32:
                return "USPS OneCode";
            case 33:
                return "British Post";
            case 34:
                return "Micro PDF417";
            case 37:
                return "Telepen";
            default:
                return "Unknown";
        }
    }

    /**
     * No handshake takes place; authentication succeeds at once.
     */
    @Override
    protected boolean authenticate(int timeout) throws IOException {
        return true;
    }

    /**
     * Message ids and extra keys for a messenger service; registerEventReceiver uses the register
     * id 100 and the package_name key.
     */
    interface ServiceConstants {
        public static final String EXTRA_CLIENT_PACKAGE_NAME = "package_name";
        public static final String EXTRA_DATA = "data";
        public static final String EXTRA_ERROR_MESSAGE = "errorMessage";
        public static final String EXTRA_FULL_DISCONNECT = "full_disconnect";
        public static final int MESSAGE_ID_CONNECTED = 1001;
        public static final int MESSAGE_ID_CONNECTION_FAILED = 1005;
        public static final int MESSAGE_ID_DATA = 102;
        public static final int MESSAGE_ID_DISCONNECT = 101;
        public static final int MESSAGE_ID_DISCONNECTED = 1002;
        public static final int MESSAGE_ID_ISCONNECTED = 1004;
        public static final int MESSAGE_ID_REGISTER_EVENT_RECEIVER = 100;
    }
}
