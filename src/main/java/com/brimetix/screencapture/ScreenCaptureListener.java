package com.brimetix.screencapture;

import android.graphics.Bitmap;

/**
 * Gets the result of a screen capture.
 */
public interface ScreenCaptureListener {

    void onScreenCaptureDone(Bitmap bitmap);

    void onScreenCaptureError(String message);
}
