package android.widget.gestures;

/**
 * Gates that its callers check before a call.
 */
public class GestureLevel {

    public static int level() {
        return -1;
    }
}
