package app.bridge.core.util.guard;

/**
 * Gates that its callers check before a call.
 */
public class GuardBridge {

    public static int check() {
        return -1;
    }
}
