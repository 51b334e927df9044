package android.widget.gestures;

public class GestureDetector {
}
