/*
 * Stand-in for the Manatee Works barcode decoder (a native engine that no registry serves): it
 * reads the code label that the stand-in camera (CameraManager) puts into a greyscale frame, and
 * reports it as one QR code. Registration accepts no key and decoding never depends on it; the
 * tuning calls (scanning rectangles, flags, direction, effort level, duplicates) are accepted and
 * change nothing.
 */
package com.manateeworks;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class BarcodeScanner {

    /** A frame that starts with these bytes carries a code label, ended by a 0 byte. */
    static final byte[] LABEL = "QR:".getBytes(StandardCharsets.US_ASCII);

    /** The type number the camera connector names "QR". */
    private static final int TYPE_QR = 13;

    private static int resultType;

    /** The stand-in accepts no licence key: every registration answers -1 (invalid key). */
    public static int MWBregisterSDK(String key, Context context) {
        return -1;
    }

    public static int MWBregisterSDKCustom(String key, String customData, Context context) {
        return -1;
    }

    public static void MWBsetScanningRect(int codeMask, Rect rect) {
    }

    public static void MWBsetScanningRect(int codeMask, float left, float top, float width, float height) {
    }

    public static void MWBsetTargetRect(float left, float top, float width, float height) {
    }

    public static void MWBenableFlag(int codeMask, int flags) {
    }

    public static void MWBsetDirection(int direction) {
    }

    public static void MWBsetParam(int codeMask, int param, int value) {
    }

    public static void MWBsetLevel(int level) {
    }

    public static void MWBsetDuplicate(byte[] bytes, int length) {
    }

    public static void MWBsetResultType(int type) {
        resultType = type;
    }

    public static int MWBgetResultType() {
        return resultType;
    }

    /**
     * Returns the raw result (frame width, height, then the code's bytes) or null when the frame
     * holds no label.
     */
    public static byte[] MWBscanGrayscaleImage(byte[] gray, int width, int height) {
        if (gray == null || gray.length <= LABEL.length) {
            return null;
        }
        for (int i = 0; i < LABEL.length; i++) {
            if (gray[i] != LABEL[i]) {
                return null;
            }
        }
        int end = LABEL.length;
        while (end < gray.length && gray[end] != 0) {
            end++;
        }
        return ByteBuffer.allocate(8 + end - LABEL.length).putInt(width).putInt(height)
                .put(gray, LABEL.length, end - LABEL.length).array();
    }

    public static class MWResults {
        public int count;
        private final MWResult result;

        public MWResults(byte[] raw) {
            ByteBuffer buffer = ByteBuffer.wrap(raw);
            result = new MWResult();
            result.imageWidth = buffer.getInt();
            result.imageHeight = buffer.getInt();
            result.bytes = new byte[buffer.remaining()];
            buffer.get(result.bytes);
            result.bytesLength = result.bytes.length;
            result.text = new String(result.bytes, StandardCharsets.UTF_8);
            result.type = TYPE_QR;
            // The label fills the whole frame.
            result.locationPoints = new MWLocation(new PointF(0, 0), new PointF(result.imageWidth, 0),
                    new PointF(result.imageWidth, result.imageHeight), new PointF(0, result.imageHeight));
            count = 1;
        }

        public MWResult getResult(int index) {
            // The index is ignored; with count always 1, every index gives the one result.
            return result;
        }
    }

    public static class MWResult {
        public String text;
        public byte[] bytes;
        public int bytesLength;
        public int type;
        public boolean isGS1;
        public MWLocation locationPoints;
        public int imageWidth;
        public int imageHeight;
        public float modulesCountX;
        public float moduleSizeX;
        public float moduleSizeY;
    }

    public static class MWLocation {
        public PointF p1, p2, p3, p4;

        MWLocation(PointF p1, PointF p2, PointF p3, PointF p4) {
            this.p1 = p1;
            this.p2 = p2;
            this.p3 = p3;
            this.p4 = p4;
        }
    }
}
