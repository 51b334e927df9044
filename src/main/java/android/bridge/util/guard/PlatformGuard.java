package android.bridge.util.guard;

/**
 * Gates that its callers check before a call.
 */
public class PlatformGuard {

    public static int check() {
        return 1;
    }
}
