package android.widget.gestures;

public class GestureBridge {
}
