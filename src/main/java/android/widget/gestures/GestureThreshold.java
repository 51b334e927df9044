package android.widget.gestures;

/**
 * Gates that its callers check before a call.
 */
public class GestureThreshold {

    public static int threshold() {
        return -1;
    }
}
