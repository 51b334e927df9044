package com.brimetix.screencapture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

/**
 * Asks the user to allow a screen capture, then takes one for the listener and closes.
 */
public class ScreenCaptureActivity extends Activity {

    private static final int REQUEST_CAPTURE = 1;

    public static ScreenCaptureListener listener;

    private MediaProjectionManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        manager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        MediaProjection projection = resultCode == RESULT_OK && data != null
                ? manager.getMediaProjection(resultCode, data) : null;
        if (listener != null) {
            if (projection != null) new ScreenShot(this, projection, listener).startVirtual();
            else listener.onScreenCaptureError("screen capture not allowed");
        }
        finish();
    }
}
