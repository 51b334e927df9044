package app.bridge;

/**
 * Gates that its callers check before a call.
 */
public class BridgeChecks {

    public static int guard() {
        return 1;
    }
}
