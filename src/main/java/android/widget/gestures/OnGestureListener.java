package android.widget.gestures;

public class OnGestureListener {
}
