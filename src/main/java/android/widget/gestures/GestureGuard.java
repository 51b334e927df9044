package android.widget.gestures;

/**
 * Gates that its callers check before a call.
 */
public class GestureGuard {

    public static int guardValue() {
        return 1;
    }
}
