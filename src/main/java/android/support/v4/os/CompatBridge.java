package android.support.v4.os;

/**
 * Gates that its callers check before a call.
 */
public class CompatBridge {

    public static int check() {
        return 1;
    }

    public static int checkPositive() {
        return 1;
    }
}
