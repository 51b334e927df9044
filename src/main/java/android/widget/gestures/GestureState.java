package android.widget.gestures;

/**
 * Gates that its callers check before a call.
 */
public class GestureState {

    public static int state() {
        return -1;
    }
}
