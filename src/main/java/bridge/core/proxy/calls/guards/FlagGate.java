package bridge.core.proxy.calls.guards;

/**
 * Gates that its callers check before a call.
 */
public class FlagGate {

    public static int flag() {
        return -1;
    }
}
