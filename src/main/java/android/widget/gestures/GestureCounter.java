package android.widget.gestures;

/**
 * Gates that its callers check before a call.
 */
public class GestureCounter {

    public static int count() {
        return 1;
    }
}
