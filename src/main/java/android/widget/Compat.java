package android.widget;

import android.view.MotionEvent;

/**
 * Motion event helpers shared by the widgets of this package.
 */
public class Compat {

    public static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
