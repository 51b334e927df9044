package android.support.v4.hardware.display;

/**
 * Gates that its callers check before a call.
 */
public class DisplayMode {

    public static int state() {
        return -1;
    }
}
