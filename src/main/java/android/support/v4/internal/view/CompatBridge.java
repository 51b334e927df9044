package android.support.v4.internal.view;

/**
 * Gates that its callers check before a call.
 */
public class CompatBridge {

    public static int checkGuard() {
        return 1;
    }
}
