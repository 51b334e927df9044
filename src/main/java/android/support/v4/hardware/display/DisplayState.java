package android.support.v4.hardware.display;

/**
 * Gates that its callers check before a call.
 */
public class DisplayState {

    public static int state() {
        return 1;
    }
}
