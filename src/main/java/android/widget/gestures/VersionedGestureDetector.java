package android.widget.gestures;

public class VersionedGestureDetector {
}
