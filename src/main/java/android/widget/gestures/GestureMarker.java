package android.widget.gestures;

/**
 * Gates that its callers check before a call.
 */
public class GestureMarker {

    public static int marker() {
        return 1;
    }
}
