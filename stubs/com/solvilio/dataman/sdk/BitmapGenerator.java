/*
 * Stand-in for the DataMan SDK bitmap encoder: writes an image as a 24-bit Windows BMP file,
 * rows bottom-up (the usual order) or top-down.
 */
package com.solvilio.dataman.sdk;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class BitmapGenerator {

    private static final int HEADER_SIZE = 54;

    private BitmapGenerator() {
    }

    static byte[] generateBitmap(Bitmap bitmap, boolean bottomUp) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int rowSize = (width * 3 + 3) & ~3;
        int imageSize = rowSize * height;
        ByteBuffer bmp = ByteBuffer.allocate(HEADER_SIZE + imageSize).order(ByteOrder.LITTLE_ENDIAN);
        bmp.put((byte) 'B').put((byte) 'M').putInt(HEADER_SIZE + imageSize).putInt(0).putInt(HEADER_SIZE)
                .putInt(40).putInt(width).putInt(bottomUp ? height : -height).putShort((short) 1).putShort((short) 24)
                .putInt(0).putInt(imageSize).putInt(2835).putInt(2835).putInt(0).putInt(0);
        int[] row = new int[width];
        for (int r = 0; r < height; r++) {
            bitmap.getPixels(row, 0, width, 0, bottomUp ? height - 1 - r : r, width, 1);
            int start = bmp.position();
            for (int pixel : row) {
                bmp.put((byte) pixel).put((byte) (pixel >> 8)).put((byte) (pixel >> 16));
            }
            bmp.position(start + rowSize);
        }
        return bmp.array();
    }
}
