package com.brimetix.screencapture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.util.DisplayMetrics;

import java.nio.ByteBuffer;

/**
 * Captures the screen once through a media projection: a virtual display draws into an image
 * reader, and its first image goes to the listener as a bitmap.
 */
public class ScreenShot {

    private final MediaProjection projection;
    private final ScreenCaptureListener listener;
    private final DisplayMetrics metrics;
    private ImageReader reader;
    private VirtualDisplay display;

    public ScreenShot(Context context, MediaProjection projection, ScreenCaptureListener listener) {
        this.projection = projection;
        this.listener = listener;
        this.metrics = context.getResources().getDisplayMetrics();
    }

    public void startVirtual() {
        final int width = metrics.widthPixels;
        final int height = metrics.heightPixels;
        reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1);
        reader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
            public void onImageAvailable(ImageReader imageReader) {
                Image image = imageReader.acquireLatestImage();
                if (image == null) return;
                try {
                    Image.Plane plane = image.getPlanes()[0];
                    ByteBuffer buffer = plane.getBuffer();
                    int rowWidth = plane.getRowStride() / plane.getPixelStride();
                    Bitmap bitmap = Bitmap.createBitmap(rowWidth, height, Bitmap.Config.ARGB_8888);
                    bitmap.copyPixelsFromBuffer(buffer);
                    listener.onScreenCaptureDone(Bitmap.createBitmap(bitmap, 0, 0, width, height));
                } catch (RuntimeException e) {
                    listener.onScreenCaptureError(String.valueOf(e.getMessage()));
                } finally {
                    image.close();
                    release();
                }
            }
        }, null);
        display = projection.createVirtualDisplay("ScreenShot", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, null);
    }

    public void release() {
        if (display != null) display.release();
        if (reader != null) reader.close();
        projection.stop();
        display = null;
        reader = null;
    }
}
