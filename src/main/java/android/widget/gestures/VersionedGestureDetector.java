package android.widget.gestures;

import android.content.Context;

/**
 * Makes the gesture detector for the running platform.
 */
public class VersionedGestureDetector {

    public static GestureDetector newInstance(Context context, OnGestureListener listener) {
        return new GestureDetector(context, listener);
    }
}
