package app.bridge;

/**
 * Gates that its callers check before a call.
 */
public class BridgeGate {

    public static int value() {
        return 1;
    }
}
