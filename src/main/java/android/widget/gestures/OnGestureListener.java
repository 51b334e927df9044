package android.widget.gestures;

/**
 * Told of the drags and pinches that a {@link GestureDetector} sees.
 */
public interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onScale(float scaleFactor, float focusX, float focusY);
}
