package lib.core.common.util.bridge;

/**
 * Gates that its callers check before a call.
 */
public class BridgeCalls {

    public static int guard() {
        return 1;
    }
}
