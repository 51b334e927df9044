package android.widget.gestures;

/**
 * Gates that its callers check before a call.
 */
public class GestureHelper {

    public static int guard() {
        return 1;
    }
}
