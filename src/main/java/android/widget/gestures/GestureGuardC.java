package android.widget.gestures;

/**
 * Gates that its callers check before a call.
 */
public class GestureGuardC {

    public static int guard() {
        return 1;
    }
}
