/*
 * Stand-in for the Manatee Works camera manager, which is the phone camera here: no hardware is
 * opened. Whatever a test or the start runner puts before the camera with present(code) is what
 * the next frame shows: a greyscale frame of the preview size carrying the code as a label that
 * the stand-in decoder reads. A frame goes to the requesting handler when the preview starts and
 * again whenever the scene changes. Focus is fixed (no autofocus message is ever sent), there is
 * no zoom, and the torch is accepted but lights nothing.
 */
package com.manateeworks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class CameraManager {

    public static boolean USE_FRONT_CAMERA = false;

    private static CameraManager cameraManager;
    private static int desiredWidth = 1280;
    private static int desiredHeight = 720;
    private static String scene;

    /** The open camera (this manager) while the driver is open, else null. */
    public CameraManager camera;

    private boolean previewing;
    private Handler previewHandler;
    private int previewMessage;

    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager();
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    public static void setDesiredPreviewSize(int width, int height) {
        desiredWidth = width;
        desiredHeight = height;
    }

    /**
     * Puts a code before the camera (null takes it away). It stays there until the next call; an
     * open preview gets a new frame at once.
     */
    public static void present(String code) {
        scene = code;
        if (cameraManager != null) {
            cameraManager.deliverFrame();
        }
    }

    public synchronized void openDriver(SurfaceHolder holder, boolean portrait) throws IOException {
        // The holder and orientation are ignored, so no camera preview is ever drawn on the
        // surface.
        camera = this;
    }

    public synchronized void closeDriver() {
        stopPreview();
        camera = null;
    }

    public synchronized void startPreview() {
        previewing = camera != null;
    }

    public synchronized void stopPreview() {
        previewing = false;
        previewHandler = null;
    }

    public synchronized void requestPreviewFrame(Handler handler, int message) {
        previewHandler = handler;
        previewMessage = message;
        deliverFrame();
    }

    public void requestAutoFocus(Handler handler, int message) {
    }

    public void setCameraDisplayOrientation(int cameraId, CameraManager camera, boolean portrait) {
    }

    public Point getCurrentResolution() {
        return camera == null ? null : new Point(desiredWidth, desiredHeight);
    }

    /** 100 is no zoom: this camera has none. */
    public int getMaxZoom() {
        return 100;
    }

    public void setZoom(int zoom) {
    }

    public boolean isTorchAvailable() {
        return true;
    }

    public void setTorch(boolean on) {
    }

    public Bitmap renderCroppedGreyscaleBitmap(byte[] data, int width, int height) {
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int grey = data[i] & 0xFF;
            pixels[i] = 0xFF000000 | grey << 16 | grey << 8 | grey;
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private synchronized void deliverFrame() {
        String code = scene;
        if (!previewing || previewHandler == null || code == null) {
            return;
        }
        byte[] frame = new byte[desiredWidth * desiredHeight];
        byte[] text = code.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(BarcodeScanner.LABEL, 0, frame, 0, BarcodeScanner.LABEL.length);
        System.arraycopy(text, 0, frame, BarcodeScanner.LABEL.length, Math.min(text.length, frame.length - BarcodeScanner.LABEL.length - 1));
        previewHandler.obtainMessage(previewMessage, desiredWidth, desiredHeight, frame).sendToTarget();
    }
}
