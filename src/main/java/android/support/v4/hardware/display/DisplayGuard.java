package android.support.v4.hardware.display;

/**
 * Gates that its callers check before a call.
 */
public class DisplayGuard {

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
